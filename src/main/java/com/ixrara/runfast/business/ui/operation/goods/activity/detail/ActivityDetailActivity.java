// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity.detail;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityActivityDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ActivityDetailActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityActivityDetailBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    protected ActivityDetailViewModel thisViewModel() {
        return new ActivityDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityDetailBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
