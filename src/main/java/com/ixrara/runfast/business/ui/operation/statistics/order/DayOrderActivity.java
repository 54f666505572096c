// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics.order;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityDayOrderBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class DayOrderActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityDayOrderBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_day_order;
    }

    @Override
    public void onBoundDataBinding(ActivityDayOrderBinding binding) {
        // Null until the binder mapper knows layout/activity_day_order_0.
        if (binding == null) {
            return;
        }
        binding.setView(this);
    }
}
