// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class GoodsManageActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityGoodsManageBinding> {
    public final LinearLayoutManager goodsManager = new LinearLayoutManager(this);
    public final LinearLayoutManager sortManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsManageBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void toActivityList() {
    }

    public void toAddGoods() {
    }

    public void toGoodsSort() {
    }
}
