/*
 * Builds the login screen with data binding and passes itself as every callback of the
 * LoginViewModel it creates, so the model drives navigation, tab changes, the code button and the
 * progress dialog through the methods here. Tab 0 is the SMS code form and tab 1 the password
 * form. Changing tabs clears the typed password and switches the field's keyboard. onLoadData may
 * put the stored password into tab 1 before it calls autoLogin.
 */
package com.ixrara.runfast.business.ui.login;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.InputType;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.event.LoginSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.VerificationActivity;
import com.ixrara.runfast.business.ui.mine.password.SimplePasswordActivity;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Login by phone + SMS code (first tab) or account + password (second tab). It is the navigator,
 * error and code callback and loading callback of its LoginViewModel. Opened with stored
 * credentials (and neither after a logout nor with "type" 1, a changed password) it logs in by
 * itself.
 */
public class LoginActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityLoginBinding>,
        LoginNavigator, LoginErrorCallback, CodeCallback, ProgressHelper.Callback {

    /**
     * Request code for VerificationActivity, matched in onActivityResult.
     */
    private static final int REQUEST_VERIFY = 1;

    private ActivityLoginBinding mBinding;
    private LoginViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginViewModel thisViewModel() {
        // The activity fills every callback parameter of the view model with itself.
        return new LoginViewModel(this, this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityLoginBinding binding) {
        binding.setView(this);
        // mVM stays null until this runs, and every later use of the view model goes through it.
        binding.setViewModel(mVM = findOrCreateViewModel());
        mBinding = binding;
    }

    @Override
    protected void onInitViews() {
        // Shown and dismissed by setLoading.
        helper = new ProgressHelper(this);
        TabLayout tabs = mBinding.tabsLogin;
        tabs.addTab(tabs.newTab().setText(R.string.start_login_by_code));
        tabs.addTab(tabs.newTab().setText(R.string.start_login_by_password));
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the code tab, so it gets a number pad. Position 1 gets a masked
                // text field.
                boolean phone = tab.getPosition() == 0;
                mVM.isPhoneLogin.set(phone);
                // Clears whatever was typed in the shared code/password field, so a code never
                // carries over as a password or the other way round.
                mVM.password.set("");
                mBinding.etLoginCodeOrPwd.setInputType(phone ? InputType.TYPE_CLASS_NUMBER
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
        mBinding.tvPrivacy.setOnClickListener(v -> {
            Intent intent = new Intent(this, PrivacyPlicyWebActivity.class);
            // The "name" extra is the privacy constant with the page title appended.
            intent.putExtra("name", ApiServiceFactory.PRIVACY_PLICY_H5 + "跑腿快车商家隐私政策");
            startActivity(intent);
        });
        try {
            // Asking for this app's own package info should succeed, but the checked exception
            // must still be caught. The version then falls back to an empty string.
            mVM.versionName.set(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mVM.versionName.set("");
        }
        // Prefills the phone number stored under "mobile".
        mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
    }

    @Override
    protected void onLoadData() {
        String password = SharePreferenceUtil.getInstance().getStringValue("password");
        // The stored password is used only when all three hold: "type" is not 1, the password is
        // non-empty, and "isLogout" is false. For example, an intent with type 1 skips this block
        // even with a saved password.
        if (getIntent().getIntExtra("type", 0) != 1 && !password.isEmpty()
                && !SharePreferenceUtil.getInstance().getBooleanValue("isLogout", false)) {
            // Selecting tab 1 runs the tab listener, which clears the password. The password must
            // therefore be set after this line, or it would be wiped.
            mBinding.tabsLogin.getTabAt(1).select();
            mVM.password.set(password);
        }
        // Called whether or not the stored password was filled in above.
        mVM.autoLogin();
    }

    public void forgetPwd() {
        startAct(SetPwdActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful verification that returned data carries on. The isFourCode value is
        // stored before getSecurityCode, so the request can use it.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK && data != null) {
            mVM.isFourCode.set(data.getStringExtra("isFourCode"));
            mVM.getSecurityCode();
        }
    }

    @Override
    public void onLoginSuccess() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task removes this screen from the back stack, so Back from MainActivity
        // cannot return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The server calls the password simple: the login is stored, the password must be changed.
     */
    @Override
    public void onChangePassword(boolean isPhoneLogin, String accounts) {
        startAct(SimplePasswordActivity.class);
    }

    /**
     * The password fails the local strength rule: change it with the temporary token.
     */
    @Override
    public void onSimplePassword(String msg) {
        Bundle bundle = new Bundle();
        bundle.putString("oldPassword", msg);
        startAct(SimplePasswordActivity.class, bundle);
    }

    /**
     * "Try the SMS code login" (after wrong passwords): the code tab.
     */
    @Override
    public void onShowDialog() {
        // Selecting the code tab also clears the password and switches the field to numbers.
        mBinding.tabsLogin.getTabAt(0).select();
    }

    @Override
    public void showDialog() {
    }

    @Override
    public void clearFocus() {
        // Hides the keyboard, then takes focus off every field in the layout.
        KeyboardUtils.hideSoftInput(this);
        mBinding.getRoot().clearFocus();
    }

    /**
     * NEED_VERIFY_IDENTITY: this device must prove the account by an SMS code login.
     */
    @Override
    public void sendErrorSuccess() {
        mBinding.tabsLogin.getTabAt(0).select();
    }

    @Override
    public void sendCodeSuccess() {
        // Runs only after the model reports that the code was sent.
        mBinding.ctbLoginGetCode.start();
    }

    @Override
    public void onVerification() {
        startActForResult(VerificationActivity.class, null, REQUEST_VERIFY);
    }

    @Override
    public void setLoading(boolean loading) {
        // Routes the model's loading flag to the progress dialog created in onInitViews.
        if (loading) helper.show(); else helper.dismiss();
    }

    /**
     * A login finished on another screen (the password reset).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginElsewhere(LoginSuccessEvent event) {
        // EventBus delivers this on the main thread, so finishing here is allowed.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The code button is given the activity's destroy call after the base class has run its
        // own.
        mBinding.ctbLoginGetCode.onDestroy();
    }
}
