/*
 * Lists chain stores through ChainStoreAllViewModel, which loads once views are initialised and
 * again after any UpdateActivitySuccessEvent whose code is not 1. The toolbar's QR menu item asks
 * the view model for an encrypted QR code. The three-argument onQRCodeSuccess then forwards its
 * id, name and image path to PromotionQRCodeActivity. A successful relation opens the passive
 * chain store screen and closes this one.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChainStoreAllBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.Subscribe;

public class ChainStoreAllActivity  extends BaseActivity implements WithToolbar, WithMenu, LayoutProvider, ProgressHelper.Callback, TurnLogin, RelationSuccess, NeedDataBinding<ActivityChainStoreAllBinding> {

    public LinearLayoutManager manager = new LinearLayoutManager(this);
    private ChainStoreAllViewModel viewModel;
    private ProgressHelper helper;

    @Override
    protected ChainStoreAllViewModel thisViewModel() {
        // This activity fills every constructor role, in order: context, progress callback,
        // relation callback and login redirect.
        return new ChainStoreAllViewModel(this,this,this,this);
    }

    /**
     * Loads the list as soon as views are set up, which relies on onBoundDataBinding having
     * already assigned viewModel.
     */
    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        viewModel.start();
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ChainStoreAllActivity.class);
    }

    @Override
    public String thisTitle() {
        return "连锁店";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store_all;
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreAllBinding binding) {
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        // Refreshes the list for any event code except 1.
        if (event.getEvent()!=1){
            viewModel.start();
        }
    }

    public void toChainStoreOperation() {
        startAct(ChainStoreOperationActivity.class);
    }


    public void toStoreClaim() {
        startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * A menu click only requests the QR code; the QR screen opens later from onQRCodeSuccess once
     * the request succeeds.
     */
    private Toolbar.OnMenuItemClickListener mListener = item -> {
        viewModel.qrCode();
        return true;
    };

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return mListener;
    }

    @Override
    public int thisMenu() {
        return R.menu.menu_qr_code;
    }



    /**
     * Replaces this screen with the passive chain store screen whatever the type.
     */
    @Override
    public void onRelationSuccess(int type) {
        startAct(ChainStorePassiveActivity.class);
        finish();
    }

    /**
     * Ignored here; only the three-argument form opens the QR screen.
     */
    @Override
    public void onQRCodeSuccess(String shopQrCode) {
    }

    @Override
    public void onQRCodeSuccess(String shopQrCode,String name,String imgPath) {
        Intent intent = new Intent(this, PromotionQRCodeActivity.class);
        intent.putExtra("shopQrCode",shopQrCode);
        intent.putExtra("name",name);
        intent.putExtra("imgPath",imgPath);
        intent.putExtra("type",1);
        startActivity(intent);
    }
}
