/*
 * Drives the spend-threshold gift form from its create tile and checks what the server then stores
 * for store 1001, found by name through stored(). The first test chains create, detail, edit and
 * cancel on one record, so every later step depends on the object and id from the first save. The
 * second test checks the form's tier list: adding rows is capped, and only rows with both an
 * amount and a gift are sent.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;

/**
 * Jobs F16-F17: spend-X-get-gift activity create / edit, its detail and cancel.
 */
public class FullGiftActivityTest extends MarketingScreenTest {

    @Test
    public void giftActivityIsCreatedEditedAndCancelled() {
        FullGiftActivity form = fromCreateTile("满赠活动", FullGiftActivity.class);
        type(root(form), "请输入活动名称", "满50送可乐");
        type(root(form), "请输入满足金额", "50");
        type(root(form), "请输入赠品", "可乐");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("满50送可乐");
        // toast() is the failure message, so a refused save reports the form's own toast instead
        // of a bare null.
        assertNotNull(toast(), saved);
        assertEquals(3, State.num(saved, "ptype"), 0);

        FullGiftDetailActivity detail = openDetail(FullGiftDetailActivity.class, State.id(saved), null);
        shows(root(detail), "满50送可乐", "赠送可乐");
        tap(root(detail), "修改活动");
        FullGiftActivity edit = launch(shadowOf(detail).getNextStartedActivity(), FullGiftActivity.class);
        shows(root(edit), "修改");
        type(root(edit), "请输入赠品", "雪碧");
        tap(root(edit), "修改");
        waitFor(edit::isFinishing);
        // The detail screen stays open behind the edit form and must refresh itself once the edit
        // finishes; this reads its view, not the server.
        shows(root(detail), "赠送雪碧");
        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        // saved is the object the server state holds, so reading it after the cancel sees the
        // change without fetching it again.
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void giftTiersAreCappedAndOnlyCompleteOnesAreSent() {
        FullGiftActivity form = fromCreateTile("满赠活动", FullGiftActivity.class);
        type(root(form), "请输入活动名称", "阶梯满赠");
        // With only the name filled, the row already present still lacks an amount and a gift, so
        // the form refuses.
        refuses(form, "提示！有不合法的输入或未填写的输入，请检查页面！");
        // Four taps reach the cap, and the add button disappears; deleting one row brings it back.
        for (int i = 0; i < 4; i++) {
            tap(root(form), "添加满赠规则");
        }
        assertNull(showing(root(form), "添加满赠规则"));
        tap(described(root(form), "删除"));
        shows(root(form), "添加满赠规则");

        RecyclerView tiers = form.findViewById(R.id.rv_manjian);
        // Row 0 is complete and row 1 has an amount but no gift; setting text on each list child
        // targets that row rather than the first matching field.
        text(tiers.getChildAt(0), "请输入满足金额").setText("50");
        text(tiers.getChildAt(0), "请输入赠品").setText("可乐");
        text(tiers.getChildAt(1), "请输入满足金额").setText("80");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("阶梯满赠");
        // Only the complete row is sent, and its gift is also copied to the top-level goods field.
        assertEquals(1, State.array(saved, "fullGiftList").size());
        assertEquals("可乐", State.str(saved, "goods"));
    }
}
