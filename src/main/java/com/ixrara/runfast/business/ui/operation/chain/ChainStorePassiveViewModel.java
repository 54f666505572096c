/*
 * Lists the chain stores linked to this business and carries out unlinking. start loads page 0
 * from subBusinessPage and swaps in one binding model per store, each holding this view model so
 * an item can call chain. chain does not call the server; it posts a ChainOperationEvent so the
 * hosting activity can ask for confirmation first. After the user agrees, the activity calls
 * chainOperation. That reports success through relationSuccess, or on failure shows the error and
 * reloads the list.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemStorePassiveBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.ChainOperationEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChainStorePassiveViewModel extends BaseViewModel {

    private OperationRepo mRepo = OperationRepo.get();

    public ObservableField<CountBean> count = new ObservableField<>();
    public ObservableField<String> validStr = new ObservableField<>();
    public ObservableField<String> invalidStr = new ObservableField<>();
    public ObservableField<String> shopQrCode = new ObservableField<>();

    /**
     * Bound from the layout, and replaced in full only when a load returns stores.
     */
    public final Adapter adapter = new Adapter();

    /**
     * Serves both the ResponseSubscriber and the doFinally steps that turn the loading indicator
     * off.
     */
    private ProgressHelper.Callback mCallback;

    private TurnLogin turnLogin;

    private RelationSuccess relationSuccess;

    private Activity activity;
    private Context context;

    public ChainStorePassiveViewModel(Context context, ProgressHelper.Callback callback,TurnLogin turnLogin,RelationSuccess relationSuccess) {
        super(context);
        mCallback = callback;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }

    void start() {
        mRepo.subBusinessPage(0)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<List<ChainStoreMain>>(mContext,mCallback) {
                    @Override
                    public void onSuccess(List<ChainStoreMain> stores) {
                        // An empty list leaves the adapter's previous rows in place.
                        if(stores.size()>0){
                            adapter.swap(generateStoreModels(stores));
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public void chain(int centerBusinessId){
        // Posted on the default EventBus, so whatever subscriber is registered, such as the
        // hosting activity, decides whether to go on with chainOperation.
        EventBus.getDefault().post(new ChainOperationEvent(centerBusinessId));
    }

    public void chainOperation(int centerBusinessId) {
        // The first argument is fixed at -1 on every unlink, and the id comes from the confirmed
        // event.
        mRepo.chainOperation(-1,centerBusinessId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext,mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if(response.success){
                            // Reports 0 rather than the unlinked id, and the activity only
                            // finishes.
                            relationSuccess.onRelationSuccess(0);
                        }else {
                            toast(response.errorMsg);
                            // Reloading after a refused unlink brings the list back in line with
                            // the server.
                            start();
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * Builds one row model per store, in list order, each linked back to this view model for click
     * handling.
     */
    private List<ItemStorePassiveBindingModel_> generateStoreModels(List<ChainStoreMain> stores) {
        List<ItemStorePassiveBindingModel_> models = new ArrayList<>();

        for (ChainStoreMain store: stores) {
            models.add(
                    new ItemStorePassiveBindingModel_()
                            .main(store)
                            .viewModel(this));
        }
        return models;
    }

}
