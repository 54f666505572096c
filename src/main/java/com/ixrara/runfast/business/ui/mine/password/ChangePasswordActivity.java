/*
 * Hosts the change-password form: binds itself and a ChangePasswordViewModel into the layout and
 * serves as that view model's CodeCallback and navigator. When the code request succeeds, the view
 * model calls sendCodeSuccess, which starts the code button's countdown. A successful change calls
 * onChangePasswordSuccess, which finishes the activity.
 */
package com.ixrara.runfast.business.ui.mine.password;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.CodeCallback;

/**
 * Change-password screen: the account's mobile, an SMS code, the new password twice.
 */
public class ChangePasswordActivity extends BaseActivity implements LayoutProvider, WithToolbar, CodeCallback,
        ChangePasswordNavigator, NeedDataBinding<ActivityChangePasswordBinding> {
    /**
     * Kept from onBoundDataBinding so the code callback and onDestroy can reach the code button.
     */
    private ActivityChangePasswordBinding mBinding;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public String thisTitle() {
        return "修改密码";
    }

    @Override
    protected ChangePasswordViewModel thisViewModel() {
        return new ChangePasswordViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePasswordBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.ctbLoginGetCode.start();
    }

    @Override
    public void onVerification() {
    }

    @Override
    public void onChangePasswordSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Tells the code button that the activity is ending, before the base class tears down.
        mBinding.ctbLoginGetCode.onDestroy();
        super.onDestroy();
    }
}
