/*
 * Shows a merchant's business qualification details through a data-bound view model and warns
 * about expired documents with a dialog. thisViewModel builds a ShowDialog callback and hands it
 * to QualificationViewModel, with this activity as the loading callback. Every onResume calls
 * start on the view model, which reloads the data and may call back into showDialog; the dialog's
 * action opens a web page for editing the document. The binding receives both the view model and
 * the activity as its view.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityQualificationBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.ExpiredDocumentsDialog;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

/**
 * 营业资质
 */
public class QualificationActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityQualificationBinding>, ProgressHelper.Callback {

    private QualificationViewModel viewModel;
    private ProgressHelper helper;
    private Context context;
    private ExpiredDocumentsDialog documentsDialog;
    private ShowDialog showDialog;

    @Override
    protected QualificationViewModel thisViewModel() {
        showDialog = new ShowDialog() {
            @Override
            public void showDialog(String title, String content,String type) {
                // context is read when the dialog is shown, not when this callback is built;
                // onInitViews assigns it.
                documentsDialog = new ExpiredDocumentsDialog(context, new ExpiredDocumentsDialog.DismissCallback() {
                    @Override
                    public void dial() {
                        Intent intent = new Intent(context, PublicWebActivity.class);
                        // The type from the expiry response is appended as the page's type
                        // parameter.
                        intent.putExtra("url", "https://h5.merchant.example/h5/#/businessLicenseEdit?type=" + type);
                        context.startActivity(intent);
                    }
                    }, title, content);
                documentsDialog.show();
            }
        };
        return new QualificationViewModel(this, this,showDialog);
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        context = this;
        helper = new ProgressHelper(this);

    }

    @Override
    protected void onLoadData() {
        super.onLoadData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the edit page reloads the data and rechecks
        // expiry.
        viewModel.start();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onBoundDataBinding(ActivityQualificationBinding binding) {
        // viewModel is assigned only here, so start in onResume relies on this binding step having
        // run first.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    public void seeImg(String urlString) {
        // Wraps the single URL in a one-element array and passes it under the imgList extra.
        String[] imgUrl = {urlString};
        Intent intent = new Intent(this, ImgViewPagerActivity.class);
        intent.putExtra("imgList", imgUrl);
        startActivity(intent);
    }
    public void openH5(){
        Intent intent = new Intent(context, PublicWebActivity.class);
        // Unlike the dialog's action, this always uses the fixed EXPIRATION_REMINDER_LICENSE type.
        intent.putExtra("url", "https://h5.merchant.example/h5/#/businessLicenseEdit?type=EXPIRATION_REMINDER_LICENSE");
        context.startActivity(intent);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_qualification;
    }

    @Override
    public String thisTitle() {
        return "营业资质";
    }

    /**
     * Lets the view model ask for the expiry dialog while the activity builds the dialog and
     * handles the navigation it triggers.
     */
    public interface ShowDialog{
        void showDialog(String title ,String content,String type);
    }
}
