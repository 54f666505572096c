// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.sort;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class GoodsSortActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityGoodsSortBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort;
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortBinding binding) {
        binding.setView(this);
    }

    public void toAddGoodsSort() {
    }
}
