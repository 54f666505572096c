// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.printer;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ConnectPrinterActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityConnectPrinterBinding> {
    public final LinearLayoutManager pairedManager = new LinearLayoutManager(this);
    public final LinearLayoutManager unpairedManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void searchPrinters() {
    }
}
