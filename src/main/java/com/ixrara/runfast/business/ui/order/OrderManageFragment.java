// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.order;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.ui.base.BaseFragment;

public class OrderManageFragment extends BaseFragment<FragmentOrderManageBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_order_manage;
    }

    @Override
    protected void onBoundBinding(FragmentOrderManageBinding binding) {
    }
}
