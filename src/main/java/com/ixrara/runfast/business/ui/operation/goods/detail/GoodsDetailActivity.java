// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class GoodsDetailActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityGoodsDetailBinding> {
    public final LinearLayoutManager materialsManager = new LinearLayoutManager(this);
    public final LinearLayoutManager optionManager = new LinearLayoutManager(this);
    public final LinearLayoutManager salesTimeManager = new LinearLayoutManager(this);
    public final LinearLayoutManager standardManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected GoodsDetailViewModel thisViewModel() {
        return new GoodsDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsDetailBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void popUpPrompt(boolean isPop) {
    }

    public void selectImage() {
    }

    public void showEndTimePicker() {
    }

    public void showStartTimePicker() {
    }

    public void toSalesTime() {
    }

    public void toSelectGoodsSort() {
    }
}
