// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.shop;

import androidx.recyclerview.widget.GridLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityShopPhotoBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ShopPhotoActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityShopPhotoBinding> {
    public final GridLayoutManager manager = new GridLayoutManager(this, 4);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    public void onBoundDataBinding(ActivityShopPhotoBinding binding) {
        binding.setView(this);
    }
}
