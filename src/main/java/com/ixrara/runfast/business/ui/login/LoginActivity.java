// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.login;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityLoginBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void onBoundDataBinding(ActivityLoginBinding binding) {
        binding.setView(this);
    }

    public void forgetPwd() {
    }
}
