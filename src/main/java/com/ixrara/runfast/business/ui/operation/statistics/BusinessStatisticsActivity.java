// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class BusinessStatisticsActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityBusinessStatisticsBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_business_statistics;
    }

    @Override
    protected BusinessStatisticsViewModel thisViewModel() {
        return new BusinessStatisticsViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBusinessStatisticsBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void toDayOrder() {
    }

    public void toGoodsSell() {
    }

    public void toMonthly() {
    }
}
