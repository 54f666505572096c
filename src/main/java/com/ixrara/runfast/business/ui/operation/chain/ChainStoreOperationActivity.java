/*
 * Keeps the selected store's name and passes it on, and clears the DataLayer selection when the
 * user backs out. A ChainStoreOperationViewModel is built with this activity for both constructor
 * arguments and received back through the layout binding. Its start() runs during view setup, on
 * every resume and on each update event whose code is not 1. The public navigation methods open
 * the operation screens; only the store information screen gets an extra, the storeName read
 * during onResume.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.databinding.ActivityChainStoreOperationBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.NewcomerWebActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.comment.UserCommentActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.Subscribe;

/**
 * Operations hub for the chain store currently selected in DataLayer. The toolbar title comes from
 * the "storeName" extra.
 */
public class ChainStoreOperationActivity extends BaseActivity implements WithToolbar, LayoutProvider
        , ProgressHelper.Callback, TurnLogin, NeedDataBinding<ActivityChainStoreOperationBinding> {
    /**
     * Assigned in onBoundDataBinding; onInitViews, onResume and updateSuccess call start() on it
     * without a null check.
     */
    private ChainStoreOperationViewModel viewModel;
    private ProgressHelper helper;
    /**
     * Copied from the intent extra in onResume and forwarded by toChainStoreOperation; null before
     * that or when the extra is absent.
     */
    private String storeName;

    @Override
    protected ChainStoreOperationViewModel thisViewModel() {
        // Passes this activity for both arguments, as it implements ProgressHelper.Callback and so
        // answers setLoading.
        return new ChainStoreOperationViewModel(this, this);
    }

    @Override
    public void onBackPressed() {
        // After super returns, the selection is reset: businessId to 0, and updateTime and
        // businessMobile to empty strings. Only a back press clears them in this class.
        super.onBackPressed();
        DataLayer.businessId = 0;
        DataLayer.updateTime = "";
        DataLayer.businessMobile = "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return from the screens opened here.
        viewModel.start();
        storeName = getIntent().getStringExtra("storeName");
        // Logs the store name at error level on every resume.
        Log.e("storeName", "--------" + storeName);

    }

    /**
     * 初始化view
     */
    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // Starts the view model during view setup too, separate from the call in onResume.
        viewModel.start();

    }

    @Override
    public String thisTitle() {
        // Null when the extra is missing, as with getStartActivityIntent alone.
        return getIntent().getStringExtra("storeName");
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ChainStoreOperationActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreOperationBinding binding) {
        binding.setViewModel(viewModel = findOrCreateViewModel());
        binding.setView(this);

    }

    @Override
    public void setLoading(boolean loading) {
        // helper is created in onInitViews, so loading may only be reported after view setup.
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
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        // An event code of 1 is ignored; any other code reloads through start().
        if (event.getEvent() != 1)
            viewModel.start();
    }


    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * 商品管理
     */
    public void toGoodsManage() {
        startAct(GoodsManageActivity.class);
    }


    /**
     * 经营数据
     */
    public void toBusinessStatistics() {
        startAct(BusinessStatisticsActivity.class);
    }


    /**
     * 余额提现
     */
    public void toCashApplication() {
        startAct(CashApplicationActivity.class);
    }


    /**
     * 用户评价
     */
    public void toUserEvaluate() {
        startAct(UserCommentActivity.class);
    }


    /**
     * 消息中心
     */
    public void toMessageCenter() {
        startAct(MessageCenterActivity.class);
    }


    /**
     * 活动管理
     */
    public void toActivityManager() {
        startAct(ActivityOperationActivity.class);
    }


    /**
     * 连锁门店
     */
    public void toChainStore() {
        startAct(ChainStoreActivity.class);
    }

    /**
     * 新人首单
     */
    public void toActivityNewcomer() {
        startAct(NewcomerWebActivity.class);
    }

    /**
     * 门店信息
     */
    public void toChainStoreOperation() {

        Bundle bundle = new Bundle();
        // Forwards the name so the information screen's toolbar title shows the same store.
        bundle.putString("storeName", storeName);
        startAct(ChainStoreInformationActivity.class, bundle);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store_operation;
    }

}
