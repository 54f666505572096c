package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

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
        type(form, "请输入活动名称", "满50送可乐");
        type(form, "请输入满足金额", "50");
        type(form, "请输入赠品", "可乐");
        click(form, "创建");
        waitFinished(form);
        JsonObject saved = stored("满50送可乐");
        assertNotNull(toast(), saved);
        assertEquals(3, State.num(saved, "ptype"), 0);

        FullGiftDetailActivity detail = openDetail(FullGiftDetailActivity.class, State.id(saved), null);
        waitShown(detail, "满50送可乐", "赠送可乐");
        click(detail, "修改活动");
        FullGiftActivity edit = open(FullGiftActivity.class, shadowOf(detail).getNextStartedActivity());
        waitShown(edit, "修改");
        type(edit, "请输入赠品", "雪碧");
        click(edit, "修改");
        waitFinished(edit);
        waitShown(detail, "赠送雪碧");
        click(detail, "取消活动");
        waitFinished(detail);
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void giftTiersAreCappedAndOnlyCompleteOnesAreSent() {
        FullGiftActivity form = fromCreateTile("满赠活动", FullGiftActivity.class);
        type(form, "请输入活动名称", "阶梯满赠");
        refuses(form, "提示！有不合法的输入或未填写的输入，请检查页面！");
        for (int i = 0; i < 4; i++) {
            click(form, "添加满赠规则");
        }
        assertNull(showing(form.getWindow().getDecorView(), "添加满赠规则"));
        click(showing(form.getWindow().getDecorView(), "删除"));
        waitShown(form, "添加满赠规则");

        RecyclerView tiers = form.findViewById(R.id.rv_manjian);
        ((TextView) find(tiers.getChildAt(0), "请输入满足金额")).setText("50");
        ((TextView) find(tiers.getChildAt(0), "请输入赠品")).setText("可乐");
        ((TextView) find(tiers.getChildAt(1), "请输入满足金额")).setText("80");
        click(form, "创建");
        waitFinished(form);
        JsonObject saved = stored("阶梯满赠");
        assertEquals(1, State.array(saved, "fullGiftList").size());
        assertEquals("可乐", State.str(saved, "goods"));
    }
}
