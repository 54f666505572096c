/*
 * Lets a merchant edit the shop announcement. The view model is bound to the layout and its text
 * is seeded from the content extra. The view model's save request shows and hides progress through
 * this activity's setLoading.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityMerchantsAnnouncementBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

public class ShopAnnouncementActivity extends BaseActivity implements WithToolbar, LayoutProvider
        , ProgressHelper.Callback, NeedDataBinding<ActivityMerchantsAnnouncementBinding> {

    private ShopAnnouncementViewModel viewModel;
    private ProgressHelper helper;

    /**
     * Builds a launch intent without extras; onInitViews reads the text from a content extra.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShopAnnouncementActivity.class);
    }

    @Override
    protected ShopAnnouncementViewModel thisViewModel() {
        return new ShopAnnouncementViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMerchantsAnnouncementBinding binding) {
        // viewModel is assigned here, and onInitViews writes to it, so this binding step must run
        // first.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // Without a content extra the field is set to null.
        viewModel.content.set(getIntent().getStringExtra("content"));
    }


    @Override
    public void setLoading(boolean loading) {
        // Called by the view model around its save request.
        if (loading){
            helper.show();
        }else{
            helper.dismiss();
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_merchants_announcement;
    }

    @Override
    public String thisTitle() {
        return "商家公告";
    }

}
