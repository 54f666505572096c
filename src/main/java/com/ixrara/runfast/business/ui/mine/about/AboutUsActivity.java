/*
 * Hosts AboutUsViewModel through the base activity's layout, title and view-model hooks. It also
 * implements AboutUsNavigator, which lets the view model ask it to show the update dialog. The
 * binding gives the layout both this activity and the view model. The filing text view opens
 * ApiServiceFactory.ICP_FILINGS with an ACTION_VIEW intent.
 */
package com.ixrara.runfast.business.ui.mine.about;

import android.content.Intent;
import android.net.Uri;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.UpdateDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 关于我们: version, update check and the filing number (opens the filing site).
 */
public class AboutUsActivity extends BaseActivity implements WithToolbar, LayoutProvider, AboutUsNavigator,
        NeedDataBinding<ActivityAboutUsNewBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_about_us_new;
    }

    @Override
    public String thisTitle() {
        return "关于我们";
    }

    @Override
    protected AboutUsViewModel thisViewModel() {
        // The activity serves as both the Context and the navigator that receives onUpdateApp.
        return new AboutUsViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityAboutUsNewBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
        binding.tvFilings.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiServiceFactory.ICP_FILINGS))));
    }

    /**
     * The update prompt; 立即更新 downloads in the browser. A forced update cannot be cancelled,
     * and closing it closes this screen.
     */
    @Override
    public void onUpdateApp(String url, boolean isForce, String updateDesc) {
        UpdateDialog dialog = new UpdateDialog(this, new UpdateDialog.OnDialogClickListener() {
            @Override
            public void clickUpdateYes() {
                // The url is the record's downloadUrl, opened by whatever app handles ACTION_VIEW
                // for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }

            @Override
            public void clickRiderNo() {
            }
        });
        // When isForce is true, the back key and outside touches cannot dismiss the dialog; when
        // it is false, both can.
        dialog.setCancelable(!isForce);
        dialog.show();
        // setData runs after show and passes on the same force flag together with the description.
        dialog.setData(isForce, updateDesc);
    }
}
