/*
 * Screen for entering a WiFi printer's serial number and key. It supplies the layout and title,
 * binds itself and a ConnectWiFiPrinterViewModel to the layout, and implements
 * ConnectWiFiPrinterNavigator with an onSuccess that does nothing.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ConnectWiFiPrinterActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityConnewctWifiPrinterBinding>,
ConnectWiFiPrinterNavigator{
    private ActivityConnewctWifiPrinterBinding mBinding;
    private ConnectWiFiPrinterViewModel mVM;
    @Override
    public int thisLayoutId() {
        return R.layout.activity_connewct_wifi_printer;
    }
    @Override
    protected ConnectWiFiPrinterViewModel thisViewModel() {
        return new ConnectWiFiPrinterViewModel(this);
    }
    @Override
    public void onBoundDataBinding(ActivityConnewctWifiPrinterBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // The view model is found or created once, at binding time, and kept in mVM as well as
        // handed to the binding.
        binding.setViewModel(mVM = findOrCreateViewModel());
    }
    @Override
    public String thisTitle() {
        return "设置WIFI打印机";
    }
    @Override
    public void onSuccess() {
    }
}
