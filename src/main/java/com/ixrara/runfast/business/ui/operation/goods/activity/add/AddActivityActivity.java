// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity.add;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAddActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class AddActivityActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityAddActivityBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_add_activity;
    }

    @Override
    protected ActivityViewModel thisViewModel() {
        return new ActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAddActivityBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void showActivityTypePicker() {
    }

    public void showEndTimePicker() {
    }

    public void showStartTimePicker() {
    }
}
