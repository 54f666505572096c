// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.password;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ChangePasswordActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityChangePasswordBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected ChangePasswordViewModel thisViewModel() {
        return new ChangePasswordViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePasswordBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
