/*
 * Covers the second-item-half-price flow, where the form itself saves nothing: its next button
 * opens the goods picker, and confirming there stores the activity. Revising from the detail
 * screen reopens the picker with the activity's id, not the form. Goods already held by another
 * seeded activity are not offered until that activity is cancelled. A second test shows that a
 * whitespace-only name is refused before the picker starts.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;

/**
 * Jobs F20-F21: second item half price, through the goods picker, its detail, revise and cancel.
 */
public class HalfPriceActivityTest extends MarketingScreenTest {

    @Test
    public void halfPriceActivityIsCreatedRevisedAndCancelled() {
        HalfPriceActivity form = fromCreateTile("第二份半价", HalfPriceActivity.class);
        type(root(form), "请输入活动名称", "饮品半价");
        tap(root(form), "下一步");
        // Robolectric only records the started intent; launch turns it into the picker screen.
        SelectGoodsActivity goods = launch(shadowOf(form).getNextStartedActivity(), SelectGoodsActivity.class);
        shows(root(goods), "选择");
        // the small bowl: the large one is in the seed's special-price activity
        tap(text((View) showing(root(goods), "小碗").getParent(), "选择"));
        tap(root(goods), "确定");
        waitFor(goods::isFinishing);
        JsonObject saved = stored("饮品半价");
        assertNotNull(toast(), saved);
        // The picker's confirm saves with ptype 19 and a single target, the small bowl.
        assertEquals(19, State.num(saved, "ptype"), 0);
        assertEquals(1, State.array(saved, "targetList").size());

        HalfPriceDetailActivity detail = openDetail(HalfPriceDetailActivity.class, State.id(saved), null);
        shows(root(detail), "饮品半价", "第二件半价活动");
        tap(root(detail), "修改活动");
        Intent revise = shadowOf(detail).getNextStartedActivity();
        assertEquals(SelectGoodsActivity.class.getName(), revise.getComponent().getClassName());
        // The picker recognises a revise by the long extra id; the default 0 here would mean the
        // extra is missing.
        assertEquals(State.id(saved), revise.getLongExtra("id", 0));
        // with the special price ended, the large bowl joins; the small one stays
        await(ActivityRepo.get().cancelActivity(7002));
        goods = launch(revise, SelectGoodsActivity.class);
        tap(text((View) showing(root(goods), "大碗").getParent(), "选择"));
        tap(root(goods), "确定");
        waitFor(goods::isFinishing);
        // saved is still the same stored object, so its target count shows the update in place.
        assertEquals(2, State.array(saved, "targetList").size());

        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void blankNameDoesNotReachTheGoodsPicker() {
        HalfPriceActivity form = fromCreateTile("第二份半价", HalfPriceActivity.class);
        // Three spaces count as blank, so the name is trimmed before the empty check.
        type(root(form), "请输入活动名称", "   ");
        tap(root(form), "下一步");
        assertEquals("活动名称不能为空", toast());
        // null means no intent was started, so the picker never opened.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
