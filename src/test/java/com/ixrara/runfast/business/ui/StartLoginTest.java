package com.ixrara.runfast.business.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.service.DaemonService;
import com.ixrara.runfast.business.ui.base.ForGotWebActivity;
import com.ixrara.runfast.business.ui.base.VerificationActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.SetPwdActivity;
import com.ixrara.runfast.business.ui.mine.password.SimplePasswordActivity;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.TraceServiceImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Jobs A1-A8: App start-up, splash and consent, policy page, login (code, password, slider,
 * captcha, identity check), forgotten and simple passwords.
 */
public class StartLoginTest extends StandInServerTest {

    /**
     * Each call takes one intent off Robolectric's queue of started services. Consecutive calls
     * therefore check the order of starts, and null means nothing more was started.
     */
    private static String nextService(ShadowApplication app) {
        Intent intent = app.getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Storing false here matches what agreeing in the splash dialog leaves behind, as
     * firstRunAsksConsentThenOpensLogin asserts.
     */
    private static void consent() {
        SharePreferenceUtil.getInstance().putBooleanValue("isFirstDisagree", false);
    }

    @Test
    public void appStartsKeepAliveServicesOnlyOnceConsentIsStored() {
        // Robolectric already ran App.onCreate before consent was stored, so at first no service
        // is queued. Calling onCreate again after consent() shows that the stored consent alone
        // starts the services.
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        assertNull(nextService(shadow));
        consent();
        app.onCreate();
        // DaemonService must be started before TraceServiceImpl.
        assertEquals(DaemonService.class.getName(), nextService(shadow));
        assertEquals(TraceServiceImpl.class.getName(), nextService(shadow));
    }

    @Test
    public void firstRunAsksConsentThenOpensLogin() {
        SplashActivity splash = launch(SplashActivity.class);
        // Refusing does not end the flow: a second dialog offers "去同意" to go back, and then
        // "同意并使用" gives consent.
        tap(dialog("不同意"), "不同意");
        tap(dialog("去同意"), "去同意");
        tap(dialog("同意并使用"), "同意并使用");
        assertFalse(SharePreferenceUtil.getInstance().getBooleanValue("isFirstDisagree", true));
        started(splash, LoginActivity.class);
        assertEquals(DaemonService.class.getName(), nextService(shadowOf(splash.getApplication())));
    }

    @Test
    public void consentDialogOutlivesARotation() {
        SplashActivity splash = launch(SplashActivity.class);
        tap(dialog("不同意"), "不同意");
        // recreate() destroys and recreates the activity as a rotation does. The remaining taps
        // hit the dialog shown by the new instance, and the next start is expected from that
        // instance.
        SplashActivity rotated = controller(splash).recreate().get();
        tap(dialog("去同意"), "去同意");
        tap(dialog("同意并使用"), "同意并使用");
        started(rotated, LoginActivity.class);
    }

    @Test
    public void refusedConsentClosesTheAppAndStoredLoginOpensMain() {
        SplashActivity refused = launch(SplashActivity.class);
        tap(dialog("不同意"), "不同意");
        // Refusing twice ends the splash, and no other screen is started.
        tap(dialog("退出应用"), "退出应用");
        assertTrue(refused.isFinishing());
        assertNull(shadowOf(refused).getNextStartedActivity());

        consent();
        login();
        // With consent and a stored login, the splash skips both dialogs and login and opens
        // MainActivity.
        started(launch(SplashActivity.class), MainActivity.class);
    }

    @Test
    public void policyLinkOpensThePageWhichClosesItself() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        TextView notice = shows(dialog("《跑腿快车商家隐私政策》"), "《跑腿快车商家隐私政策》");
        ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(notice);
        Intent page = started(splash, PrivacyPlicyWebActivity.class);
        assertTrue(page.getStringExtra("name").contains("跑腿快车商家隐私政策"));
        PrivacyPlicyWebActivity web = launch(page, PrivacyPlicyWebActivity.class);
        // Simulates the page calling the closeHtmk handler with empty data. The page finishes
        // after that call, so the test polls for it.
        pageCalls(web.findViewById(R.id.bridge_web_view), "closeHtmk", "");
        waitFor(web::isFinishing);
    }

    /**
     * Password mode is entered by clicking the parent of the "密码登录" label. The account field's
     * hint then changes from "请输入手机号" to "请输入账号", which is why the hint depends on the mode.
     */
    private LoginActivity loginScreen(boolean byPassword, String user) {
        LoginActivity screen = launch(LoginActivity.class);
        if (byPassword) {
            ((View) shows(root(screen), "密码登录").getParent()).performClick();
        }
        type(root(screen), "请输入" + (byPassword ? "账号" : "手机号"), user);
        return screen;
    }

    /**
     * Fills the field found by its hint, then taps "登录". Calling it again re-types the same field,
     * so retries need no clearing.
     */
    private static void submit(Activity screen, String hint, String secret) {
        type(root(screen), hint, secret);
        tap(root(screen), "登录");
    }

    /**
     * The privacy box is ticked only after the code is sent, so a later submit gets past the
     * consent check.
     */
    private LoginActivity codeSent() {
        LoginActivity screen = loginScreen(false, ACCOUNT);
        tap(root(screen), "获取验证码");
        toasted("验证码已发送");
        screen.findViewById(R.id.cb_privacy).performClick();
        return screen;
    }

    @Test
    public void codeLoginOpensMainScreenAndADroppedConnectionIsExplained() {
        LoginActivity screen = codeSent();
        submit(screen, "请输入验证码", SMS_CODE);
        // The started intent is launched so MainActivity actually runs; its version check then
        // shows the toast below.
        launch(started(screen, MainActivity.class), MainActivity.class);
        assertTrue(LoginRepo.get().hasLoggedIn());
        // the installed version is the newest
        toasted("当前已是最新版本");

        LoginActivity again = codeSent();
        // The connection is cut after the code is sent, so only the login request fails and is
        // expected to produce the "网络异常：" dialog.
        dropConnection();
        submit(again, "请输入验证码", SMS_CODE);
        shows(dialog("网络异常："), "网络连接失败，请检查网络");
    }

    @Test
    public void passwordLoginNeedsConsentTickAndShowsTheServersError() {
        LoginActivity screen = loginScreen(true, ACCOUNT);
        // The first attempt comes before cb_privacy is ticked, and only the consent toast is
        // expected. The wrong password is reported only after the tick.
        submit(screen, "请输入密码", "wrong-password");
        toasted("请先阅读并同意协议");
        screen.findViewById(R.id.cb_privacy).performClick();
        submit(screen, "请输入密码", "wrong-password");
        toasted("密码错误");
        submit(screen, "请输入密码", PASSWORD);
        started(screen, MainActivity.class);
        // The accepted password is stored under "password";
        // storedPasswordLogsInByItselfUnlessLoggedOut relies on that pair.
        assertEquals(PASSWORD, SharePreferenceUtil.getInstance().getStringValue("password"));
    }

    @Test
    public void storedPasswordLogsInByItselfUnlessLoggedOut() {
        SharePreferenceUtil.getInstance().putStringValue("mobile", ACCOUNT);
        SharePreferenceUtil.getInstance().putStringValue("password", PASSWORD);
        LoginActivity auto = launch(LoginActivity.class);
        started(auto, MainActivity.class);

        // With isLogout set and the session ended, LoginActivity must neither fill the stored
        // password nor start MainActivity; settle() lets pending work finish first.
        SharePreferenceUtil.getInstance().putBooleanValue("isLogout", true);
        LoginRepo.get().successLogout();
        LoginActivity after = launch(LoginActivity.class);
        settle();
        assertEquals("", after.<TextView>findViewById(R.id.et_login_code_or_pwd).getText().toString());
        assertNull(shadowOf(after).getNextStartedActivity());
    }

    @Test
    public void lockedAccountPassesTheSliderAndNewDeviceIsSentToCodeLogin() {
        // Three recorded failures are expected to make the password login ask for the slider
        // dialog instead of logging in straight away.
        state().accountByName(ACCOUNT).addProperty("failures", 3);
        LoginActivity screen = loginScreen(true, ACCOUNT);
        screen.findViewById(R.id.cb_privacy).performClick();
        submit(screen, "请输入密码", PASSWORD);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.seek_bar) != null);
        SeekBar slider = ShadowDialog.getLatestDialog().findViewById(R.id.seek_bar);
        // Moving the slider to its maximum completes it, and the login then goes on to
        // MainActivity.
        slider.setProgress(slider.getMax());
        started(screen, MainActivity.class);

        // With verifyIdentity set, the login is expected to stop with the "验证身份" toast and switch
        // to code login, and no screen is started.
        state().accountByName(ACCOUNT).addProperty("verifyIdentity", true);
        LoginActivity again = loginScreen(true, ACCOUNT);
        again.findViewById(R.id.cb_privacy).performClick();
        submit(again, "请输入密码", PASSWORD);
        toasted("验证身份");
        waitFor(() -> text(root(again), "获取验证码") != null);
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void repeatedCodeRequestPassesTheCaptchaPage() throws Exception {
        LoginActivity screen = loginScreen(false, ACCOUNT);
        tap(root(screen), "获取验证码");
        toasted("验证码已发送");
        // The second request goes through the same button, found by its id.
        screen.findViewById(R.id.ctb_login_get_code).performClick();
        // The captcha page is started for a result. peek leaves the entry queued, so the following
        // get can still take it and its intent.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent captcha = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(VerificationActivity.class.getName(), captcha.getComponent().getClassName());
        VerificationActivity page = launch(captcha, VerificationActivity.class);
        pageCalls(page.findViewById(R.id.bridge_web_forgot_view), "finishVerify", "");
        waitFor(page::isFinishing);
        // The page's result is handed back by hand, which runs the login screen's result handling;
        // the code is then sent a second time.
        shadowOf(screen).receiveResult(captcha, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        toasted("验证码已发送");
    }

    @Test
    public void forgottenPasswordIsResetByCodeAndWebResetLogsOut() throws Exception {
        SharePreferenceUtil.getInstance().putStringValue("mobile", ACCOUNT);
        LoginActivity screen = loginScreen(true, ACCOUNT);
        tap(root(screen), "忘记密码");
        SetPwdActivity reset = launch(started(screen, SetPwdActivity.class), SetPwdActivity.class);
        tap(root(reset), "获取验证码");
        type(root(reset), "请输入验证码", SMS_CODE);
        type(root(reset), "请设置新密码", "Fresh2025");
        tap(root(reset), "确定");
        started(reset, MainActivity.class);
        // The new password is checked by a direct LoginRepo login against the server, not only by
        // the screen change.
        assertTrue(await(LoginRepo.get().login(ACCOUNT, "Fresh2025", "imei", "push", 1, 1, "")).success);

        Bundle phone = new Bundle();
        phone.putString("telephone", ACCOUNT);
        // ForGotWebActivity takes the number in the "telephone" extra. The page's finishWeb call
        // brings up a dialog, and confirming it logs out and opens LoginActivity with type 1.
        ForGotWebActivity web = launch(ForGotWebActivity.class, phone);
        pageCalls(web.findViewById(R.id.bridge_web_forgot_view), "finishWeb", "");
        tap(dialog("确定"), "确定");
        assertEquals(1, started(web, LoginActivity.class).getIntExtra("type", 0));
        assertFalse(LoginRepo.get().hasLoggedIn());
    }

    @Test
    public void simplePasswordMustBeChangedAfterLogin() {
        // An all-digit password on the server is expected to send the login to
        // SimplePasswordActivity.
        state().accountByName(ACCOUNT).addProperty("password", "12345678");
        LoginActivity screen = loginScreen(true, ACCOUNT);
        screen.findViewById(R.id.cb_privacy).performClick();
        submit(screen, "请输入密码", "12345678");
        SimplePasswordActivity change = launch(started(screen, SimplePasswordActivity.class), SimplePasswordActivity.class);
        // "abcdefgh" has letters only and is rejected by the two-kinds rule; "Better2025" mixes
        // letters and digits and is then stored on the server.
        type(root(change), "请输入新密码", "abcdefgh");
        type(root(change), "请再次输入新密码", "abcdefgh");
        tap(root(change), "确定");
        toasted("须包含数字、字母、符号至少2种");
        type(root(change), "请输入新密码", "Better2025");
        type(root(change), "请再次输入新密码", "Better2025");
        tap(root(change), "确定");
        waitFor(change::isFinishing);
        assertEquals("Better2025", state().accountByName(ACCOUNT).get("password").getAsString());
    }

    @Test
    public void loadResAnswersTheMessengerItIsGiven() {
        AtomicBoolean answered = new AtomicBoolean();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadResActivity.class);
        // LoadResActivity takes a Messenger in the "MESSENGER" extra. The handler runs on the main
        // looper and only records that a message arrived; the activity is expected to finish after
        // answering.
        intent.putExtra("MESSENGER", new Messenger(new Handler(Looper.getMainLooper(), msg -> {
            answered.set(true);
            return true;
        })));
        LoadResActivity screen = launch(intent, LoadResActivity.class);
        waitFor(answered::get);
        assertTrue(screen.isFinishing());
    }
}
