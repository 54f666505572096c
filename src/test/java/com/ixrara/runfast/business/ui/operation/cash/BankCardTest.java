/*
 * Covers rebinding a bank card from the cash page, choosing a bank from the bank list, and the web
 * bank-card page, all against shop 1001's record on the server. rebind(...) is the shared entry
 * point: it logs in, waits for the account line, taps it and launches BindBankActivity with the
 * Intent the cash page started, checking binding_bank on the way. The bank list's answer is fed
 * back with receiveResult, and the saved card fields are read from the server state.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.ui.mine.bank.BindBankActivity;
import com.ixrara.runfast.business.ui.mine.bank.BindBankWebActivity;
import com.ixrara.runfast.business.ui.mine.bank.SelectBankActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import io.paperdb.Paper;

/**
 * Re-binding the bank card from the cash page (H9) with the bank list (H10), and the h5 bank card
 * page (H11).
 */
public class BankCardTest extends StandInServerTest {

    /** The cash page's bank account row, tapped once the account shows. */
    private BindBankActivity rebind(String account, boolean bound) {
        login();
        CashApplicationActivity cash = launch(CashApplicationActivity.class);
        shows(root(cash), "提现账户 " + account);
        tap(cash.findViewById(R.id.jtv_account));
        Intent intent = started(cash);
        // The default is the opposite of the expected value, so a missing extra fails the check.
        assertEquals(bound, intent.getBooleanExtra("binding_bank", !bound));
        return launch(intent, BindBankActivity.class);
    }

    @Test
    public void accountRowRebindsTheCardToANewNumberAndBank() {
        BindBankActivity bind = rebind("6222****3445", true);
        View page = root(bind);
        EditText original = bind.findViewById(R.id.let_original_number);
        // The full original number loads later, while the cash page shows it masked as
        // 6222****3445.
        waitFor(() -> "6222020200112233445".equals(original.getText().toString()));
        type(page, "请输入新银行卡号", "6225880011112222");
        tap(bind.findViewById(R.id.let_establish_bank));
        Intent select = started(bind);
        assertEquals(SelectBankActivity.class.getName(), select.getComponent().getClassName());
        // The current bank's sortId, 1, is passed to the list.
        assertEquals(1L, select.getLongExtra("sortId", 0));
        // receiveResult delivers the list's answer directly, in the same shape
        // bankListPicksOneBankAndReturnsIt shows the list returning.
        shadowOf(bind).receiveResult(select, Activity.RESULT_OK,
                new Intent().putExtra("sortId", 5L).putExtra("sortName", "招商银行"));
        EditText bank = bind.findViewById(R.id.let_establish_bank);
        waitFor(() -> "招商银行".equals(bank.getText().toString()));
        type(page, "请输入开户支行", "人民路支行");

        tap(bind.findViewById(R.id.ctb_login_get_code));
        // The code request has completed once the server state holds a codes entry, and SMS_CODE
        // is the code then typed in.
        waitFor(() -> server().state().root.has("codes"));
        type(page, "请输入验证码", SMS_CODE);
        tap(shows(page, "提交"));
        waitFor(bind::isFinishing);
        JsonObject card = server().state().shop(1001).getAsJsonObject("card");
        assertEquals("6225880011112222", card.get("cardNo").getAsString());
        assertEquals("招商银行", card.get("establishbank").getAsString());
        assertEquals("人民路支行", card.get("branchname").getAsString());
    }

    @Test
    public void withoutABoundCardTheRebindScreenExplainsAndCloses() {
        // Removing the card before login makes the cash page show no account and send binding_bank
        // false.
        server().state().shop(1001).remove("card");
        BindBankActivity bind = rebind("还未设置账户", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        shows(dialog.getWindow().getDecorView(), "暂未绑定银行卡，无法换绑");
        tap(dialog.findViewById(R.id.btn_layout_dialog));
        // Confirming the dialog closes the rebind screen.
        assertTrue(bind.isFinishing());
    }

    @Test
    public void bankListPicksOneBankAndReturnsIt() {
        login();
        SelectBankActivity select = launch(new Intent()
                .putExtra("sortId", 1L).putExtra("sortName", "中国工商银行"), SelectBankActivity.class);
        tap(shows(root(select), "招商银行"));
        ((Toolbar) select.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_confirm, 0);
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // Tapping 招商银行 selects sortId 5, and confirming returns that id with its name.
        assertEquals(5L, shadowOf(select).getResultIntent().getLongExtra("sortId", 0));
        assertEquals("招商银行", shadowOf(select).getResultIntent().getStringExtra("sortName"));
    }

    @Test
    public void bankCardPageOpensWithTheTokenAndCloses() throws Exception {
        login();
        BindBankWebActivity web = launch(BindBankWebActivity.class);
        WebView view = web.findViewById(R.id.bridge_web_view);
        // The page URL is BIND_BANK_H5 with the login token appended directly.
        assertEquals(ApiServiceFactory.BIND_BANK_H5 + Paper.book().read("token"), shadowOf(view).getLastLoadedUrl());
        assertFalse(web.isFinishing());
        pageCalls(view, "closeHtmk", "");
        assertTrue(web.isFinishing());
    }
}
