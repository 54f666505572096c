/*
 * Shows the pending-order list and keeps it in step with store state, printer state and background
 * polling. onBoundBinding wires the binding to this fragment, the order view model and the
 * activity's MainViewModel. It must run before onInitViews, which reads both. onInitViews restores
 * the auto-accept switch, watches isStoreOpened and registers the fragment with TraceServiceImpl;
 * onDestroyView undoes both registrations. Every reload goes through mVM.start, whether it comes
 * from the first load, a RefreshOrderEvent or the poll callback.
 */
package com.ixrara.runfast.business.ui.order;

import android.content.Intent;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.event.ToastDefineDialogEvent;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.MainViewModel;
import com.ixrara.runfast.business.ui.NewEditTextDialog;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.TraceServiceImpl;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * The new orders (accept, or refuse with a reason) under the printer shortcuts and the auto-accept
 * switch. The list shows while the store is open (MainViewModel.isStoreOpened 0), else the
 * store-closed notice. The background poll (TraceServiceImpl) reloads it when it finds orders.
 */
public class PendingOrderFragment extends OrderListFragment<FragmentPendingOrderBinding> {
    /**
     * The auto-accept switch (preference isAutoOrderTaking).
     */
    public final ObservableBoolean isAutomatic = new ObservableBoolean();
    /**
     * Whether a printer is connected.
     */
    public final ObservableBoolean isOpen = new ObservableBoolean();

    private FragmentPendingOrderBinding mBinding;
    private MainViewModel mainViewModel;
    private NewEditTextDialog mDialog;
    /**
     * Reacts to any change of isStoreOpened; it is one held instance so onDestroyView can remove
     * exactly what onInitViews added.
     */
    private final Observable.OnPropertyChangedCallback storeState = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showStoreClosed();
        }
    };

    @Override
    protected OrderViewModel thisViewModel() {
        // The fragment itself fills every callback argument; OrderState.PENDING ties this view
        // model to the pending list.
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
        // The cast requires the host to be MainActivity; this shared view model carries
        // isStoreOpened.
        mainViewModel = ((MainActivity) requireActivity()).getViewModel();
        binding.setView(this);
        binding.setViewModel(mainViewModel);
        binding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        // The dialog's confirmed text goes straight to mVM.next; onShow opens the dialog with the
        // title and hint the view model asks for.
        mDialog = new NewEditTextDialog(requireActivity(), reason -> mVM.next(reason));
        // A missing preference reads as off; the switch listener below writes every change back,
        // so the state survives restarts.
        isAutomatic.set(SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
        mBinding.autoSwitch.setOnSwitchStateChangeListener(isOn -> {
            isAutomatic.set(isOn);
            SharePreferenceUtil.getInstance().putBooleanValue("isAutoOrderTaking", isOn);
        });
        // The callback fires only on later changes, so the current state is applied once by hand
        // right after.
        mainViewModel.isStoreOpened.addOnPropertyChangedCallback(storeState);
        showStoreClosed();
        initList(mBinding.refreshRoot);
        // From here on the poll calls onLoadOrderData; onDestroyView clears it again so the poll
        // never reaches a fragment without views.
        TraceServiceImpl.setLoadingCallback(this);
    }

    /**
     * The store-closed notice shows only while the store is closed.
     */
    private void showStoreClosed() {
        // Example: isStoreOpened 0 hides the notice; 1 or any other value shows it.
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
        // Re-checked on each resume so that returning from ConnectPrinterActivity shows the new
        // connection; a non-null print stream counts as connected.
        isOpen.set(PrintUtils.getOutputStream() != null);
    }

    @Override
    public void onDestroyView() {
        // The activity's view model outlives this view, so the callback must go, or it would touch
        // a stale binding.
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
        // The passed orders are not used; the whole list is reloaded.
        mVM.start();
    }

    @Override
    public void onShow(String title, String hint) {
        mDialog.show();
        mDialog.setTitle(title);
        mDialog.setHint(hint);
    }
}
