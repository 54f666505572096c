// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.order;

import androidx.databinding.ObservableBoolean;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.ui.base.BaseFragment;

public class PendingOrderFragment extends BaseFragment<FragmentPendingOrderBinding> {
    public final ObservableBoolean isAutomatic = new ObservableBoolean();
    public final ObservableBoolean isOpen = new ObservableBoolean();

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_pending_order;
    }

    @Override
    protected void onBoundBinding(FragmentPendingOrderBinding binding) {
        binding.setView(this);
    }

    public void toOpenPrinter() {
    }

    public void toOpenPrinterManagement() {
    }
}
