// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class BluePrintSettingActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivitySettingBluePrintBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_blue_print;
    }

    @Override
    public void onBoundDataBinding(ActivitySettingBluePrintBinding binding) {
        binding.setView(this);
    }

    public void toConnectPrinter() {
    }
}
