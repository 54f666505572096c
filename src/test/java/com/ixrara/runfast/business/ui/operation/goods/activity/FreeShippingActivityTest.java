/*
 * Drives the delivery-fee activity form and detail screens, plus one red packet detail, and reads
 * the outcomes straight from the State JSON the server keeps. Activities are created from a tile
 * with fromCreateTile and found again by name with stored. The detail opens by id, and its edit
 * button starts the same form in edit mode, whose save the still-open detail then shows. The way
 * the fee is reduced is stored as the ptype number.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;

/**
 * Jobs F14-F15: delivery-fee activity create / edit, detail and cancel.
 */
public class FreeShippingActivityTest extends MarketingScreenTest {

    @Test
    public void deliveryFeeActivityIsCreatedEditedAndCancelled() {
        FreeShippingActivity form = fromCreateTile("免配送费", FreeShippingActivity.class);
        type(root(form), "请输入活动名称", "满40免");
        tap(root(form), "减配送费方式");
        choose("满免配送费");
        type(root(form), "订单满（元）", "40");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("满40免");
        // A failed create reports the form's latest toast.
        assertNotNull(toast(), saved);
        // State.num yields a floating value, so the comparison uses a delta of 0.
        assertEquals(5, State.num(saved, "ptype"), 0);

        FreeShippingDetailActivity detail = openDetail(FreeShippingDetailActivity.class, State.id(saved), null);
        shows(root(detail), "满40免配送费");
        tap(root(detail), "修改活动");
        // The edit form is launched with exactly the intent that the detail started, and its title
        // shows 修改.
        FreeShippingActivity edit = launch(shadowOf(detail).getNextStartedActivity(), FreeShippingActivity.class);
        shows(root(edit), "修改");
        tap(root(edit), "减配送费方式");
        choose("免部分配送费");
        type(root(edit), "减免金额（元）", "3");
        tap(root(edit), "修改");
        waitFor(edit::isFinishing);
        // saved is the live JSON object that the server holds, so the edit shows in it without
        // reading it again.
        assertEquals(7, State.num(saved, "ptype"), 0);
        // The detail, still open, now describes the new reduction.
        shows(root(detail), "免3元配送费");

        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        // Cancelling clears valid to 0.
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void deliveryFeeTypesNeedTheirAmounts() {
        FreeShippingActivity form = fromCreateTile("免配送费", FreeShippingActivity.class);
        type(root(form), "请输入活动名称", "全场免配送费");
        tap(root(form), "减配送费方式");
        choose("满免配送费");
        // A threshold of 0 is refused, and so is the partial reduction when no amount is given.
        // Plain free delivery needs no amount, and is stored as ptype 5 with fulls 0.
        type(root(form), "订单满（元）", "0");
        refuses(form, "门槛金额不能为0");
        tap(root(form), "减配送费方式");
        choose("免部分配送费");
        refuses(form, "请输入补贴金额");
        tap(root(form), "减配送费方式");
        choose("免配送费");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("全场免配送费");
        assertEquals(5, State.num(saved, "ptype"), 0);
        assertEquals(0, State.num(saved, "fulls"), 0);
        shows(root(openDetail(FreeShippingDetailActivity.class, State.id(saved), null)), "免配送费");
    }

    @Test
    public void detailsRefuseLockedAndEndedActivities() {
        login();
        // 7003: an ended delivery-fee activity the store may not edit
        FreeShippingDetailActivity locked = openDetail(FreeShippingDetailActivity.class, 7003, null);
        shows(root(locked), "满40免配送费");
        // For a locked activity, both buttons only show a toast and start nothing.
        tap(root(locked), "修改活动");
        assertEquals("该活动没有操作权限！", toast());
        assertNull(shadowOf(locked).getNextStartedActivity());
        tap(root(locked), "取消活动");
        assertEquals("该活动没有操作权限！", toast());

        // 7004: a shop red packet that ended after the screen loaded it
        RedDetailActivity ended = openDetail(RedDetailActivity.class, 7004, "get");
        shows(root(ended), "进店领红包");
        // The activity is cancelled through the repository after the screen loaded it, so the
        // screen's own cancel meets an ended activity. The screen stays open and shows the
        // server's message.
        await(ActivityRepo.get().cancelActivity(7004));
        tap(root(ended), "取消活动");
        waitFor(() -> "活动已结束".equals(toast()));
        assertFalse(ended.isFinishing());
    }
}
