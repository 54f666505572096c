package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBinding;
import com.ixrara.runfast.business.ui.BindPhoneWebActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel;

import org.json.JSONObject;
import org.junit.Test;

import io.paperdb.Paper;

/**
 * M1 the password change with an SMS code, M2 the code-verified phone change (its binding on a plain
 * host: no screen names it), M3 the change-phone H5 page.
 */
public class AccountSettingsTest extends MineScreenTest {

    private static String serverPassword() {
        return server().state().accountByName(ACCOUNT).get("password").getAsString();
    }

    private static String serverMobile() {
        return server().state().accountByName(ACCOUNT).get("mobile").getAsString();
    }

    /**
     * Sets the three fields found by their hint texts with setText. An empty code is passed as ""
     * to test the missing-code rule.
     */
    private static void fill(View root, String code, String password, String again) {
        text(root, "请输入验证码").setText(code);
        text(root, "请输入新密码").setText(password);
        text(root, "请再次输入新密码").setText(again);
    }

    @Test
    public void passwordIsChangedWithTheSmsCode() {
        login();
        ChangePasswordActivity screen = launch(ChangePasswordActivity.class);
        View root = root(screen);
        shows(root, ACCOUNT);
        tap(root, "获取验证码");
        toasted("验证码已发送");
        fill(root, SMS_CODE, "Fresh#2025", "Fresh#2025");
        tap(root, "确认修改");
        waitFor(screen::isFinishing);
        // The old password must be refused after the change, and the new one must then log in.
        assertFalse(await(LoginRepo.get().login(ACCOUNT, PASSWORD, "imei", "push", 1, 1, "")).success);
        login(ACCOUNT, "Fresh#2025");
    }

    @Test
    public void passwordRulesCodeMatchStrengthAndWrongCode() {
        login();
        ChangePasswordActivity screen = launch(ChangePasswordActivity.class);
        View root = root(screen);
        // The rules are checked in this order: a missing code, then passwords that differ, then a
        // digits-only password of 8 characters, and finally a wrong code after a real one was
        // requested. The server password must stay unchanged throughout.
        fill(root, "", "Fresh#2025", "Fresh#2025");
        tap(root, "确认修改");
        toasted("请输入验证码");
        fill(root, SMS_CODE, "Fresh#2025", "Fresh#2026");
        tap(root, "确认修改");
        toasted("两次输入的密码不一致");
        fill(root, SMS_CODE, "12345678", "12345678");
        tap(root, "确认修改");
        toasted("请输入8-16位密码，须包含数字、字母、符号至少2种");
        tap(root, "获取验证码");
        fill(root, "000000", "Fresh#2025", "Fresh#2025");
        tap(root, "确认修改");
        toasted("验证码错误");
        assertFalse(screen.isFinishing());
        assertEquals(PASSWORD, serverPassword());
    }

    private ActivityBindPhoneBinding bindPhone(AppCompatActivity host) {
        // No screen opens this layout, so the binding is set as the host's content view and the
        // view model is attached here. The hint text confirms that the layout is bound.
        ActivityBindPhoneBinding binding = DataBindingUtil.setContentView(host, R.layout.activity_bind_phone);
        binding.setViewModel(new BindPhoneViewModel(host));
        shows(binding.getRoot(), "验证码将发送到您的手机");
        return binding;
    }

    @Test
    public void phoneIsChangedWithACodeSentToTheNewNumber() {
        login();
        AppCompatActivity host = launch(AppCompatActivity.class);
        ActivityBindPhoneBinding binding = bindPhone(host);
        binding.editBind.setText("13700137000");
        tap(binding.btnBindPhone);
        // After the code is sent, the number is shown masked, keeping its first 3 and last 4
        // digits, and the button turns into "确定" for the code step.
        shows(binding.getRoot(), "验证码已发送至137****7000");
        assertEquals("确定", binding.btnBindPhone.getText().toString());
        binding.editBind.setText(SMS_CODE);
        tap(binding.btnBindPhone);
        waitFor(host::isFinishing);
        assertEquals("13700137000", serverMobile());
        // Both the server record and the user cached in Paper must carry the new number, and
        // logging in with it must work.
        assertEquals("13700137000", ((User) Paper.book().read("user")).mobile);
        login("13700137000", PASSWORD);
    }

    @Test
    public void phoneRulesFormatTakenNumberAndCode() {
        login();
        AppCompatActivity host = launch(AppCompatActivity.class);
        ActivityBindPhoneBinding binding = bindPhone(host);
        // "1370013" has only 7 digits and fails the format check. "13900139000" fails because the
        // server state already binds it to an account. The button stays at "下一步" until a code is
        // really sent.
        binding.editBind.setText("1370013");
        tap(binding.btnBindPhone);
        toasted("请输入正确的手机号");
        binding.editBind.setText("13900139000");
        tap(binding.btnBindPhone);
        toasted("该手机号已绑定账号");
        assertEquals("下一步", binding.btnBindPhone.getText().toString());

        binding.editBind.setText("13700137000");
        tap(binding.btnBindPhone);
        shows(binding.getRoot(), "验证码已发送至137****7000");
        tap(binding.btnBindPhone);
        toasted("请输入验证码");
        binding.editBind.setText("000000");
        tap(binding.btnBindPhone);
        toasted("验证码错误");
        assertEquals(ACCOUNT, serverMobile());
        assertFalse(host.isFinishing());
    }

    @Test
    public void changePhonePageGetsTheLoginAndCloses() throws Exception {
        login();
        BindPhoneWebActivity screen = launch(BindPhoneWebActivity.class);
        BridgeWebView web = screen.findViewById(R.id.bridge_web_view);
        assertEquals(ApiServiceFactory.BIND_PHONE_H5, shadowOf(web).getLastLoadedUrl());
        // The value returned for setNewcomer is turned into JSON by toPage. Its responseData field
        // is itself a JSON string carrying the phone and the token stored in Paper.
        JSONObject login = new JSONObject(toPage(pageCalls(web, "setNewcomer", "")).getString("responseData"));
        assertEquals(ACCOUNT, login.getString("phone"));
        assertEquals(Paper.book().read("token"), login.getString("token"));
        // Closing is checked right after the call with no waiting, so the page is expected to
        // finish at once.
        pageCalls(web, "closeHtmk", "");
        assertTrue(screen.isFinishing());
    }
}
