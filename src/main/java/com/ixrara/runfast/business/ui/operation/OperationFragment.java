// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentOperationBinding;
import com.ixrara.runfast.business.ui.base.BaseFragment;

public class OperationFragment extends BaseFragment<FragmentOperationBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_operation;
    }

    @Override
    protected OperationViewModel thisViewModel() {
        return new OperationViewModel(getContext());
    }

    @Override
    protected void onBoundBinding(FragmentOperationBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void toActivityManager() {
    }

    public void toActivityNewcomer() {
    }

    public void toBusinessStatistics() {
    }

    public void toCashApplication() {
    }

    public void toChainStore() {
    }

    public void toGoodsManage() {
    }

    public void toMessageCenter() {
    }

    public void toStoreData() {
    }

    public void toUserEvaluate() {
    }
}
