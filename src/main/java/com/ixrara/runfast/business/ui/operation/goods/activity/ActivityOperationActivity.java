/*
 * Screen that presents an ActivityOperationViewModel and shows a progress dialog while loading.
 * onBoundDataBinding obtains the view model and binds it to the layout. onInitViews then builds
 * the ProgressHelper before calling start. setLoading toggles that helper, updateSuccess reloads
 * on update events, and turnLoginPage opens the login screen.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityActivityOperationBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.Subscribe;

public class ActivityOperationActivity extends BaseActivity implements WithToolbar
        , LayoutProvider, ProgressHelper.Callback, TurnLogin
        , NeedDataBinding<ActivityActivityOperationBinding> {

    private ActivityOperationViewModel viewModel;

    @Override
    protected ActivityOperationViewModel thisViewModel() {
        return new ActivityOperationViewModel(this, this, this);
    }

    @Override
    protected void onInitViews() {
        // setLoading uses helper, so it must exist before start is called.
        helper = new ProgressHelper(this);
        viewModel.start();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_operation;
    }

    @Override
    public String thisTitle() {
        return getString(R.string.activity_operation);
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ActivityOperationActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityOperationBinding binding) {
        // Kept in a field because onInitViews and updateSuccess both call start on it.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
    }

    private ProgressHelper helper;

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent successEvent) {
        // Any event code other than 1 triggers a reload through start; code 1 leaves the screen as
        // it is.
        if (successEvent.getEvent() != 1) {
            viewModel.start();
        }
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }
}
