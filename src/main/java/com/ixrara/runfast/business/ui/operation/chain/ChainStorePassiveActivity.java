/*
 * Hosts the screen that lists the chain stores this business is linked to and lets the user unlink
 * one. The activity passes itself to ChainStorePassiveViewModel three times: as the loading
 * callback, as the login redirect, and as the relation listener. It also binds itself as the
 * layout's view variable. A ChainOperationEvent posted by the view model's chain method arrives in
 * chainOperation, which shows a confirmation dialog. Agreeing hands the store id back to the view
 * model, and a reported success closes the activity.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChainPassiveBinding;
import com.ixrara.runfast.business.event.ChainOperationEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.Subscribe;

public class ChainStorePassiveActivity extends BaseActivity implements
        WithToolbar,
        LayoutProvider,
        RelationSuccess,
        ProgressHelper.Callback,
        TurnLogin,
        NeedDataBinding<ActivityChainPassiveBinding> {

    private ChainStorePassiveViewModel viewModel;

    /**
     * Public so that the layout, which receives this activity as its view variable, can use it.
     */
    public LinearLayoutManager manager = new LinearLayoutManager(this);

    private ProgressHelper helper;

    private HintCurrentDialog hintCurrentDialog;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ChainStorePassiveActivity.class);
    }

    @Override
    protected ChainStorePassiveViewModel thisViewModel() {
        // This one object fills the three roles ProgressHelper.Callback, TurnLogin and
        // RelationSuccess.
        return new ChainStorePassiveViewModel(this,this,this,this);
    }

    @Override
    public void onBoundDataBinding(ActivityChainPassiveBinding binding) {
        // onInitViews calls viewModel.start and relies on the field having been assigned here.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    protected void onInitViews() {
        // The helper must exist before start runs, because the request's loading callbacks reach
        // setLoading, which uses it.
        helper = new ProgressHelper(this);

        viewModel.start();
    }

    @Override
    public void setLoading(boolean active) {
        if (active)helper.show();
        else helper.dismiss();
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }
    //Asks for confirmation before unbinding from the chain store
    @Subscribe
    public void chainOperation(ChainOperationEvent event){
        // A new dialog is built for each event and replaces the stored one. Only the agree button
        // acts, passing that event's centerBusinessId, while dismiss does nothing.
        hintCurrentDialog = new HintCurrentDialog(this, new HintCurrentDialog.DismissCallback() {
            @Override
            public void dismiss() {

            }

            @Override
            public void goAgreeClick() {
                viewModel.chainOperation(event.centerBusinessId);
            }
        },"解除后，对方将无法对您的店铺进行操作，同时您也不能同步对方的商品及活动。",1,"是否确认要解绑连锁店？");
        // Not cancelable, so the back key or an outside touch cannot close it, and the user must
        // choose a button.
        hintCurrentDialog.setCancelable(false);
        hintCurrentDialog.show();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    public void toChainStoreOperation(){
        startAct(ChainStoreOperationActivity.class);
    }

    public void toStoreClaim(){
       startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_passive;
    }

    @Override
    public String thisTitle() {
        return "连锁店";
    }

    /**
     * Called after a successful unlink in the view model. The id argument is ignored.
     */
    @Override
    public void onRelationSuccess(int centerBusinessId) {
        //关联成功应该把这页干掉
        finish();
    }

    @Override
    public void onQRCodeSuccess(String centerBusinessId) {

    }

    @Override
    public void onQRCodeSuccess(String centerBusinessId,String businessName,String address) {

    }


}
