// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.phone;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class WmPhoneActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityWmPhoneBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_wm_phone;
    }

    @Override
    public void onBoundDataBinding(ActivityWmPhoneBinding binding) {
        binding.setView(this);
    }
}
