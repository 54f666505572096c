/*
 * A subclass sets mVM and calls initList with its list layout. From then on, pull and load-more go
 * to OrderViewModel, and the view model's LoadingCallback and ProgressHelper.Callback calls arrive
 * here. They drive the progress view, the refresh layout and a progress dialog. The order rows'
 * OrderNavigator and TurnLogin calls open the dialer, the printer screen or the login screen.
 */
package com.ixrara.runfast.business.ui.order;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.LayoutRefreshBinding;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

/**
 * An order list of the orders tab: the OrderViewModel's orders in a pull-to-refresh root, with the
 * loading callbacks and the calls its order cards make.
 */
abstract class OrderListFragment<B extends ViewDataBinding> extends BaseFragment<B> implements OrderNavigator,
        LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback {

    /**
     * Set by the subclass; the listeners added in initList call it.
     */
    OrderViewModel mVM;
    private LayoutRefreshBinding list;
    private ProgressHelper helper;

    /**
     * Must run before any load finishes, because every callback below uses list; helper is also
     * created here.
     */
    void initList(LayoutRefreshBinding list) {
        this.list = list;
        helper = new ProgressHelper(getActivity());
        list.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mVM.loadMoreOrders();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A second pull in quick succession is dropped, but the refresh animation is still
                // finished so it does not keep spinning.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    list.refresh.finishRefresh();
                } else {
                    mVM.start();
                }
            }
        });
        RecyclerView recyclerView = list.recyclerView;
        // Without an item animator, a row changed by expand or refundExpand redraws in place with
        // no change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(getContext(), 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onFirstLoadFinish() {
        list.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        // Load-more is switched back on after a page-1 load because an earlier last page had
        // switched it off. OrderViewModel then calls onLoadMoreFinish, which sets it from the new
        // page state.
        list.progress.showContent();
        list.refresh.finishRefresh();
        list.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        list.refresh.finishLoadMore();
        // On the last page load-more is disabled.
        list.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
        // The empty view replaces the list; a later page-1 load shows the content again through
        // onRefreshFinish.
        list.progress.showEmpty(R.drawable.empty_order, emptyMsg, "");
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            // A progress dialog for the row actions, separate from the list's own progress view.
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    /**
     * Opens the dialer once CALL_PHONE is granted.
     */
    @Override
    public void toCall(int orderState, String phone, String name, Order order, String userPhone) {
        // Only phone is used. ACTION_DIAL opens the dialer with the number filled in, and the user
        // still places the call.
        new RxPermissions(requireActivity()).request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                    } else {
                        Utils.showToast(getContext(), "应用需要获取拨打电话权限,请前往应用信息-权限中开启");
                    }
                });
    }

    @Override
    public void toBondDevice() {
        startAct(ConnectPrinterActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }
}
