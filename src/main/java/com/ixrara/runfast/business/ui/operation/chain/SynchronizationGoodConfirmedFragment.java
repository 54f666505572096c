/*
 * Shows the confirmed page of a synchronization result. It loads through
 * SynchronizationGoodResultViewModel with the constructor's type (0 by default) and second
 * argument 0. thisViewModel creates the view model with this fragment as three callbacks, and
 * onBoundBinding stores the instance from findOrCreateViewModel so onViewCreated and onResume can
 * call start. onRelationSuccess closes the host activity. onQRCodeSuccess(String) asks for
 * confirmation before calling the view model's toConfirmSynStatus.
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
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodConfirmedBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.order.ShowDialog;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Most of the implemented callback and lifecycle bodies are empty; the work happens in
 * onRelationSuccess, onQRCodeSuccess(String) and turnLoginPage.
 */
public class SynchronizationGoodConfirmedFragment extends BaseFragment<FragmentSynchronizationGoodConfirmedBinding>
        implements LoadingCallback, TurnLogin, ShowDialog, ProgressHelper.Callback, RelationSuccess {

    public ObservableBoolean isOpen = new ObservableBoolean(false);

    private BusinessRepo mRepo = BusinessRepo.get();
    private boolean idReady = false;
    private ObservableBoolean isPlay = new ObservableBoolean(false);

    public LinearLayoutManager manager = new LinearLayoutManager(getContext());
    private int type = 0;
    private boolean isHidden;
    private SynchronizationGoodResultViewModel viewModel;
    private HintCurrentDialog hintCurrentDialog;

    public SynchronizationGoodConfirmedFragment() {
    }

    /**
     * type picks the dialog wording: 0 reads as goods, any other value as activities, and it is
     * passed unchanged to start.
     */
    public SynchronizationGoodConfirmedFragment(int type) {
        this.type = type;
    }

    @Override
    protected SynchronizationGoodResultViewModel thisViewModel() {
        // This fragment serves as all three callbacks handed to the view model.
        return new SynchronizationGoodResultViewModel(getActivity(), this, this, this);
    }

    @Override
    protected void onBoundBinding(FragmentSynchronizationGoodConfirmedBinding binding) {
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
        // Runs after onViewCreated on first display, so the page loads twice then, and again on
        // every later resume.
        viewModel.start(type, 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.start(type, 0);
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        Log.e("refreshOrders", "PendingOrderFragment-----------");
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_synchronization_good_confirmed;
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
        startAct(LoginActivity.class);

    }

    @Override
    public void onShow(String version, String hint) {

    }

    @Override
    public void onRelationSuccess(int id) {
        // A successful relation ends the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void onQRCodeSuccess(String centerBusinessId, String businessName, String address) {

    }

    /**
     * counts is "covered,remaining"
     */
    @Override
    public void onQRCodeSuccess(String counts) {
        // counts is split at its first comma. With "3,5" and type 0, the message says 3 goods need
        // overwriting and the remaining 5 goods will no longer sync; any other type says
        // activities in both halves. Without a comma, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        hintCurrentDialog = new HintCurrentDialog(getContext(), new HintCurrentDialog.DismissCallback() {
            @Override
            public void dismiss() {

            }

            @Override
            public void goAgreeClick() {
                // Only the confirm button submits, since dismiss does nothing;
                // setCancelable(false) keeps back presses and outside taps from closing the
                // dialog.
                viewModel.toConfirmSynStatus();
            }
        }, "已选择"+counts.substring(0,counts.indexOf(","))+(type == 0 ?"个商品":"个活动")+"需要进行覆盖，剩余"+counts.substring(counts.indexOf(",")+1)+(type != 0 ?"个活动":"个商品")+"将不再进行同步", 1, "是否确认提交？");
        hintCurrentDialog.setCancelable(false);
        hintCurrentDialog.show();
    }
}
