package com.ixrara.runfast.business.ui.order;

import android.content.Intent;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.event.ToastDefineDialogEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.MainViewModel;
import com.ixrara.runfast.business.ui.NewEditTextDialog;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.TraceServiceImpl;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * The new orders (accept, or refuse with a reason) under the printer shortcuts and the auto-accept
 * switch. The list shows while the store is open (MainViewModel.isStoreOpened 0), else the
 * store-closed notice. The background poll (TraceServiceImpl) reloads it when it finds orders.
 */
public class PendingOrderFragment extends BaseFragment<FragmentPendingOrderBinding> implements OrderNavigator,
        LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback {
    /**
     * The auto-accept switch (preference isAutoOrderTaking).
     */
    public final ObservableBoolean isAutomatic = new ObservableBoolean();
    /**
     * Whether a printer is connected.
     */
    public final ObservableBoolean isOpen = new ObservableBoolean();

    private FragmentPendingOrderBinding mBinding;
    private OrderViewModel mVM;
    private MainViewModel mainViewModel;
    private ProgressHelper helper;
    private NewEditTextDialog mDialog;
    private final Observable.OnPropertyChangedCallback storeState = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showStoreClosed();
        }
    };

    @Override
    protected OrderViewModel thisViewModel() {
        return new OrderViewModel(getActivity(), this, this, this, this, OrderState.PENDING, this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_pending_order;
    }

    @Override
    protected void onBoundBinding(FragmentPendingOrderBinding binding) {
        mBinding = binding;
        mVM = findOrCreateViewModel();
        mainViewModel = ((MainActivity) requireActivity()).getViewModel();
        binding.setView(this);
        binding.setViewModel(mainViewModel);
        binding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(getActivity());
        mDialog = new NewEditTextDialog(requireActivity(), reason -> mVM.next(reason));
        isAutomatic.set(SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
        mBinding.autoSwitch.setOnSwitchStateChangeListener(isOn -> {
            isAutomatic.set(isOn);
            SharePreferenceUtil.getInstance().putBooleanValue("isAutoOrderTaking", isOn);
        });
        mainViewModel.isStoreOpened.addOnPropertyChangedCallback(storeState);
        showStoreClosed();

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
        TraceServiceImpl.setLoadingCallback(this);
    }

    /**
     * The store-closed notice shows only while the store is closed.
     */
    private void showStoreClosed() {
        mBinding.getRoot().findViewById(R.id.store_closed)
                .setVisibility(mainViewModel.isStoreOpened.get() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onLoadData() {
        mBinding.refreshRoot.progress.showLoading();
        mVM.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        isOpen.set(PrintUtils.getOutputStream() != null);
    }

    @Override
    public void onDestroyView() {
        mainViewModel.isStoreOpened.removeOnPropertyChangedCallback(storeState);
        TraceServiceImpl.setLoadingCallback(null);
        super.onDestroyView();
    }

    public void toOpenPrinter() {
        startAct(ConnectPrinterActivity.class);
    }

    public void toOpenPrinterManagement() {
        startActivity(new Intent(getActivity(), PublicWebActivity.class)
                .putExtra("url", ApiServiceFactory.PRINT_MANAGEMENT_H5));
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        mVM.start();
    }

    /**
     * An error of the background poll.
     */
    @Subscribe
    public void showError(ToastDefineDialogEvent event) {
        new ToastDefineDialog(getActivity(), "提示", event.getMessage(), 2).show();
    }

    /**
     * The background poll found orders to handle.
     */
    @Override
    public void onLoadOrderData(List<Order> orders) {
        mVM.start();
    }

    @Override
    public void onShow(String title, String hint) {
        mDialog.show();
        mDialog.setTitle(title);
        mDialog.setHint(hint);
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
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void toCall(int orderState, String phone, String name, Order order, String userPhone) {
        OrderManageFragment.dial(this, phone);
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
