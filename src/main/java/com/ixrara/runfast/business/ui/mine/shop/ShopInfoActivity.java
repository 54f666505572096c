// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.shop;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ShopInfoActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityShopInfoBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    protected ShopInfoViewModel thisViewModel() {
        return new ShopInfoViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopInfoBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void requestLocationPermission() {
    }

    public void toArchive() {
    }

    public void toBusinessQualification() {
    }

    public void toCertificate() {
    }

    public void toChangeBusinessState() {
    }

    public void toSetLogo() {
    }

    public void toShopPhoto() {
    }
}
