// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.about;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class AboutUsActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityAboutUsNewBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_about_us_new;
    }

    @Override
    protected AboutUsViewModel thisViewModel() {
        return new AboutUsViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAboutUsNewBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
