// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.cash;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class CashApplicationActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityCashApplicationBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cash_application;
    }

    @Override
    protected CashViewModel thisViewModel() {
        return new CashViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityCashApplicationBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void toBindAlipay(boolean bound) {
    }

    public void toBindWX(boolean bound) {
    }

    public void toRecord(int type) {
    }

    public void toSetPassword() {
    }
}
