// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.printer;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ChangePrinterStateActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityChangePrinterStateBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_printer_state;
    }

    @Override
    public void onBoundDataBinding(ActivityChangePrinterStateBinding binding) {
        binding.setView(this);
    }

    public void changeDeviceState() {
    }

    public void ignoreDevice() {
    }
}
