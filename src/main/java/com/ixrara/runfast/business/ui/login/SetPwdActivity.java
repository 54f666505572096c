/*
 * Password-reset screen: data binding attaches this activity and a SetPwdViewModel to the layout,
 * and the activity serves as that view model's navigator, progress callback and code callback. The
 * username field is prefilled from the stored "mobile" preference. A successful code request
 * starts the countdown button. A successful reset opens MainActivity, leaves this screen and posts
 * LoginSuccessEvent.
 */
package com.ixrara.runfast.business.ui.login;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBinding;
import com.ixrara.runfast.business.event.LoginSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;

public class SetPwdActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivitySetPwdBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {
    private ActivitySetPwdBinding mBinding;
    private ProgressHelper helper;
    private SetPwdViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected SetPwdViewModel thisViewModel() {
        // The same activity fills all four constructor slots, so every view-model callback lands
        // back here.
        return new SetPwdViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivitySetPwdBinding binding) {
        binding.setView(this);
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
        this.mBinding = binding;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        helper = new ProgressHelper(this);
        // Needs mVM from onBoundDataBinding; the key matches the one SetPwdViewModel writes after
        // a successful reset, so the last used number reappears.
        mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.ctbSetPwdCode.start();
    }


    @Override
    public void onChangePassword(boolean isPhoneLogin, String accounts) {

    }

    @Override
    public void onSimplePassword(String msg) {

    }

    @Override
    public void onShowDialog() {

    }

    @Override
    public void setLoading(boolean loading) {
        // helper is created in onInitViews, so loading must not be toggled before that runs.
        if (loading) helper.show(); else helper.dismiss();
    }

    @Override
    public void onVerification() {

    }

    @Override
    public void onLoginSuccess() {
        // MainActivity is started before this screen is closed, and the event then informs other
        // subscribers of the login.
        startAct(MainActivity.class);
        onBackPressed();
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy is forwarded to the countdown button that sendCodeSuccess starts.
        mBinding.ctbSetPwdCode.onDestroy();
    }
}
