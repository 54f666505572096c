package com.ixrara.runfast.business.ui.order;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.databinding.RefundTabBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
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

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * The orders tab: counts of pre-orders and self-pickup orders above tabs of order lists. The first
 * tab holds PendingOrderFragment (new orders and the printer and auto-accept shortcuts); the others
 * list the orders under way, the completed ones and the cancelled or refund ones (OrderState 2-4).
 */
public class OrderManageFragment extends BaseFragment<FragmentOrderManageBinding> implements OrderNavigator,
        LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback {

    private FragmentOrderManageBinding mBinding;
    private OrderViewModel mVM;
    private ProgressHelper helper;

    @Override
    protected OrderViewModel thisViewModel() {
        return new OrderViewModel(getActivity(), this, this, this, this, OrderState.GOING, this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_order_manage;
    }

    @Override
    protected void onBoundBinding(FragmentOrderManageBinding binding) {
        mBinding = binding;
        mBinding.setViewModel(mVM = findOrCreateViewModel());
        mBinding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(getActivity());
        TabLayout tabs = mBinding.tabs;
        tabs.addTab(tabs.newTab().setText("新订单"));
        tabs.addTab(tabs.newTab().setText("进行中"));
        tabs.addTab(tabs.newTab().setText("已完成"));
        RefundTabBinding refundTab = RefundTabBinding.inflate(getLayoutInflater());
        refundTab.setViewModel(mVM);
        refundTab.setFragment(this);
        tabs.addTab(tabs.newTab().setCustomView(refundTab.getRoot()));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (getChildFragmentManager().findFragmentById(R.id.rv_order_reserve) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.rv_order_reserve, new PendingOrderFragment()).commitNow();
        }

        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mVM.loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refreshRoot.refresh.finishRefresh();
                } else {
                    mVM.start();
                }
            }
        });
        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(getContext(), 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        showTab(tabs.getSelectedTabPosition());
    }

    @Override
    protected void onLoadData() {
        mVM.loadCounts();
    }

    /**
     * Tab 0 shows the new orders' fragment, the others this fragment's list of their state.
     */
    private void showTab(int position) {
        boolean pending = position <= 0;
        mBinding.rvOrderReserve.setVisibility(pending ? View.VISIBLE : View.GONE);
        mBinding.refreshRoot.getRoot().setVisibility(pending ? View.GONE : View.VISIBLE);
        if (!pending) {
            mBinding.refreshRoot.recyclerView.scrollToPosition(0);
            mBinding.refreshRoot.progress.showLoading();
            mVM.start(position + 1);
        }
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        mVM.loadCounts();
        if (mBinding.tabs.getSelectedTabPosition() > 0) {
            mVM.start();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyMsg, "");
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void toCall(int orderState, String phone, String name, Order order, String userPhone) {
        dial(this, phone);
    }

    /**
     * Opens the dialer once CALL_PHONE is granted.
     */
    static void dial(Fragment fragment, String phone) {
        new RxPermissions(fragment.requireActivity()).request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) {
                        fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                    } else {
                        Utils.showToast(fragment.getContext(), "应用需要获取拨打电话权限,请前往应用信息-权限中开启");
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
