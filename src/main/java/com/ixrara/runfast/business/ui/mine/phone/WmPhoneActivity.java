/*
 * Hosts the 外卖电话 form: binds itself and a WmPhoneViewModel into the layout, keeps that view model,
 * and calls its start when the base activity loads data.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 外卖电话: up to three phone or landline numbers, saved together.
 */
public class WmPhoneActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityWmPhoneBinding> {

    private WmPhoneViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_wm_phone;
    }

    @Override
    public String thisTitle() {
        return "外卖电话";
    }

    @Override
    protected WmPhoneViewModel thisViewModel() {
        return new WmPhoneViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityWmPhoneBinding binding) {
        binding.setView(this);
        // The view model is stored here because onLoadData uses it, so binding has to happen
        // before data loading.
        binding.setViewModel(viewModel = findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }
}
