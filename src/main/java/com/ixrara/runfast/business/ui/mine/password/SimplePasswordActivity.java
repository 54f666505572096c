/*
 * Hosts the password reset form: it binds itself and a SimplePasswordViewModel to the layout and
 * pre-fills the old password from the launching intent. It then serves as the view model's
 * navigator and progress callback. When the view model calls setLoading, a ProgressHelper dialog
 * is shown or dismissed. A successful change closes the screen through onBackPressed.
 */
package com.ixrara.runfast.business.ui.mine.password;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySimplePasswordBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.CodeCallback;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.UserCaptchaTask;

public class SimplePasswordActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, CodeCallback,ChangePasswordNavigator,
        ProgressHelper.Callback, NeedDataBinding<ActivitySimplePasswordBinding> {

    private UserCaptchaTask mUserCaptchaTask = null;
    private ActivitySimplePasswordBinding mBinding;
    private SimplePasswordViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_simple_password;
    }

    @Override
    public String thisTitle() {
        return "重置密码";
    }

    @Override
    protected SimplePasswordViewModel thisViewModel() {
        // The activity fills all four constructor roles (context, navigator, progress callback,
        // code callback), so every view model event comes back to this class.
        return new SimplePasswordViewModel(this, this, this,this);
    }

    @Override
    public void onBoundDataBinding(ActivitySimplePasswordBinding binding) {
        binding.setView(this);
        // onInitViews dereferences mVM, so it relies on this assignment having run first.
        binding.setViewModel(mVM = findOrCreateViewModel());
        mBinding = binding;
    }

    @Override
    protected void onInitViews() {
        // setLoading dereferences helper, so it must exist before the view model starts a request.
        helper = new ProgressHelper(this);
        // getStringExtra returns null when the extra is absent, and that null is stored in the
        // bound field unchanged.
        String oldPassword=getIntent().getStringExtra("oldPassword");
        mVM.oldPassword.set(oldPassword);
    }

    @Override
    public void onVerification() {
    }
    @Override
    public void sendCodeSuccess() {

    }
    @Override
    public void onChangePasswordSuccess() {
        // Reporting success leaves the screen the same way the Back key would.
        onBackPressed();
    }
    @Override
    public void setLoading(boolean loading) {
        if(loading){
            helper.show();
        }else{
            helper.dismiss();
        }
    }
}
