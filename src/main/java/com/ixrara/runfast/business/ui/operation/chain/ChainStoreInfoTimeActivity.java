// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.chain;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChainStoreInfoTimeBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ChainStoreInfoTimeActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityChainStoreInfoTimeBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store_info_time;
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreInfoTimeBinding binding) {
        binding.setView(this);
    }
}
