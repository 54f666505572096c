/*
 * Tests the spend-and-save form and its detail screen. pickDate opens a field's date sheet, sets a
 * date through the sheet's show(date) and confirms, which runs the form's start and end date
 * checks. The detail tests use seeded activity 7001 with two tiers. The edit reopens the same form
 * prefilled and saves back under the same id, and the lock test shows that permission is read when
 * a detail screen loads, not on each tap.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBinding;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ManJianTest extends MarketingScreenTest {

    /**
     * getLatestDialog takes the sheet just opened by the tap, so no other dialog may be shown
     * between the tap and the lookup.
     */
    private static void pickDate(ManJianActivity form, String field, String date) {
        tap(root(form), field);
        DateBottomSheet sheet = (DateBottomSheet) ShadowDialog.getLatestDialog();
        sheet.show(date);
        tap(sheet.findViewById(R.id.tv_complete));
    }

    @Test
    public void newSpendAndSaveActivityIsSaved() {
        ManJianActivity form = fromCreateTile("满减活动", ManJianActivity.class);
        type(root(form), "请输入活动名称", "午市满减");
        type(root(form), "满多少元", "30");
        type(root(form), "减多少元", "6");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        assertEquals("创建成功!", toast());
        JsonObject saved = stored("午市满减");
        // Defaults when untouched: startTime equals ActivityDateUtils.getStartTime() and week
        // lists all seven days.
        assertEquals(1, (int) State.num(saved, "ptype"));
        // Only one tier was filled, and its threshold is stored as the string 30.
        assertEquals("30", State.str(State.array(saved, "fullLessList").get(0).getAsJsonObject(), "full"));
        assertEquals(ActivityDateUtils.getStartTime(), State.str(saved, "startTime"));
        assertEquals("1,2,3,4,5,6,7", State.str(saved, "week"));
    }

    @Test
    public void formChecksItsFieldsAndTiers() {
        ManJianActivity form = fromCreateTile("满减活动", ManJianActivity.class);
        // Checks run in order: the empty name is reported before empty tier amounts.
        tap(root(form), "创建");
        assertEquals("活动名称不能为空", toast());
        type(root(form), "请输入活动名称", "满减");
        tap(root(form), "创建");
        assertEquals("满或减不能为空", toast());
        ActivityManjianActivityBinding binding = binding(form);
        // One row is present at start, so four taps reach 5 rows; the fifth tap is refused with
        // the limit toast and the counter stays at 5.
        for (int i = 0; i < 5; i++) {
            tap(root(form), "添加满减规则");
        }
        assertEquals("最多只能添加5条", toast());
        assertEquals("5", binding.member.getText().toString());

        // 2000-01-01 is in the past, so the start check fires; the same date as the end is then
        // refused against the start date.
        pickDate(form, "开始时间", "2000-01-01");
        assertEquals("开始日期不能早于当天日期", toast());
        pickDate(form, "结束时间", "2000-01-01");
        assertEquals("结束日期不能早于开始日期", toast());
        // None of the refused steps saved anything.
        assertNull(stored("满减"));
    }

    @Test
    public void detailShowsTiersAndEditsTheActivity() {
        login();
        ManJianDetailActivity detail = openDetail(ManJianDetailActivity.class, 7001, null);
        shows(root(detail), "满减优惠");
        shows(root(detail), "满30减5");
        shows(root(detail), "满50减10");

        tap(root(detail), "修改活动");
        Intent edit = shadowOf(detail).getNextStartedActivity();
        ManJianActivity form = launch(edit, ManJianActivity.class);
        shows(root(form), "满减优惠");
        // The counter shows 2, the number of tiers loaded from 7001.
        assertEquals("2", MarketingScreenTest.<ActivityManjianActivityBinding>binding(form).member.getText().toString());
        // The name field is found by its current text, the loaded name, and typing replaces it.
        type(root(form), "满减优惠", "晚市满减");
        tap(root(form), "修改");
        waitFor(form::isFinishing);
        // Same id 7001 under the new name: the edit updates the record instead of creating one.
        assertEquals(7001, (long) State.num(stored("晚市满减"), "id"));
        shows(root(detail), "晚市满减");

        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        assertEquals("作废成功", toast());
        assertEquals(0, (int) State.num(stored("晚市满减"), "valid"));
    }

    @Test
    public void lockedActivityCanNeitherBeEditedNorCancelled() {
        login();
        ManJianDetailActivity earlier = openDetail(ManJianDetailActivity.class, 7001, null);
        shows(root(earlier), "满30减5");
        // editable is flipped on the stored object after the first screen loaded, so only the
        // second screen sees false.
        stored("满减优惠").addProperty("editable", false);
        ManJianDetailActivity detail = openDetail(ManJianDetailActivity.class, 7001, null);
        shows(root(detail), "满30减5");
        tap(root(detail), "修改活动");
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals("该活动没有操作权限！", toast());
        // Reset so the second check cannot pass on the first toast.
        ShadowToast.reset();
        tap(root(detail), "取消活动");
        assertEquals("该活动没有操作权限！", toast());
        assertFalse(detail.isFinishing());
        // the screen opened before keeps the permission it loaded
        tap(root(earlier), "修改活动");
        assertNotNull(shadowOf(earlier).getNextStartedActivity());
    }
}
