/*
 * Lists orders of the kind given by the intent's "type" extra (5 when absent, titled 预订单; any
 * other value is titled 自取订单), with loading, refreshing and paging driven by OrderViewModel. The
 * activity passes itself for every callback argument of the view model's constructor, and the view
 * model reports back through onFirstLoadFinish, onRefreshFinish, onLoadMoreFinish and onLoadEmpty,
 * which switch the progress layout and the refresh header. onBoundDataBinding must run before
 * onInitViews and onResume, because both use mBinding and orderViewModel, which are assigned
 * there. The activity also opens the dialer after a CALL_PHONE permission request, and shows a
 * text dialog whose confirmed text goes to the view model's next method.
 */
package com.ixrara.runfast.business.ui.order;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityYuquOrderBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.EditTextDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.Contants;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

public class YuQuOrderActivity extends BaseActivity implements WithToolbar,
        OrderNavigator, LayoutProvider, LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback, NeedDataBinding<ActivityYuquOrderBinding> {

    /**
     * Assigned in onBoundDataBinding; its adapter is the one bound into the layout, so list
     * updates come from the view model.
     */
    private OrderViewModel orderViewModel;
    private ActivityYuquOrderBinding mBinding;
    /**
     * Built once in onInitViews and reused by onShow, which only changes its title and hint, so
     * the confirm action stays wired to orderViewModel.next.
     */
    private EditTextDialog mDialog;
    private ProgressHelper helper;

    @Override
    protected OrderViewModel thisViewModel() {
        // The activity fills every callback argument; the order type comes from the "type" extra
        // and falls back to 5 when the extra is absent.
        return new OrderViewModel(this, this, this,
                this, this,
                getIntent().getIntExtra("type", 5), this);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        //初始化View
        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                orderViewModel.loadMoreOrders();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // CheckDoubleClick keys on this call site, so a second pull within 2000 ms of the
                // last accepted one is ignored.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    // Ends the pull at once, so the header does not stay in the refreshing state
                    // while no reload runs.
                    mBinding.refreshRoot.refresh.finishRefresh();
                } else orderViewModel.start();
            }
        });
        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setAnimation(null);
        // A 10 dp gap between items, converted to pixels for the decoration.
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this, 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDialog = EditTextDialog.create(this).setPositiveButton("确定", text -> orderViewModel.next(text));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the list; the loading view
        // stays until onFirstLoadFinish shows the content.
        mBinding.refreshRoot.progress.showLoading();
        orderViewModel.start(getIntent().getIntExtra("type", 5));
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_yuqu_order;
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        // Load-more is turned back on here because onLoadMoreFinish switches it off after an empty
        // page, and a refresh starts paging again.
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }


    @Override
    public void onLoadOrderData(List<Order> orderItems) {
    }

    @Override
    public void onLoadMoreFinish(boolean isEmpty) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        // An empty page means there is no more data, so further load-more pulls are disabled until
        // the next refresh.
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isEmpty);
    }

    @Override
    public void onLoadEmpty(String emptyTips) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyTips, "");
    }

    @Override
    public void setLoading(boolean isLoading) {
        //no use
    }

    @Override
    public String thisTitle() {
        return getIntent().getIntExtra("type", 5) == 5 ? "预订单" : "自取订单";
    }


    /**
     * Adds no "type" extra, so the started screen uses type 5 and the 预订单 title.
     */
    public static Intent getStartYuQuOrderActivityIntent(Context context) {
        return new Intent(context, YuQuOrderActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityYuquOrderBinding binding) {
        orderViewModel = findOrCreateViewModel();
        mBinding = binding;
        // The adapter comes from the view model, so orderViewModel must be created before it is
        // bound.
        mBinding.setAdapter(orderViewModel.mAdapter);
    }

    /**
     * A modal dialog that cannot be cancelled; its positive button opens the system app-details
     * page for Contants.PACKAGE_NAME, where the user can grant the permission.
     */
    private void showPermissionDialog(String message) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("暂不", (dialogInterface, which) -> dialogInterface.dismiss())
                .setPositiveButton("去设置", (dialogInterface, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + Contants.PACKAGE_NAME);
                    intent.setData(uri);
                    startActivity(intent);
                    dialogInterface.dismiss();
                }).show();
        // The buttons exist only after show(), so they are fetched and styled after the dialog is
        // shown; the null checks cover a missing button.
        dialog.setCanceledOnTouchOutside(false);
        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(ContextCompat.getColor(this, R.color.gray19));
            negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }

    @Override
    public void toCall(int orderState, String phone, String name, Order order, String userPhone) {
        new RxPermissions(this).request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) {
                        // ACTION_DIAL opens the dialer with the number filled in, and the user
                        // still places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        startActivity(intent);
                    } else {
                        showPermissionDialog("应用需要获取拨打电话权限,请前往应用信息-权限中开启");
                    }
                });
    }

    @Override
    public void toBondDevice() {
        //no use
    }


    @Override
    public void onShow(String title, String hint) {
        if (mDialog != null) {
            // Reuses the dialog built in onInitViews; nothing is shown if onInitViews has not run
            // yet.
            mDialog.setHint(hint).setTitle(title);
            mDialog.show();
        }
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }
}
