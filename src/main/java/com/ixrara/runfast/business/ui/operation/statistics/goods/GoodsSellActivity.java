// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class GoodsSellActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityGoodsSellBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sell;
    }

    @Override
    protected GoodsSellViewModel thisViewModel() {
        return new GoodsSellViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSellBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
