/*
 * Holds the store list and the store selection for one goods sync request. start() loads page 0 of
 * sub-businesses, wraps each ChainStoreMain in a binding model that gets this view model, and
 * takes the first store's centerBusinessId as sourceId. selectStores toggles stores in
 * selectedStores and keeps confirmedAble in step. dataSynchronization then sends that map with
 * sourceId and the itemIds, type and totalCount the activity set earlier. A successful response
 * goes back to the activity through relationSuccess.onQRCodeSuccess.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.ixrara.runfast.business.ItemStoreSynchronizationBindingModel_;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

//选择门店同步
public class  SynchronizationSelectStoresViewModel extends BaseViewModel {

    private LoadingCallback mLoadingCallback;
    private SynGoodsNavigator mNavigator;
    private ProgressHelper.Callback mCallback;
    private TurnLogin turnLogin;
    private RelationSuccess relationSuccess;

    private Activity mActivity;
    public final Adapter adapter = new Adapter();
    public final ObservableField<Integer> count = new ObservableField<>(0);
    public final ObservableField<Integer> type = new ObservableField<>(0);
    public final ObservableLong saveSortId = new ObservableLong();
    public final ObservableField<String> itemIds = new ObservableField<>();
    public final ObservableField<Integer> sourceId = new ObservableField<>();
    public final ObservableField<Integer> totalCount = new ObservableField<>();
    /**
     * True only while selectedStores holds at least one store, and dataSynchronization does
     * nothing while it is false.
     */
    public final ObservableBoolean confirmedAble  = new ObservableBoolean();
    /**
     * The status filter used by refresh(). It starts as "", and start(String) replaces it.
     */
    private String status = "";

    private OperationRepo mRepo = OperationRepo.get();
    /**
     * Replaced wholesale by refresh() and marked in place by allSelect().
     */
    public List<GoodsSort> mySorts = new ArrayList<>();
    /**
     * Maps each chosen store id to the item id string passed in with it, and is sent as-is in the
     * sync request.
     */
    private Map<Integer,String> selectedStores = new HashMap<>();

    private GoodsSort selectedSort;

    SynchronizationSelectStoresViewModel(Context context, LoadingCallback mLoadingCallback, SynGoodsNavigator mNavigator, ProgressHelper.Callback mCallback, TurnLogin turnLogin, RelationSuccess relationSuccess) {
        super(context);
        this.mLoadingCallback = mLoadingCallback;
        this.mNavigator = mNavigator;
        this.mCallback = mCallback;
        // The context is cast to Activity, so the view model must be built with an Activity, as
        // the stores screen does.
        this.mActivity = (Activity)context;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }

   /**
    * Records the status for later refresh() calls and then reloads the store list, which does not
    * itself depend on the status.
    */
   void start(String status){
       if (!this.status.equals(status)) {
           this.status = status;
       }
       start();
   }

    void start() {
        // doFinally hides the progress dialog after success or error alike.
        mRepo.subBusinessPage(0)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<List<ChainStoreMain>>(mContext, mCallback) {
                    @Override public void onSuccess(List<ChainStoreMain> data) {
                        // An empty result leaves the adapter and sourceId untouched. Otherwise,
                        // for stores with centerBusinessId 7 and 9, sourceId becomes 7.
                        if (data.size() > 0){
                            adapter.swap(generateStoreModels(data));
                            sourceId.set(data.get(0).centerBusinessId);
                        }
                    }

                    @Override public void onError(String message) {

                    }
                });
    }

    /**
     * Marks every item in every sort as selected, then publishes the same list through the static
     * OperationRepo.goodsSorts field for any code reading it.
     */
    public void allSelect() {
        for (int i = 0 ; i < mySorts.size(); i++){
            for (int j = 0; j < mySorts.get(i).goods.size(); j++){
                mySorts.get(i).goods.get(j).selected = true;
            }
        }
        OperationRepo.goodsSorts = mySorts;
    }

    public void dataSynchronization(){
        if(!confirmedAble.get()) return;
        // The request sends the store map together with the values the activity put into the
        // observables in onLoadData.
        mRepo.syncBatchRecord(selectedStores,sourceId.get(),itemIds.get(),type.get(),totalCount.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // A response with success set triggers the activity's finish path. A
                        // failed one shows the server's errorMsg as a toast.
                        if (data.success) {
                            relationSuccess.onQRCodeSuccess("");
                        } else {
                            toast(data.errorMsg);
                        }
                    }
                    @Override public void onError(String message) {

                    }
                });
    }

    /**
     * Loads goods for the current status into mySorts, and reports both first-load and refresh
     * completion once the request ends, whatever the outcome.
     */
    void refresh() {
        mRepo.loadGoods(mActivity, status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override public void onSuccess(List<GoodsSort> data) {
                        mySorts = data;
                    }

                    @Override public void onError(String message) {

                    }
                });
    }

    /**
     * Toggles one store: an id not in the map is added with its item ids, and an id already
     * present is removed. For example, calling with 5 twice adds and then removes store 5, leaving
     * the map empty and confirmedAble false.
     */
    public void selectStores(Integer targetId,String itemIds){
        if (this.selectedStores.size() == 0){
            this.selectedStores.put(targetId,itemIds);
        }else{
            boolean isAddOperation = true;
            // The loop stops right after the one removal, so the map is never iterated again after
            // it changes.
            for(Map.Entry <Integer,String> entry : this.selectedStores.entrySet()){
                if(entry.getKey().equals(targetId)){
                    this.selectedStores.remove(entry.getKey());
                    isAddOperation = false;
                    break;
                }
            }
            if (isAddOperation)this.selectedStores.put(targetId,itemIds);
        }
        if (this.selectedStores.size() > 0){
            confirmedAble.set(true);
        }else{
            confirmedAble.set(false);
        }
        Log.e("targetId","----"+this.selectedStores.toString());
    }

    //判断数组中是否包含指定字符串
    public static boolean useSet(String[] array, String value){
        // Copies the array into a HashSet and tests whether the value is in it.
        Set<String> set = new HashSet<String>(Arrays.asList(array));
        return set.contains(value);
    }

    /**
     * Builds one binding model per store in input order, each bound to its ChainStoreMain and to
     * this view model.
     */
    private List<ItemStoreSynchronizationBindingModel_> generateStoreModels(List<ChainStoreMain> chainStoreMains) {
        List<ItemStoreSynchronizationBindingModel_> models = new ArrayList<>();

        for (ChainStoreMain chainStoreMain : chainStoreMains) {
            models.add(new ItemStoreSynchronizationBindingModel_().main(chainStoreMain).viewModel(this));
        }
        return models;
    }
}
