/*
 * Shows a data-bound list screen that hands its constructor-given type to a
 * SynchronizationGoodResultViewModel, together with the fixed second argument 3. The layout is
 * bound to both the fragment and the view model. The view model is created with the fragment
 * passed in twice as its callbacks. Loading is started when the view is created and again on every
 * resume, so the first display starts it twice. Of the callback methods, only the login redirect
 * does anything.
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
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodSkipBinding;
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

public class SynchronizationGoodSkipFragment extends BaseFragment<FragmentSynchronizationGoodSkipBinding>
        implements LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback {

    public ObservableBoolean isOpen = new ObservableBoolean(false);
    private SynchronizationGoodResultViewModel viewModel;
    private boolean isHidden;
    private ToastDefineDialog defineDialog;

    private BusinessRepo mRepo = BusinessRepo.get();

    private boolean idReady = false;
    private ObservableBoolean isPlay = new ObservableBoolean(false);

    public LinearLayoutManager manager = new LinearLayoutManager(getContext());
    /**
     * Stays 0 when the no-argument constructor is used, and is passed unchanged as the first
     * argument of every viewModel.start call.
     */
    private int type = 0;

    public SynchronizationGoodSkipFragment(int type) {
        this.type = type;
    }

    /**
     * Android recreates fragments through this constructor, so a restored instance loads with type
     * 0 instead of the value first given.
     */
    public SynchronizationGoodSkipFragment() {
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_synchronization_good_skip;
    }

    @Override
    protected SynchronizationGoodResultViewModel thisViewModel() {
        // The fragment fills both callback positions, so the view model reports back to this
        // object for each role.
        return new SynchronizationGoodResultViewModel(getActivity(), this, this);
    }

    @Override
    protected void onBoundBinding(FragmentSynchronizationGoodSkipBinding mDataBinding) {
        mDataBinding.setView(this);
        // Stores the view model in the field that onViewCreated and onResume dereference, so the
        // binding must happen before either runs.
        mDataBinding.setViewModel(viewModel = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the load on every return to the foreground, so the list is refetched each time
        // the screen becomes visible.
        viewModel.start(type, 3);
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This start runs before the first onResume, so initial display issues two start calls
        // with the same arguments.
        viewModel.start(type, 3);

    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent handleEvent) {
        // Only logs on a refresh event; no data is reloaded here.
        Log.e("refreshOrders", "PendingOrderFragment-----------");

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
    public void onRefreshFinish() {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String tag) {

    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {

    }

    @Override
    public void turnLoginPage() {
        // Called through TurnLogin when the view model needs the user to sign in again.
        startAct(LoginActivity.class);
    }

    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public void onShow(String title, String context) {
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }
}
