/*
 * Drives the mine section's secondary screens with Robolectric against the server: the feedback
 * form's checks and submission, the about page's update check, the help and rules web pages, and
 * the JS bridges of the account-cancellation and public web pages. Bridge tests call a page
 * handler through pageCalls and decode the app's reply with toPage, which parses the argument of
 * the script the app ran. Tests that need shop data call login first. Assertions read back the
 * server's JSON state for shop 1001, or the token held in the Paper book. The last two tests only
 * check that two generated view bindings inflate.
 */
package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.databinding.ActivityCropperBinding;
import com.ixrara.runfast.business.databinding.FragmentStoreClosedBinding;
import com.ixrara.runfast.business.event.AfreshLoginEvent;
import com.ixrara.runfast.business.ui.LogoutWebActivity;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.base.RulesActivity;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.feedback.FeedbackActivity;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;

/**
 * K11 feedback, K12 about and update, K13-K16 the web pages and their bridge, K17 cropper and K18
 * store-closed bindings.
 */
public class MinePagesTest extends MineScreenTest {

    @Test
    public void feedbackIsSentForTheShop() {
        login();
        FeedbackActivity screen = launch(FeedbackActivity.class);
        View root = root(screen);
        // Submits are refused twice before one passes. An empty form gets the prompt toast, and a
        // two-character text fails the five-character minimum. Only the third submit, with a
        // ten-character text and an email, goes through.
        tap(root, "提交");
        toasted("请输入您的意见或建议");
        text(root, "请输入您的意见或建议").setText("太慢");
        tap(root, "提交");
        toasted("反馈内容不能少于5个字");
        text(root, "请输入您的意见或建议").setText("希望增加夜间订单提醒");
        text(root, "请输入您的邮箱").setText("boss@shop.example");
        tap(root, "提交");
        // A finishing screen marks a successful submit. The server's first feedback entry for shop
        // 1001 must then hold both the text and the email.
        waitFor(screen::isFinishing);
        JsonObject feedback = server().state().shop(1001).getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望增加夜间订单提醒", feedback.get("feed").getAsString());
        assertEquals("boss@shop.example", feedback.get("email").getAsString());
    }

    @Test
    public void aboutShowsTheVersionAndOffersANewerOne() throws Exception {
        // A server versionName above the shown 25.1.23 makes the update check offer a download.
        // Setting it back to the same value afterwards makes the check report that the app is
        // already current.
        server().state().root.getAsJsonObject("version").addProperty("versionName", "25.2.0");
        AboutUsActivity screen = launch(AboutUsActivity.class);
        View root = root(screen);
        shows(root, "当前版本V25.1.23");
        tap(root, "检查更新");
        View update = dialog("1.优化订单提醒");
        tap(update.findViewById(R.id.btn_rider_yes));
        Intent download = started(screen);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The download intent's URL must really answer HTTP 200, so the link points at something
        // the server serves.
        assertEquals(200, ((HttpURLConnection) new URL(download.getDataString()).openConnection()).getResponseCode());

        server().state().root.getAsJsonObject("version").addProperty("versionName", "25.1.23");
        tap(root, "检查更新");
        toasted("当前已是最新版本");
    }

    @Test
    public void helpCentreLoadsItsPage() {
        Bundle extras = new Bundle();
        extras.putString("title", "帮助中心");
        extras.putString("url", ApiServiceFactory.HELP_CENTER);
        ShowWebActivity screen = launch(ShowWebActivity.class, extras);
        shows(root(screen), "帮助中心");
        // The web view's shadow records the last URL loaded. It must equal the help-centre address
        // passed in the extras, unchanged.
        assertEquals(ApiServiceFactory.HELP_CENTER, shadowOf((android.webkit.WebView) screen.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void ruleCentreClosesWhenThePageGoesBack() throws Exception {
        RulesActivity screen = launch(RulesActivity.class);
        BridgeWebView web = screen.findViewById(R.id.bridge_web_view);
        assertFalse(screen.isFinishing());
        // Calling the page's go-back handler with empty data is enough to finish the activity.
        pageCalls(web, "jsCall_go_back", "");
        assertTrue(screen.isFinishing());
    }

    /**
     * Collects each AfreshLoginEvent posted on the default EventBus while it is registered, so the
     * test can count them.
     */
    public static class LogoutWatcher {
        final List<AfreshLoginEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(AfreshLoginEvent event) {
            events.add(event);
        }
    }

    @Test
    public void cancellationPageGetsTheLoginAndLogsOut() throws Exception {
        login();
        LogoutWebActivity screen = launch(LogoutWebActivity.class);
        BridgeWebView web = screen.findViewById(R.id.bridge_web_view);
        // The setNewcomer reply carries a JSON string in responseData. That string holds the
        // logged-in phone number and the same token Paper stores.
        JSONObject login = new JSONObject(toPage(pageCalls(web, "setNewcomer", "")).getString("responseData"));
        assertEquals("13800138000", login.getString("phone"));
        assertEquals(Paper.book().read("token"), login.getString("token"));

        LogoutWatcher watcher = new LogoutWatcher();
        // The watcher is registered only around the logout call and unregistered in finally, so it
        // never stays on the shared default bus for other tests.
        EventBus.getDefault().register(watcher);
        try {
            pageCalls(web, "logout", "");
        } finally {
            EventBus.getDefault().unregister(watcher);
        }
        // Exactly one re-login event, plus a finishing screen, shows that the logout handler did
        // both jobs.
        assertEquals(1, watcher.events.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void publicPageBridgeSharesTokenAndPrintSettingsAndOpensPrinters() throws Exception {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublicWebActivity.class)
                .putExtra("url", ApiServiceFactory.PRINT_MANAGEMENT_H5);
        PublicWebActivity screen = launch(intent, PublicWebActivity.class);
        BridgeWebView web = screen.findViewById(R.id.bridge_web_view);
        // web_getAppTokenInfo answers with the Paper token and the client id 200003.
        JSONObject app = new JSONObject(toPage(pageCalls(web, "web_getAppTokenInfo", "")).getString("responseData"));
        assertEquals(Paper.book().read("token"), app.getString("token"));
        assertEquals("200003", app.getString("clientId"));

        // The page's print settings are written to SharePreferenceUtil. They are then read back
        // both from the preferences and through getBluetoothInfo. isConnected is false because no
        // printer was connected in this test.
        pageCalls(web, "setBluetoothPrintStatus", "{\"isAutoOrderTaking\":true,\"isCancelPrint\":true}");
        assertTrue(SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
        JSONObject print = new JSONObject(toPage(pageCalls(web, "getBluetoothInfo", "")).getString("responseData"));
        assertTrue(print.getBoolean("isCancelPrint"));
        assertFalse(print.getBoolean("isConnected"));

        // Each navigation handler must start its own activity: adding a printer opens the label
        // machine page, and Bluetooth opens the printer list.
        pageCalls(web, "goAddPrinter", "");
        started(screen, LabelingMachineActivity.class);
        pageCalls(web, "goBluetooth", "");
        started(screen, ConnectPrinterActivity.class);
    }

    /**
     * Logs in and opens the public web page on the qualification-expired address with the suffix
     * 1. Both photo tests start from here.
     */
    private static PublicWebActivity publicPage() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublicWebActivity.class)
                .putExtra("url", ApiServiceFactory.QUALIFICATION_EXPIRED_H5 + "1");
        return launch(intent, PublicWebActivity.class);
    }

    @Test
    public void publicPageGetsTheKeyOfAnUploadedLocalPhoto() throws Exception {
        PublicWebActivity screen = publicPage();
        BridgeWebView web = screen.findViewById(R.id.bridge_web_view);
        // The app answers the pick by calling the page back through App_GetLocalImg. The test
        // polls the last loaded URL until that handler name appears, and treats unparsable URLs as
        // not yet.
        pageCalls(web, "webUseLocalPhoto", "");
        pickImage(screen);
        waitFor(() -> {
            try {
                return "App_GetLocalImg".equals(toPage(shadowOf(web).getLastLoadedUrl()).optString("handlerName"));
            } catch (Exception e) {
                return false;
            }
        });
        // The callback's data field is itself a JSON string, and its own data field holds the
        // object key. For this shop that key starts with business/30/1001/.
        String key = new JSONObject(toPage(shadowOf(web).getLastLoadedUrl()).getString("data")).getString("data");
        assertTrue(key, key.startsWith("business/30/1001/"));
        // The key must name bytes the server now serves.
        assertTrue(stored(key).length > 0);
    }

    @Test
    public void publicPageSaysWhenThePickedPhotoCannotBeRead() throws Exception {
        PublicWebActivity screen = publicPage();
        pageCalls(screen.findViewById(R.id.bridge_web_view), "webUseLocalPhoto", "");
        // A file URI in the cache directory that was never written cannot be read, so the app
        // toasts that the picked image is invalid.
        shadowOf(screen).receiveResult(started(screen), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(screen.getCacheDir(), "gone.png"))));
        toasted("选择了无效的图片");
    }

    @Test
    public void cropperBindingInflates() {
        // Inflating from the application context needs no activity. Only the crop view's presence
        // is checked.
        assertNotNull(ActivityCropperBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).cropView);
    }

    @Test
    public void storeClosedBindingInflates() {
        AppCompatActivity host = launch(AppCompatActivity.class);
        // Attaching the layout to the content view places it inside the host's root, so text() can
        // find the closed-store message.
        FragmentStoreClosedBinding.inflate(host.getLayoutInflater(), host.findViewById(android.R.id.content), true);
        assertNotNull(text(root(host), "店铺休息中，暂不接单"));
    }
}
