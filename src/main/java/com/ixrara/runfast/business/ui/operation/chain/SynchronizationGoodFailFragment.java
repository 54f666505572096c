/*
 * Shows the failed page of a synchronization result. It builds the same
 * SynchronizationGoodResultViewModel with this fragment as two callbacks and calls start with the
 * constructor's type and second argument 4 when the view is created and on every resume. Apart
 * from turnLoginPage, which opens LoginActivity, and refreshOrders, which only logs, the callback
 * and lifecycle overrides do nothing beyond their super calls.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodFailBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.order.ShowDialog;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Unlike the confirmed page it does not implement RelationSuccess, so it hands the view model one
 * callback fewer.
 */
public class SynchronizationGoodFailFragment extends BaseFragment<FragmentSynchronizationGoodFailBinding> implements LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback {

    public ObservableBoolean isOpen = new ObservableBoolean(false);

    private BusinessRepo mRepo = BusinessRepo.get();
    private boolean idReady = false;
    private ObservableBoolean isPlay = new ObservableBoolean(false);

    public LinearLayoutManager manager = new LinearLayoutManager(getContext());
    private int type = 0;
    private boolean isHidden;
    private SynchronizationGoodResultViewModel viewModel;
    private ToastDefineDialog defineDialog;

    public SynchronizationGoodFailFragment() {
    }

    /**
     * type defaults to 0 with the no-argument constructor and is passed unchanged to every start
     * call.
     */
    public SynchronizationGoodFailFragment(int type) {
        this.type = type;
    }

    @Override
    protected SynchronizationGoodResultViewModel thisViewModel() {
        return new SynchronizationGoodResultViewModel(getActivity(), this, this);
    }

    @Override
    protected void onBoundBinding(FragmentSynchronizationGoodFailBinding binding) {
        binding.setView(this);
        // onViewCreated and onResume call start on this field, so they depend on this binding step
        // having run first.
        binding.setViewModel((viewModel = findOrCreateViewModel()));
    }

    @Override
    protected void onInitViews() {

    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onFirstLoadFinish() {

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the load from onViewCreated, so the first display loads twice and each later
        // resume refreshes the list.
        viewModel.start(type, 4);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.start(type, 4);
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        // Handles RefreshOrderEvent by logging only; the list is not reloaded by it.
        Log.e("refreshOrders", "PendingOrderFragment-----------");
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_synchronization_good_fail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }


    @Override
    public void turnLoginPage() {
        // Reached through the TurnLogin interface; opens LoginActivity via startAct.
        startAct(LoginActivity.class);

    }

    @Override
    public void onShow(String version, String hint) {
    }
}
