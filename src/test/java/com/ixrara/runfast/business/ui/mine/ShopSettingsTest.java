/*
 * Drives the shop settings screens and checks both what each screen shows and what it stores in
 * the shop record that info() returns. Each test logs in, launches an activity, acts on it through
 * the shared tap, type and wait helpers, waits for the screen to finish, then reads the saved
 * fields. Screens reached from ShopInfoActivity are followed by taking the Intent it started and
 * launching the target with that same Intent, so the extras the app sets are exercised too. Some
 * tests change the record before or during a run, and assertions rely on its seeded values such as
 * status 1 and slot 2 starting at 16:30.
 */
package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.DeliveryRangeActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

import org.junit.Test;

/**
 * K2 shop hours, K7 announcement, K8 takeaway phones, K9 delivery range, K10 open / rest.
 */
public class ShopSettingsTest extends MineScreenTest {

    /** The start or end time view of the hours row labelled 营业时间段n. */
    private static View slot(View root, int n, int id) {
        // Every hours row reuses the same start and end ids, so the search starts at the label's
        // parent row; n is the number in the label, e.g. n = 3 finds the row labelled 营业时间段3.
        return ((View) shows(root, "营业时间段" + n).getParent()).findViewById(id);
    }

    private static void pickTime(View timeView, int hour, int minute) {
        tap(timeView);
        // Tapping the time view opens the 选择时间 sheet; the wheels are set by position, and the
        // first test expects pickTime(22, 0) to read back as 22:00, so positions here equal hour
        // and minute values.
        View sheet = dialog("选择时间");
        ((WheelPicker) sheet.findViewById(R.id.wheel_hour_view)).setSelectedItemPosition(hour);
        ((WheelPicker) sheet.findViewById(R.id.wheel_minute_view)).setSelectedItemPosition(minute);
        // The picked values reach the time view only after tv_complete is tapped.
        tap(sheet.findViewById(R.id.tv_complete));
    }

    @Test
    public void businessHoursAreAddedAndSaved() {
        login();
        ShopInfoActivity screen = launch(ShopInfoActivity.class);
        View root = root(screen);
        // The status row appears once shop info has loaded, so waiting for it keeps the slot reads
        // below from seeing empty rows.
        waitFor(() -> described(root, "营业状态 营业中") != null);
        // Slot 2 already holds 16:30 from the record, showing that existing slots load before a
        // new one is added.
        assertEquals("16:30", ((android.widget.TextView) slot(root, 2, R.id.tv_start_time)).getText().toString());
        // Adding a row creates slot 3, which starts empty and is then filled with 22:00 to 23:30.
        tap(screen.findViewById(R.id.iv_add_time));
        pickTime(slot(root, 3, R.id.tv_start_time), 22, 0);
        pickTime(slot(root, 3, R.id.tv_end_time), 23, 30);
        tap(root, "保存");
        // Waiting for the screen to finish means the save has completed before the record is read.
        waitFor(screen::isFinishing);
        assertEquals("22:00", info().get("startTime3").getAsString());
        assertEquals("23:30", info().get("endTime3").getAsString());
        // Slot 1, packing charge and status must come back unchanged, so the save keeps the rest
        // of the record along with the new slot.
        assertEquals("09:00", info().get("startTime1").getAsString());
        assertEquals("1.00", info().get("packingCharge").getAsString());
        assertEquals(1, info().get("status").getAsInt());
    }

    /** A row needs both bounds; no two rows may share a bound; four rows at most; rows 3-4 can go. */
    @Test
    public void hoursRulesKeepBadSlotsFromTheServer() {
        login();
        ShopInfoActivity screen = launch(ShopInfoActivity.class);
        View root = root(screen);
        shows(root, "营业时间段2");
        tap(screen.findViewById(R.id.iv_add_time));
        pickTime(slot(root, 3, R.id.tv_start_time), 9, 0);
        tap(root, "保存");
        // Slot 3 has a start but no end, so the save is refused with a toast.
        toasted("时间段有误，请重新选择");
        pickTime(slot(root, 3, R.id.tv_end_time), 14, 0);
        tap(root, "保存");
        // 09:00 to 14:00 shares slot 1's start of 09:00, so this save is refused as well and slot
        // 3 stays empty on the server.
        toasted("不能保存两个相同时间段");
        assertEquals("", info().get("startTime3").getAsString());

        // Slot 3 is still on screen, so one more add makes four rows and the next add is refused
        // with the limit toast.
        tap(screen.findViewById(R.id.iv_add_time));
        tap(screen.findViewById(R.id.iv_add_time));
        toasted("最多只能设置4个营业时间段");
        // The 删除 button sits two levels above the label, so the search starts from that
        // grandparent.
        tap(text((View) shows(root, "营业时间段4").getParent().getParent(), "删除"));
        tap(text((View) shows(root, "营业时间段3").getParent().getParent(), "删除"));
        // Waiting for the label to vanish makes sure both removals reached the list before saving.
        waitFor(() -> text(root, "营业时间段3") == null);
        tap(root, "保存");
        waitFor(screen::isFinishing);
        // Removed slots are stored as empty strings, not dropped from the record.
        assertEquals("", info().get("startTime3").getAsString());
        assertEquals("", info().get("startTime4").getAsString());
    }

    @Test
    public void announcementIsSaved() {
        login();
        Bundle extras = new Bundle();
        extras.putString("content", "手工拉面，现熬牛骨汤");
        // The current text arrives in the content extra, so the editor opens prefilled and can be
        // found by part of it.
        ShopAnnouncementActivity screen = launch(ShopAnnouncementActivity.class, extras);
        EditText content = (EditText) shows(root(screen), "手工拉面");
        content.setText("本周店庆，全场九折");
        tap(root(screen), "保存");
        waitFor(screen::isFinishing);
        // The success toast is checked after the screen finishes.
        toasted("修改成功！");
        assertEquals("本周店庆，全场九折", info().get("describe").getAsString());
    }

    @Test
    public void takeawayPhonesAreSaved() {
        login();
        WmPhoneActivity screen = launch(WmPhoneActivity.class);
        View root = root(screen);
        tap(root, "+ 添加号码");
        tap(root, "+ 添加号码");
        // rows[0] is the first EditText in the tree; once it holds a number, rows[1] is the first
        // EditText whose text is still empty.
        EditText[] rows = {(EditText) find(root, v -> v instanceof EditText), null};
        rows[0].setText("13800138001");
        rows[1] = (EditText) find(root, v -> v instanceof EditText && ((EditText) v).getText().length() == 0);
        rows[1].setText("0371-6666");
        tap(root, "保存");
        // A dashed number that is too short is rejected, and the toast names the bad value.
        toasted("电话号码格式错误：0371-6666");
        rows[1].setText("037166668888");
        tap(root, "保存");
        waitFor(screen::isFinishing);
        // Saved numbers are joined with commas in row order.
        assertEquals("13800138001,037166668888", info().get("wm_mobile").getAsString());
    }

    /** Three numbers at most, none empty, and one always stays. */
    @Test
    public void takeawayPhoneRowsFollowTheirLimits() {
        login();
        WmPhoneActivity screen = launch(WmPhoneActivity.class);
        View root = root(screen);
        tap(root, "+ 添加号码");
        // A blank added row blocks the save.
        tap(root, "保存");
        toasted("手机号或座机号不能为空");
        tap(text(root, "删除"));
        // The delete tap is refused with a toast that asks for at least one number.
        toasted("至少需要输入一个手机号或座机号");
        tap(root, "+ 添加号码");
        tap(root, "+ 添加号码");
        tap(root, "+ 添加号码");
        // Repeated adds end in the limit toast.
        toasted("最多增加3个外卖号码");
        // None of the refused actions reaches the server, so the stored number is unchanged.
        assertEquals("13800138000", info().get("wm_mobile").getAsString());
    }

    @Test
    public void deliveryRangeShowsTheShopsCircleOrArea() {
        login();
        ShopInfoActivity info = launch(ShopInfoActivity.class);
        shows(root(info), "营业时间段1");
        tap(root(info), "配送范围");
        // started(info) gives the Intent the 配送范围 row fired; launching it reuses the extras
        // ShopInfoActivity put there.
        Intent intent = started(info);
        assertEquals(DeliveryRangeActivity.class.getName(), intent.getComponent().getClassName());
        DeliveryRangeActivity range = launch(intent, DeliveryRangeActivity.class);
        shows(root(range), "起送价15.00");
        TencentMap map = ((MapView) range.findViewById(R.id.mapView)).getMap();
        // With the record's settings the map draws one circle of radius 5000 and no polygon.
        assertEquals(5000, map.getCircles().get(0).getRadius(), 0.1);
        assertTrue(map.getPolygons().isEmpty());

        // disRange holds longitude,latitude pairs split by both | and ;, so this string gives
        // three points, and the third, 113.62,34.76, has latitude 34.76.
        intent.putExtra("isDeliver", false).putExtra("disRange", "113.61,34.74|113.63,34.74;113.62,34.76");
        map = ((MapView) launch(intent, DeliveryRangeActivity.class).findViewById(R.id.mapView)).getMap();
        assertEquals(3, map.getPolygons().get(0).getPoints().size());
        assertEquals(34.76, map.getPolygons().get(0).getPoints().get(2).latitude, 0.001);
        // With isDeliver false, the polygon takes the place of the circle.
        assertTrue(map.getCircles().isEmpty());
    }

    @Test
    public void deliveryAreaIsFilledAndAShopWithoutOneShowsTheCircle() {
        login();
        // The record asks for an area but holds none, so the range screen falls back to the
        // circle.
        info().addProperty("isDeliver", false);
        info().addProperty("busDisRange", "");
        ShopInfoActivity info = launch(ShopInfoActivity.class);
        shows(root(info), "营业时间段1");
        tap(root(info), "配送范围");
        Intent intent = started(info);
        TencentMap map = ((MapView) launch(intent, DeliveryRangeActivity.class).findViewById(R.id.mapView)).getMap();
        assertEquals(5000, map.getCircles().get(0).getRadius(), 0.1);

        // Supplying a range on the same Intent then draws a polygon with no holes.
        intent.putExtra("disRange", "113.61,34.74|113.63,34.74;113.62,34.76");
        map = ((MapView) launch(intent, DeliveryRangeActivity.class).findViewById(R.id.mapView)).getMap();
        assertTrue(map.getPolygons().get(0).getHolePoints().isEmpty());
    }

    @Test
    public void shopIsSetToRestAndBack() {
        login();
        ShopInfoActivity info = launch(ShopInfoActivity.class);
        waitFor(() -> described(root(info), "营业状态 营业中") != null);
        tap(described(root(info), "营业状态 营业中"));
        Intent intent = started(info);
        // The status extra carries the current state, 1 while the shop is open.
        assertEquals(1, intent.getIntExtra("status", -1));
        ChangeBusinessStateActivity screen = launch(intent, ChangeBusinessStateActivity.class);
        assertTrue(screen.<android.widget.RadioButton>findViewById(R.id.rb_state_business).isChecked());
        screen.findViewById(R.id.rb_state_rest).performClick();
        waitFor(screen::isFinishing);
        assertEquals(0, info().get("status").getAsInt());
        // the app-wide state is the server's business state: 1 resting
        assertEquals(1, BaseViewModel.status.get());
        // The same value is also stored in shared preferences under status.
        assertEquals(1, SharePreferenceUtil.getInstance().getIntValue("status"));
        waitFor(() -> described(root(info), "营业状态 休息中") != null);

        // Relaunching with status 0 starts from resting, so choosing business flips the server and
        // app state back.
        screen = launch(intent.putExtra("status", 0), ChangeBusinessStateActivity.class);
        screen.findViewById(R.id.rb_state_business).performClick();
        waitFor(screen::isFinishing);
        assertEquals(1, info().get("status").getAsInt());
        assertEquals(0, BaseViewModel.status.get());
    }
}
