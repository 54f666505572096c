package com.ixrara.runfast.business.ui.operation.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.server.State;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The chain relations (J1-J5) and the screens of one chain store (J6-J8).
 */
public class ChainStoresTest extends ChainScreenTest {

    private static final String EAST = "老街牛肉面（东区店）";

    /** The 连锁门店 tile opens the screen of what the store is: main store (J2), chain store (J3), neither (J1). */
    @Test
    public void chainTileOpensTheScreenOfTheStore() {
        String[] accounts = {ACCOUNT, PASSWORD, "13800138001", "EastSide24", "13500135000", "Spicy2024"};
        Class<?>[] screens = {ChainStoreActivity.class, ChainStorePassiveActivity.class, ChainStoreAllActivity.class};
        for (int i = 0; i < screens.length; i++) {
            login(accounts[2 * i], accounts[2 * i + 1]);
            OperationFragment tab = tab(new OperationFragment());
            tap(shows(tab.requireView(), "连锁门店"));
            started(tab.requireActivity(), screens[i]);
        }
    }

    /** J1: the claimed store agrees to the main store's request and lands on its passive screen. */
    @Test
    public void claimedStoreAgreesToTheRequest() {
        login("13900139000", "Dumpling88");
        ChainStoreAllActivity activity = launch(ChainStoreAllActivity.class);
        shows(root(activity), "店铺【老街牛肉面（总店）】对你发起了连锁店绑定");
        tap(root(activity), "同意");
        waitFor(activity::isFinishing);
        assertTrue(state().isChainStoreOf(1003, 1001));
        started(activity, ChainStorePassiveActivity.class);
    }

    /** J2: the main store lists its chain stores and unbinds one. */
    @Test
    public void mainStoreUnbindsAChainStore() {
        login();
        ChainStoreActivity activity = launch(ChainStoreActivity.class);
        shows(root(activity), "同步商品");
        tapNear(root(activity), EAST, "解除关联");
        tap(dialog("确认"), "确认");
        waitFor(() -> showing(root(activity), EAST) == null);
        assertFalse(state().isChainStoreOf(1002, 1001));
        shows(root(activity), "张记水饺");
    }

    /** J3: a chain store unbinds itself from its main store, and its screen closes. */
    @Test
    public void chainStoreUnbindsFromItsMainStore() {
        login("13900139000", "Dumpling88");
        await(OperationRepo.get().chainOperation(1, 1001));
        ChainStorePassiveActivity activity = launch(ChainStorePassiveActivity.class);
        tapNear(root(activity), "老街牛肉面（总店）", "解除关联");
        tap(dialog("确认"), "确认");
        waitFor(activity::isFinishing);
        assertTrue(chains(1003).isEmpty());
    }

    /** J4: the main store finds a store by name, after a search that found none, and claims it. */
    @Test
    public void storeFoundByNameIsClaimed() {
        login();
        StoreClaimActivity activity = launch(StoreClaimActivity.class);
        EditText name = activity.findViewById(R.id.edit_store_name);
        name.setText("烧烤");
        tap(root(activity), "查询门店");
        shows(root(activity), "暂无数据");
        name.setText("麻辣烫");
        tap(root(activity), "查询门店");
        tapNear(root(activity), "幸福路麻辣烫", "认领");
        dialog("已成功对【幸福路麻辣烫】发起店铺认领");
        assertEquals(0, State.num(chains(1004).get(0), "status"), 0);
    }

    /** J5: the store's chain QR code is shown, and scanning another store's code claims it. */
    @Test
    public void chainQrCodeIsShownAndScanClaims() {
        login();
        ChainStoreAllActivity all = launch(ChainStoreAllActivity.class);
        shadowOf(all).clickMenuItem(R.id.action_qr_code);
        Intent qr = started(all);
        assertEquals("1001", qr.getStringExtra("shopQrCode"));

        PromotionQRCodeActivity activity = launch(qr, PromotionQRCodeActivity.class);
        shows(root(activity), "老街牛肉面（总店）");
        waitFor(() -> ((ImageView) activity.findViewById(R.id.iv_shop_qr_code)).getDrawable() != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(activity).clickMenuItem(R.id.action_qr_scan);
        scanned(activity, "1004");
        dialog("已成功对【幸福路麻辣烫】发起店铺认领");
        assertEquals(1, chains(1004).size());
    }

    /** Answers the scanner the activity started with the code's text. */
    static void scanned(Activity activity, String code) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", code));
    }

    /** J6: a chain store's dashboard shows its own figures; its tiles open its screens. */
    @Test
    public void chainStoreDashboardShowsTheStore() {
        login();
        ChainStoreActivity stores = launch(ChainStoreActivity.class);
        tapNear(root(stores), EAST, "门店信息");
        Intent intent = shadowOf(stores).getNextStartedActivity();
        assertEquals(EAST, intent.getStringExtra("storeName"));
        assertEquals(1002, DataLayer.businessId);

        ChainStoreOperationActivity activity = launch(intent, ChainStoreOperationActivity.class);
        assertEquals(EAST, activity.getSupportActionBar().getTitle());
        shows(root(activity), "23.00");
        tap(root(activity), "商品管理");
        started(activity, GoodsManageActivity.class);
        tap(root(activity), "门店信息");
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(EAST, info.getStringExtra("storeName"));
    }

    /** J7: the store information screen shows the chain store and opens its business hours. */
    @Test
    public void chainStoreInformationOpensBusinessHours() {
        login();
        DataLayer.businessId = 1002;
        Bundle extras = new Bundle();
        extras.putString("storeName", EAST);
        ChainStoreInformationActivity activity = launch(ChainStoreInformationActivity.class, extras);
        shows(root(activity), "店铺名称 " + EAST);
        tap(root(activity), "营业时间 09:00-21:00");
        started(activity, ChainStoreInfoTimeActivity.class);
    }

    /** J8: a second opening period is picked and saved for the chain store. */
    @Test
    public void secondOpeningPeriodIsSaved() {
        login();
        DataLayer.businessId = 1002;
        ChainStoreInfoTimeActivity activity = launch(ChainStoreInfoTimeActivity.class);
        shows(root(activity), "21:00");
        RecyclerView rows = activity.findViewById(R.id.rv_time);
        pick(rows.getChildAt(1).findViewById(R.id.tv_start_time), 22, 0);
        pick(rows.getChildAt(1).findViewById(R.id.tv_end_time), 23, 30);
        tap(root(activity), "提交");
        waitFor(activity::isFinishing);
        assertEquals("22:00", State.str(shop(1002), "startTime2"));
        assertEquals("23:30", State.str(shop(1002), "endTime2"));
        assertEquals("16:30", State.str(shop(1001), "startTime2"));
    }

    /** Refusing a request removes it; the list stays open, without the request. */
    @Test
    public void refusedRequestLeavesTheList() {
        login("13900139000", "Dumpling88");
        ChainStoreAllActivity activity = launch(ChainStoreAllActivity.class);
        tap(root(activity), "拒绝");
        waitFor(() -> showing(root(activity), "对你发起了连锁店绑定") == null);
        assertTrue(chains(1003).isEmpty());
        assertFalse(activity.isFinishing());
    }

    /** The server's refusals of a claim (bad code, store already in a chain) are shown. */
    @Test
    public void refusedClaimsAreShown() {
        login();
        StoreClaimActivity activity = launch(StoreClaimActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.iv_scan).performClick();
        scanned(activity, "店铺A");
        toasted("无效的店铺码");
        tap(root(activity), "查询门店");
        tapNear(root(activity), EAST, "认领");
        toasted("该店铺已是连锁店");
        assertEquals(1, chains(1002).size());
    }

    /** Periods with one bound only, or twice the same, are refused; at most four rows. */
    @Test
    public void invalidOpeningPeriodsAreRefused() {
        login();
        DataLayer.businessId = 1002;
        ChainStoreInfoTimeActivity activity = launch(ChainStoreInfoTimeActivity.class);
        shows(root(activity), "21:00");
        RecyclerView rows = activity.findViewById(R.id.rv_time);
        pick(rows.getChildAt(1).findViewById(R.id.tv_start_time), 9, 0);
        tap(root(activity), "提交");
        toasted("时间段有误，请重新选择");
        pick(rows.getChildAt(1).findViewById(R.id.tv_end_time), 21, 0);
        tap(root(activity), "提交");
        toasted("不能保存两个相同时间段");
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.iv_add_time).performClick();
        }
        toasted("最多只能设置4个营业时间段");
        assertEquals("", State.str(shop(1002), "startTime2"));
        assertFalse(activity.isFinishing());
    }

    /** Offline, the store never loads: submitting its hours and tapping its state stay on the screens. */
    @Test
    public void storeScreensWithoutTheStoreLoadedStayOpen() {
        login();
        DataLayer.businessId = 1002;
        dropConnection();
        ChainStoreInfoTimeActivity hours = launch(ChainStoreInfoTimeActivity.class);
        tap(root(hours), "提交");
        assertFalse(hours.isFinishing());
        ChainStoreInformationActivity info = launch(ChainStoreInformationActivity.class);
        info.findViewById(R.id.jtv_state).performClick();
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    /** J8 logo: the picked image is uploaded under the store's key; the logo is its URL under the image host. */
    @Test
    public void pickedLogoIsUploadedAndSaved() throws Exception {
        login();
        DataLayer.businessId = 1002;
        ChainStoreInfoTimeActivity activity = launch(ChainStoreInfoTimeActivity.class);
        File image = picture("logo.png");
        activity.toSelectLogo();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        waitFor(() -> !State.str(shop(1002), "logoUrl").isEmpty());
        String logo = State.str(shop(1002), "logoUrl");
        assertTrue(logo, logo.startsWith("https://image.shop.example/business/31/1002/"));
        assertEquals(200, ((HttpURLConnection) new URL(server().url() + logo.substring("https://image.shop.example/".length()))
                .openConnection()).getResponseCode());
    }

    private static List<JsonObject> chains(long store) {
        return State.filter(State.array(state().root, "chains"), c -> State.num(c, "businessId") == store);
    }

    /** Taps the time, turns the sheet's wheels to hour:minute and confirms. */
    static void pick(View time, int hour, int minute) {
        time.performClick();
        View sheet = dialog("完成");
        ((WheelPicker) sheet.findViewById(R.id.wheel_hour_view)).setSelectedItemPosition(hour);
        ((WheelPicker) sheet.findViewById(R.id.wheel_minute_view)).setSelectedItemPosition(minute);
        tap(sheet, "完成");
    }

    private static JsonObject shop(long id) {
        return state().shop(id).getAsJsonObject("info");
    }
}
