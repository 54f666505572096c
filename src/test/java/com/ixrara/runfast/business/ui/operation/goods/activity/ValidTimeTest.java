/*
 * Robolectric tests for ActivityAvailableTimeActivity, which edits the days of the week and up to
 * three daily time frames. It is reached either from the ManJianActivity form or launched directly
 * with weeks and times extras. addFrame opens the bottom sheet, sets its four wheels to the given
 * hour and minute positions and completes it. The chosen days return as comma-joined digits.
 * Frames return as HH:mm extras and reach the saved activity as 1970-01-01 HH:mm:ss strings.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBinding;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ValidTimeTest extends MarketingScreenTest {

    private static ActivityAvailableTimeActivity open(String weeks, String times) {
        // The weeks and times extras preload the editor's state; for example "1,3" with
        // "08:00-10:00" starts with Monday, Wednesday and one frame.
        return launch(new Intent()
                .putExtra("weeks", weeks).putExtra("times", times).putExtra("isShow", true), ActivityAvailableTimeActivity.class);
    }

    /**
     * Picks a frame in the bottom sheet, e.g. 9, 0, 11, 30 for 09:00-11:30.
     */
    static void addFrame(ActivityAvailableTimeActivity screen, int... hm) {
        tap(root(screen), "添加时间段");
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The order is start hour, start minute, end hour, end minute, matching the order of hm.
        int[] wheels = {R.id.start_wheel_hour_view, R.id.start_wheel_minute_view, R.id.end_wheel_hour_view, R.id.end_wheel_minute_view};
        for (int i = 0; i < 4; i++) {
            sheet.<WheelPicker>findViewById(wheels[i]).setSelectedItemPosition(hm[i]);
        }
        tap(sheet.findViewById(R.id.tv_complete));
    }

    @Test
    public void pickedDaysAndFramesReachTheSavedActivity() {
        ManJianActivity form = fromCreateTile("满减活动", ManJianActivity.class);
        tap(root(form), "有效时间");
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        ActivityAvailableTimeActivity screen = launch(request, ActivityAvailableTimeActivity.class);
        tap(root(screen), "周日");
        tap(root(screen), "特定时间段");
        addFrame(screen, 9, 0, 11, 30);
        addFrame(screen, 14, 0, 17, 0);
        tap(root(screen), "确定");
        // Tapping 确定 with valid choices sets RESULT_CODE on the editor.
        assertEquals(ActivityAvailableTimeActivity.RESULT_CODE, shadowOf(screen).getResultCode());
        shadowOf(form).receiveResult(request, ActivityAvailableTimeActivity.RESULT_CODE, shadowOf(screen).getResultIntent());
        idle();
        // The form's day summary for Monday through Saturday ends with a space.
        shows(root(form), "周一至周六 ");
        shows(root(form), "09:00-11:30;14:00-17:00");

        type(root(form), "请输入活动名称", "工作日满减");
        type(root(form), "满多少元", "30");
        type(root(form), "减多少元", "5");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("工作日满减");
        assertEquals("1,2,3,4,5,6", State.str(saved, "week"));
        // The second frame is saved as start2 and end2, with the date fixed at 1970-01-01.
        assertEquals("1970-01-01 14:00:00", State.str(saved, "start2"));
        assertEquals("1970-01-01 17:00:00", State.str(saved, "end2"));
    }

    @Test
    public void confirmNeedsADayAndAFrame() {
        login();
        // The editor starts with only Monday ticked, so tapping 周一 leaves no day chosen.
        ActivityAvailableTimeActivity screen = open("1", "全天");
        tap(root(screen), "周一");
        tap(root(screen), "确定");
        assertEquals("至少需要选取一天", toast());
        tap(root(screen), "周三");
        // Switching to specific frames with none added is refused next.
        tap(root(screen), "特定时间段");
        tap(root(screen), "确定");
        assertEquals("时间段不能为空", toast());
        // After both refusals no result has been set.
        assertNull(shadowOf(screen).getResultIntent());
    }

    @Test
    public void framesAreCheckedAndAtMostThree() {
        login();
        ActivityAvailableTimeActivity screen = open("1,3", "08:00-10:00");
        TextView count = MarketingScreenTest.<ActivityAvailableTimeBinding>binding(screen).member;
        // A 12:00-11:00 frame ends before it starts and is not added, so the count stays at the
        // preloaded 1.
        addFrame(screen, 12, 0, 11, 0);
        assertEquals("1", count.getText().toString());
        addFrame(screen, 12, 0, 13, 0);
        addFrame(screen, 18, 0, 20, 0);
        // With 08:00-10:00, 12:00-13:00 and 18:00-20:00 the count reaches the limit of three.
        assertEquals("3", count.getText().toString());
        tap(root(screen), "添加时间段");
        assertEquals("最多只能添加3条", toast());
        tap(root(screen), "确定");
        Intent result = shadowOf(screen).getResultIntent();
        // The summary is "周一,周三 " with a trailing space, and the days are "1,3".
        assertEquals("周一,周三 ", result.getStringExtra("result"));
        assertEquals("1,3", result.getStringExtra("week"));
        // Frames are numbered in order from 1, so 13:00 is the second frame's end and 18:00 the
        // third frame's start.
        assertEquals("08:00", result.getStringExtra("start1"));
        assertEquals("13:00", result.getStringExtra("end2"));
        assertEquals("18:00", result.getStringExtra("start3"));
    }
}
