/*
 * Drives the cash withdrawal screens end to end and checks both the views and the shop JSON that
 * shop reads from server().state(). Most tests log in and reach CashApplicationActivity from the
 * operation tab through cashPage, then follow each started intent into the next page with launch.
 * apply and notice fix the order of a withdrawal: tap apply, type the password into the latest
 * dialog, then wait for the WithdrawToastDialog. Other tests follow the intents into the
 * method-switch, review, verification-code and password web pages, checking extras such as type.
 * CodeChecks collects the ToCheckCodeEvent types posted on the default EventBus while it is
 * registered.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.event.ToCheckCodeEvent;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
import com.ixrara.runfast.business.ui.WithdrawToastDialog;
import com.ixrara.runfast.business.ui.WithdrawalApplicationActivity;
import com.ixrara.runfast.business.ui.WithdrawalStateActivity;
import com.ixrara.runfast.business.ui.login.VerificationCodeActivity;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity;
import com.ixrara.runfast.server.State;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;

/**
 * 提现 (H1) with its password dialog (H2) and notices (H3), the withdrawal-method switch (H4, H5),
 * the WeChat re-binding code check (H8) and the withdrawal-password page (H12).
 */
public class CashTest extends StandInServerTest {

    /**
     * Tests write to the returned object before opening a page and expect the page to see it: the
     * refusal test seeds withdraws and zeroes the cash price this way, then reads the server's
     * changes back through it.
     */
    static JsonObject shop(long id) {
        return server().state().shop(id);
    }

    /** The cash page opened from the operation tab, once it shows the cashable amount. */
    private static CashApplicationActivity cashPage(String amount) {
        // Hosting the fragment through tab makes requireView and requireActivity usable; the tap
        // on 提现 only leaves a started intent, which launch then turns into the activity.
        OperationFragment tab = tab(new OperationFragment());
        tap(shows(tab.requireView(), "提现"));
        CashApplicationActivity page = launch(started(tab.requireActivity()), CashApplicationActivity.class);
        // Checking for the amount ties the returned page to its loaded cash data, so callers can
        // assert or tap right away.
        shows(root(page), amount);
        return page;
    }

    /** Applies and types the password into the dialog that asks for it. */
    private static Dialog apply(View page, String password) {
        tap(shows(page, "申请提现"));
        // The password dialog is taken as the latest dialog shown, so this must run right after
        // the tap, before any other dialog opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.pswView)).setText(password);
        // No confirm button is tapped after typing; callers go straight to the outcome, so typing
        // the password is the last user step.
        return dialog;
    }

    /** The notice dialog shown last, waiting for it. */
    private static View notice() {
        // The latest dialog may still be the password dialog until the request answers, so this
        // polls for the notice type rather than reading it once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawToastDialog);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void applicationWithThePasswordLowersTheBalanceAndIsRecorded() {
        login();
        CashApplicationActivity page = cashPage("¥1256.50");
        shows(root(page), "1612.70");
        shows(root(page), "提现账户 6222****3445");
        shows(root(page), "中国工商银行幸福路支行");
        // 246810 is accepted for this login, while the next test's 123456 is refused on the same
        // page.
        apply(root(page), "246810");

        View notice = notice();
        shows(notice, "申请成功");
        shows(notice, "1.提现申请已提交");
        // The expected arrival date is not fixed, so only the prefix of the second line is
        // matched.
        assertNotNull(find(notice, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("2.预计到账日期：")));
        shows(root(page), "¥0.00");
        // The whole 1256.50 was applied for, so the shop's cash price on the server drops to 0
        // within the 0.001 tolerance.
        assertEquals(0, shop(1001).getAsJsonObject("cash").get("price").getAsDouble(), 0.001);

        tap(shows(root(page), "提现记录"));
        Intent records = started(page);
        // The record page is opened with type 0 from this entry; -1 as the default makes a missing
        // extra fail the check.
        assertEquals(0, records.getIntExtra("type", -1));
        View list = root(launch(records, RecordActivity.class));
        shows(list, "提现金额：¥1256.50");
        shows(list, "审核中");
    }

    @Test
    public void wrongPasswordKeepsTheDialogWithItsErrorAndForgotOpensThePasswordPage() {
        login();
        CashApplicationActivity page = cashPage("¥1256.50");
        // With a wrong password the server refuses, so the dialog stays open and the balance below
        // must remain 1256.5.
        Dialog dialog = apply(root(page), "123456");
        View view = dialog.getWindow().getDecorView();
        shows(view, "提现密码不正确");
        assertTrue(dialog.isShowing());
        assertEquals(1256.5, shop(1001).getAsJsonObject("cash").get("price").getAsDouble(), 0.001);

        tap(shows(view, "忘记密码？"));
        // The dialog is dismissed before the password page starts, so it does not linger behind
        // that page.
        assertFalse(dialog.isShowing());
        started(page, SetPasswordWebActivity.class);
    }

    @Test
    public void refusalListsItsReasonsAndNothingCashableIsANotice() {
        login("13900139000", "Dumpling88");
        // A withdrawal dated today is seeded into shop 1003 before the page opens, which makes the
        // once-a-day rule refuse this application.
        JsonObject today = new JsonObject();
        today.addProperty("cashDate", State.today());
        State.array(shop(1003), "withdraws").add(today);
        CashApplicationActivity page = cashPage("¥560.00");
        // fast withdrawal: the WeChat and Alipay parts, WeChat bound, Alipay not
        shows(root(page), "微信 ¥360.00 张丽");
        shows(root(page), "支付宝 ¥200.00 未绑定");
        apply(root(page), "135246");
        View notice = notice();
        shows(notice, "申请失败");
        shows(notice, "1.每日仅可提现一次");
        shows(notice, "2.请先绑定支付宝");
        // Still one entry: the refused application added nothing to withdraws.
        assertEquals(1, State.array(shop(1003), "withdraws").size());

        // With the cash price at 0 the relaunched page shows ¥0.00, and applying gives a notice
        // instead of the password dialog.
        shop(1003).getAsJsonObject("cash").addProperty("price", 0);
        View empty = root(launch(CashApplicationActivity.class));
        shows(empty, "¥0.00");
        tap(shows(empty, "申请提现"));
        shows(notice(), "暂无可提现金额");
        shows(notice(), "温馨提示");
    }

    @Test
    public void otherMethodTabAppliesToSwitchAndThenShowsTheReview() {
        login();
        CashApplicationActivity page = cashPage("¥1256.50");
        TabLayout tabs = page.findViewById(R.id.cash_tabs);
        // Selecting tab 1 does not switch the method; the selection falls back to 0 and the switch
        // application page starts instead.
        tabs.getTabAt(1).select();
        assertEquals(0, tabs.getSelectedTabPosition());
        Intent intent = started(page);
        assertEquals(WithdrawalApplicationActivity.class.getName(), intent.getComponent().getClassName());
        WithdrawalApplicationActivity application = launch(intent, WithdrawalApplicationActivity.class);
        shows(root(application), "快速提现申请");
        tap(shows(root(application), "同意并申请"));

        Intent state = started(application);
        assertEquals(0, state.getIntExtra("type", -1));
        // The agreed application is stored on the shop's withdrawBean as review status 0 with the
        // requested withdraw type 1.
        JsonObject settings = shop(1001).getAsJsonObject("info").getAsJsonObject("withdrawBean");
        assertEquals(0, settings.get("changeReviewStatus").getAsInt());
        assertEquals(1, settings.get("changeWithdrawType").getAsInt());
        View review = root(launch(state, WithdrawalStateActivity.class));
        shows(review, "切换提现方式申请已提交");
        // While the switch is under review the page offers no 重新申请 button.
        assertNull(text(review, "重新申请"));

        // while under review the tab shows the review again
        tabs.getTabAt(1).select();
        Intent again = started(page);
        assertEquals(WithdrawalStateActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(0, again.getIntExtra("type", -1));
    }

    @Test
    public void rejectedSwitchShowsItsReasonAndAppliesAgain() {
        login("13900139000", "Dumpling88");
        CashApplicationActivity page = cashPage("¥560.00");
        TabLayout tabs = page.findViewById(R.id.cash_tabs);
        // This store's page settles on tab 1, so tab 0 is the other method, and selecting it opens
        // the review of its rejected switch.
        waitFor(() -> tabs.getSelectedTabPosition() == 1);
        tabs.getTabAt(0).select();
        WithdrawalStateActivity state = launch(started(page), WithdrawalStateActivity.class);
        shows(root(state), "审核不通过");
        shows(root(state), "驳回原因：开户银行信息不完整");
        tap(shows(root(state), "重新申请"));
        Intent intent = started(state);
        assertEquals(WithdrawalApplicationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type", -1));
        shows(root(launch(intent, WithdrawalApplicationActivity.class)), "普通提现申请");
    }

    @Test
    public void switchIsRefusedWhileAWithdrawalIsInProgress() {
        login();
        JsonObject pending = new JsonObject();
        pending.addProperty("state", 0);
        State.array(shop(1001), "withdraws").add(pending);
        // The application page is opened directly with type 1, skipping the cash page.
        WithdrawalApplicationActivity application = launch(new Intent().putExtra("type", 1),
                WithdrawalApplicationActivity.class);
        tap(shows(root(application), "同意并申请"));
        waitFor(application::isFinishing);
        assertEquals("您有正在处理的提现申请，暂无法切换", ShadowToast.getTextOfLatestToast());
        // The refusal happens before anything is written, so the shop has no changeReviewStatus at
        // all.
        assertFalse(shop(1001).getAsJsonObject("info").getAsJsonObject("withdrawBean").has("changeReviewStatus"));
    }

    /**
     * Records the type of each ToCheckCodeEvent it receives, in arrival order, only while
     * registered on an EventBus; EventBus needs the class and method public to call them.
     */
    public static class CodeChecks {
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onChecked(ToCheckCodeEvent event) {
            types.add(event.getType());
        }
    }

    @Test
    public void boundWeChatIsReboundAfterTheSmsCode() {
        login("13900139000", "Dumpling88");
        CashApplicationActivity page = cashPage("¥560.00");
        tap(page.findViewById(R.id.jtv_wx));
        Intent intent = started(page);
        // Tapping the bound WeChat row asks for an SMS check with type 0, and the code page shows
        // the login phone masked.
        assertEquals(0, intent.getIntExtra("type", -1));
        VerificationCodeActivity check = launch(intent, VerificationCodeActivity.class);
        View view = root(check);
        shows(view, "换绑微信");
        shows(view, "139****9000");
        EditText code = check.findViewById(R.id.cet_verification_code);
        code.setText("111111");
        tap(check.findViewById(R.id.btn_confirm));
        // A wrong code only shows a toast and leaves the page open for another try.
        toasted("验证码错误");

        tap(check.findViewById(R.id.ctb_set_pwd_code));
        toasted("验证码已发送");
        CodeChecks checks = new CodeChecks();
        // Registering only after the failed attempt means the list holds events from the
        // successful check alone; the finally block unregisters so the default bus does not keep
        // this subscriber for later tests.
        EventBus.getDefault().register(checks);
        try {
            code.setText(SMS_CODE);
            tap(check.findViewById(R.id.btn_confirm));
            waitFor(check::isFinishing);
            // Exactly one event, of type 0, is posted before the page finishes.
            assertEquals(List.of(0), checks.types);
        } finally {
            EventBus.getDefault().unregister(checks);
        }
    }

    @Test
    public void passwordPageGetsTheLoginThroughTheBridgeAndCloses() throws Exception {
        login();
        CashApplicationActivity page = cashPage("¥1256.50");
        tap(shows(root(page), "设置提现密码"));
        SetPasswordWebActivity web = launch(started(page), SetPasswordWebActivity.class);
        WebView view = web.findViewById(R.id.bridge_web_view);
        assertEquals(ApiServiceFactory.SET_PASSWORD_H5, shadowOf(view).getLastLoadedUrl());
        // pageCalls invokes the named bridge handler as the page would; the setNewcomer answer
        // must carry both the account and the token that Paper stores for the login.
        String answer = pageCalls(view, "setNewcomer", "");
        assertTrue(answer, answer.contains(ACCOUNT) && answer.contains(Paper.book().<String>read("token")));
        // closeHtmk is the bridge call that finishes the web activity.
        pageCalls(view, "closeHtmk", "");
        assertTrue(web.isFinishing());
    }
}
