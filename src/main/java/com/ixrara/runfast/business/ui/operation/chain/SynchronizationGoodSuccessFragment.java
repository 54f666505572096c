/*
 * Shows a data-bound list screen that hands its constructor-given type to a
 * SynchronizationGoodResultViewModel, together with the fixed second argument 5. The layout is
 * bound to both the fragment and the view model, and the view model gets the fragment in both
 * callback positions. Loading starts only from onResume, so it reruns on every return to the
 * screen. While the view model works, a ProgressHelper created in onInitViews is shown and
 * dismissed through setLoading. Only setLoading and the login redirect have bodies among the
 * callbacks.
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
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodSuccessBinding;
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

public class SynchronizationGoodSuccessFragment extends BaseFragment<FragmentSynchronizationGoodSuccessBinding>
        implements LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback{

    public ObservableBoolean isOpen = new ObservableBoolean(false);
    private SynchronizationGoodResultViewModel viewModel;
    private boolean isHidden;
    private ToastDefineDialog defineDialog;

    private BusinessRepo mRepo = BusinessRepo.get();

    private boolean idReady = false;
    private ObservableBoolean isPlay = new ObservableBoolean(false);

    public LinearLayoutManager manager = new LinearLayoutManager(getContext());
    /**
     * Created in onInitViews; setLoading dereferences it, so the view model must not report
     * loading before view setup.
     */
    private ProgressHelper helper;

    /**
     * Defaults to 0 and is only read as the first argument of viewModel.start.
     */
    private int type = 0;

    public SynchronizationGoodSuccessFragment(int type) {
        this.type = type;
    }

    /**
     * Used when Android recreates the fragment, in which case type stays 0.
     */
    public SynchronizationGoodSuccessFragment() {
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_synchronization_good_success;
    }

    @Override
    protected SynchronizationGoodResultViewModel thisViewModel() {
        // Passing the fragment twice routes both callback roles, including setLoading, back here.
        return new SynchronizationGoodResultViewModel(getActivity(), this, this);
    }

    @Override
    protected void onBoundBinding(FragmentSynchronizationGoodSuccessBinding mDataBinding) {
        mDataBinding.setView(this);
        // Sets the field that onResume dereferences when it calls start.
        mDataBinding.setViewModel(viewModel = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        // Needs the host activity, so it is built once views are initialised rather than at field
        // initialisation.
        helper = new ProgressHelper(getActivity());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The only place this fragment starts a load; every resume refetches with 5 as the second
        // argument.
        viewModel.start(type, 5);
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void setLoading(boolean loading) {
        // true shows the progress indicator and false dismisses it, mirroring the view model's
        // request lifecycle.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent handleEvent) {
        // Only logs the refresh event; the list is not reloaded.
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
        // Invoked when the view model finds the session is no longer logged in.
        startAct(LoginActivity.class);
    }

    @Override
    public void onShow(String title, String context) {
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }
}
