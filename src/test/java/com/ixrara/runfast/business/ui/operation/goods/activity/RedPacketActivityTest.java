/*
 * Robolectric tests for the two red-packet forms. GetRedActivity creates a shop red packet and
 * BackRedActivity creates a red packet returned on an order; each is checked through its saved
 * JSON record and through RedDetailActivity. A test fills a form by its hints and labels, taps 创建,
 * waits for the form to finish, and reads the record back with the State accessors. The day editor
 * is launched from the intent the form started for a result, and its result intent is handed back
 * with receiveResult, so the form sees the chosen days. The validation test moves through the form
 * one field at a time and expects each refusal to name the next missing rule.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs F11-F13: shop red packet and red packet returned on order, their detail and cancel.
 */
public class RedPacketActivityTest extends MarketingScreenTest {

    /**
     * Covers the full path for a shop red packet to all users with a daily limit: it is created,
     * the detail screen shows it, the edit screen is requested with its id, and it is cancelled.
     */
    @Test
    public void shopRedPacketIsCreatedShownAndCancelled() {
        GetRedActivity form = fromCreateTile("商家红包", GetRedActivity.class);
        type(root(form), "请输入活动名称", "进店红包");
        tap(root(form), "赠送对象");
        choose("全部用户");
        type(root(form), "每日数量", "10");
        tap(root(form), "赠送规则");
        choose("每人每天一张");
        type(root(form), "固定金额（元）", "5");
        type(root(form), "红包使用门槛（元）", "20");
        tap(root(form), "7天");
        // the editor starts with all days, as the form holds them: unticking Sunday leaves six
        tap(root(form), "活动时段");
        // The request intent is kept because receiveResult below must be given the same request to
        // reach the form's result handler.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        ActivityAvailableTimeActivity days = launch(request, ActivityAvailableTimeActivity.class);
        tap(root(days), "周日");
        tap(root(days), "确定");
        // Without this hand-back the form keeps all seven days. The week saved below would then
        // not be "1,2,3,4,5,6", which also shows that Sunday is stored as 7.
        shadowOf(form).receiveResult(request, ActivityAvailableTimeActivity.RESULT_CODE, shadowOf(days).getResultIntent());
        tap(root(form), "创建");
        // Saving happens asynchronously, so the record is read only after the form has finished.
        waitFor(form::isFinishing);

        JsonObject saved = stored("进店红包");
        // The latest toast is the failure message, so a refusal from the form says why nothing was
        // stored.
        assertNotNull(toast(), saved);
        assertEquals("1,2,3,4,5,6", State.str(saved, "week"));
        // ptype is 10 for the 全部用户 choice made here. The new-user packet further down saves 22.
        assertEquals(10, State.num(saved, "ptype"), 0);
        assertEquals("5", State.str(saved, "redAmount"));

        // The last argument is "get" for a shop packet and "back" for the return packet in the
        // next test.
        RedDetailActivity detail = openDetail(RedDetailActivity.class, State.id(saved), "get");
        // 7天（自领红包起） comes from tapping 7天 on the form, and 每人每天1张 comes from the 每人每天一张 rule.
        shows(root(detail), "满20元可用", "固定金额5元", "7天（自领红包起）", "每日限量", "每人每天1张");
        tap(root(detail), "修改活动");
        // The edit screen is checked only as an intent: it must target GetRedActivity and carry
        // the record's id as "id".
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(GetRedActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(State.id(saved), edit.getLongExtra("id", -1));
        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        // The cancel is expected to show on the record as valid 0.
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void returnRedPacketIsCreatedShownAndEdited() {
        BackRedActivity form = fromCreateTile("下单返红包", BackRedActivity.class);
        type(root(form), "请输入活动名称", "返红包");
        tap(root(form), "满额返红包");
        type(root(form), "订单满多少元可返红包", "30");
        tap(root(form), "总量限制");
        type(root(form), "红包总数", "100");
        tap(root(form), "随机金额");
        type(root(form), "最小金额", "2");
        type(root(form), "最大金额", "6");
        type(root(form), "红包使用门槛（元）", "25");
        type(root(form), "自定义有效天数", "10");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("返红包");
        assertNotNull(toast(), saved);
        // A random amount is stored as "min,max", so a minimum of 2 and a maximum of 6 give "2,6".
        assertEquals("2,6", State.str(saved, "redAmount"));
        // Gives the record a 10:00-14:00 frame, in the 1970-01-01 form the day editor saves, which
        // the edit form must show below.
        saved.addProperty("start1", "1970-01-01 10:00:00");
        saved.addProperty("end1", "1970-01-01 14:00:00");

        RedDetailActivity detail = openDetail(RedDetailActivity.class, State.id(saved), "back");
        shows(root(detail), "满30元赠送", "随机金额2一6元", "限定总量", "100张", "10天（自领红包起）");
        tap(root(detail), "修改活动");
        BackRedActivity edit = launch(shadowOf(detail).getNextStartedActivity(), BackRedActivity.class);
        // The edit form fills its fields from the record after it opens, so the name is typed only
        // once the stored name has appeared. Otherwise the loaded value could replace the typed
        // one.
        waitFor(() -> "返红包".equals(text(root(edit), "请输入活动名称").getText().toString()));
        shows(root(edit), "10:00-14:00");
        type(root(edit), "请输入活动名称", "返红包二");
        tap(root(edit), "修改");
        waitFor(edit::isFinishing);
        // Only the name changed; the spend condition 30 and the total of 100 must be kept.
        assertEquals("返红包二", State.str(saved, "name"));
        assertEquals("30", State.str(saved, "fullReturn"));
        assertEquals("100", State.str(saved, "redNum"));
    }

    @Test
    public void redPacketFormRefusesEachMissingRuleBeforeSaving() {
        GetRedActivity form = fromCreateTile("商家红包", GetRedActivity.class);
        // Records how many activities shop 1001 has, so the test can confirm at the end that none
        // of the refused attempts saved anything.
        int before = State.array(server().state().shop(1001), "activities").size();
        refuses(form, "活动名称不能为空");
        type(root(form), "请输入活动名称", "规则红包");
        refuses(form, "红包发放对象不能空！");
        tap(root(form), "赠送对象");
        choose("全部用户");
        refuses(form, "每日限量不能为空");
        // A count of 0 passes the empty check and is refused by the separate zero check.
        type(root(form), "每日数量", "0");
        refuses(form, "每日限量不能为0");
        // Switching to a total limit brings in its own required 红包总数 field.
        tap(root(form), "总量限制");
        refuses(form, "限定总量不能为空");
        type(root(form), "红包总数", "50");
        refuses(form, "赠送规则不能为空");
        tap(root(form), "赠送规则");
        choose("每人一张");
        refuses(form, "固定金额不能为空");
        // The amount rules follow the same pattern: an empty fixed amount is refused, then 0 is
        // refused. A random range of 8 to 3 is refused as min above max, and raising the max to 9
        // clears it.
        type(root(form), "固定金额（元）", "0");
        refuses(form, "固定金额不能为0");
        tap(root(form), "随机金额");
        type(root(form), "最小金额", "8");
        type(root(form), "最大金额", "3");
        refuses(form, "最低金额不能高于最高金额");
        type(root(form), "最大金额", "9");
        refuses(form, "满多少可用不能为空");
        // A threshold of 0 is accepted, because the next refusal concerns the validity period.
        type(root(form), "红包使用门槛（元）", "0");
        refuses(form, "有效期不能为空");
        assertEquals(before, State.array(server().state().shop(1001), "activities").size());
    }

    @Test
    public void returnRedPacketNeedsTheSpendOfItsCondition() {
        BackRedActivity form = fromCreateTile("下单返红包", BackRedActivity.class);
        type(root(form), "请输入活动名称", "满额返");
        tap(root(form), "满额返红包");
        // Choosing the full-spend condition makes its amount required before anything else is
        // checked.
        refuses(form, "赠送条件的消费金额不能为空");
    }

    @Test
    public void onlyOneNewUserRedPacketRunsAtATime() {
        GetRedActivity first = newUserRedPacket("新客红包");
        waitFor(first::isFinishing);
        JsonObject saved = stored("新客红包");
        // A new-user packet is saved with ptype 22 and has no redNum field, since no total limit
        // was set.
        assertEquals(22, State.num(saved, "ptype"), 0);
        assertFalse(saved.has("redNum"));
        RedDetailActivity detail = openDetail(RedDetailActivity.class, State.id(saved), "get");
        shows(root(detail), "新用户");

        GetRedActivity second = newUserRedPacket("新客红包二");
        // The second new-user packet is stopped by a dialog naming 商家新用户 instead of being saved.
        // The form stays open and nothing is stored under the second name.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "商家新用户红包"));
        assertFalse(second.isFinishing());
        assertNull(stored("新客红包二"));
    }

    /**
     * A new-user red packet needs neither a limit nor a per-person rule.
     */
    private static GetRedActivity newUserRedPacket(String name) {
        GetRedActivity form = fromCreateTile("商家红包", GetRedActivity.class);
        type(root(form), "请输入活动名称", name);
        tap(root(form), "赠送对象");
        choose("商家新用户");
        // Picking 商家新用户 is expected to warn straight away that only one new-user packet can be
        // created at a time.
        assertEquals("单次只能创建1个新用户红包", toast());
        type(root(form), "固定金额（元）", "3");
        type(root(form), "红包使用门槛（元）", "10");
        // 3天 sets the validity period, the last rule the form requires.
        tap(root(form), "3天");
        tap(root(form), "创建");
        return form;
    }
}
