/*
 * Backs the chain-store management screen, which has three parts: the linked store list, the goods
 * and activity sync status, and navigation to the activity screens. start loads page 0 of the
 * linked stores and fills the adapter. If the list is empty, it clears the adapter and reports
 * onRelationSuccess(0) to the host. start then calls taskTimer, which reads a stored businessId
 * through Paper and fetches the latest sync records. taskTimer turns the first goods record and
 * the first activity record each into a status of 0, 1 or 2, with a label, a result count and a
 * show flag. chainOperation unlinks a store and reruns start whatever the outcome, so the list and
 * sync state reload together.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemStoreBindingModel_;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.bean.SubGood;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class ChainStoreViewModel extends BaseViewModel {

    private OperationRepo mRepo = OperationRepo.get();

    public ObservableField<CountBean> count = new ObservableField<>();
    public ObservableField<String> validStr = new ObservableField<>();
    public ObservableField<String> invalidStr = new ObservableField<>();
    public ObservableField<String> shopQrCode = new ObservableField<>();

    /**
     * 0 means no goods sync record, 1 means the first record's status is 0, 1 or 3, and 2 means
     * any other status. goodStatusString holds the label for each.
     */
    public ObservableField<Integer> goodStatus = new ObservableField<>();
    public ObservableField<String> goodStatusString =new ObservableField<>();
    /**
     * True only when goodStatus is 2 and goodsSyncResultCount is nonzero.
     */
    public ObservableBoolean goodShow = new ObservableBoolean();

    /**
     * Holds the result count as text, or an empty string when the count is 0.
     */
    public ObservableField<String> goodResultCount = new ObservableField<>();

    /**
     * Uses the same 0/1/2 scheme as goodStatus, applied to the first activity record.
     */
    public ObservableField<Integer> activityStatus = new ObservableField<>();
    public ObservableBoolean activityShow = new ObservableBoolean();
    public ObservableField<String> activityStatusString =new ObservableField<>();
    public ObservableField<String> activityResultCount = new ObservableField<>();

    public final Adapter adapter = new Adapter();

    private ProgressHelper.Callback mCallback;

    private TurnLogin turnLogin;

    /**
     * The context passed in at construction, used to start the activity screens.
     */
    private Context activity;

    private RelationSuccess relationSuccess;

    public ChainStoreViewModel(Context activity,ProgressHelper.Callback callback,TurnLogin turnLogin,RelationSuccess relationSuccess) {
        super(activity);
        this.activity = activity;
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

                        // A non-empty list replaces the rows. An empty one clears them and reports
                        // relation success with 0, so the host can react when no linked stores are
                        // left.
                        if(stores.size()>0){
                            adapter.swap(generateStoreModels(stores));

                        }else {
                            adapter.clear();
                            relationSuccess.onRelationSuccess(0);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

        // Runs at the same time as the list request. Both end with setLoading(false), so whichever
        // finishes first hides the indicator.
        taskTimer();
    }

    public void taskTimer(){
        // Reads "businessId" from Paper's default book, or 0 when it is absent, and uses it as the
        // record id for the sync query.
        long taskId = Paper.book().read("businessId",0L);

        mRepo.businessDataSyncBatchRecord(taskId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<SubGood>(mContext,mCallback) {
                    @Override
                    public void onSuccess(SubGood good) {

                        // A failed response leaves every sync field unchanged.
                        if(good.success){
                            if(good.response.goodsList != null && good.response.goodsList.size()>0){
                                // Only the first goods record counts. For example, a status of 3
                                // gives 1 and the syncing label, and a status of 2 gives 2 and the
                                // result label.
                                if(good.response.goodsList.get(0).status==0||good.response.goodsList.get(0).status==1||good.response.goodsList.get(0).status==3){
                                    goodStatus.set(1);
                                    goodStatusString.set("正在同步商品...");
                                }else {
                                    goodStatus.set(2);
                                    goodStatusString.set("商品同步结果");
                                }
                            }else {
                                goodStatus.set(0);
                                goodStatusString.set("同步商品");
                            }

                            if(good.response.activityList != null && good.response.activityList.size()>0){

                                if(good.response.activityList.get(0).status==0||good.response.activityList.get(0).status==1||good.response.activityList.get(0).status==3){
                                    activityStatus.set(1);
                                    activityStatusString.set("正在同步活动...");
                                }else {
                                    activityStatus.set(2);
                                    activityStatusString.set("活动同步结果");
                                }
                            }else {
                                activityStatus.set(0);
                                activityStatusString.set("同步活动");
                            }


                            // Uses the goodStatus value that was just set. For example, status 2
                            // with goodsSyncResultCount 4 shows the result and sets
                            // goodResultCount to "4", while a count of 0 hides it and leaves the
                            // text empty.
                            if(goodStatus.get()==2&&good.response.goodsSyncResultCount!=0){
                                goodShow.set(true);
                            }else {
                                goodShow.set(false);
                            }

                            if(activityStatus.get()==2&&good.response.activitySyncCount!=0){
                                activityShow.set(true);
                            }else {
                                activityShow.set(false);
                            }

                            goodResultCount.set(good.response.goodsSyncResultCount==0?"":good.response.goodsSyncResultCount+"");
                            activityResultCount.set(good.response.activitySyncCount==0?"":good.response.activitySyncCount+"");
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

    private List<ItemStoreBindingModel_> generateStoreModels(List<ChainStoreMain> stores) {
        List<ItemStoreBindingModel_> models = new ArrayList<>();

        for (ChainStoreMain store: stores) {
            models.add(
                    new ItemStoreBindingModel_()
                            .main(store)
                            .viewModel(this));
        }
        return models;
    }

    /**
     * Forwards the selected store to the listener's three-argument onQRCodeSuccess, with the id
     * turned into a string.
     */
    public void toChainInformation(int centerBusinessId,String businessName,String address){
        relationSuccess.onQRCodeSuccess(centerBusinessId+"",businessName,address);
    }

    /**
     * Uses the one-argument onQRCodeSuccess, passing only the id as a string.
     */
    public void chain(int centerBusinessId){
       relationSuccess.onQRCodeSuccess(centerBusinessId+"");
    }

    public void chainOperation(int centerBusinessId) {
        // Reloads through start after either outcome, which also refreshes the sync status. If the
        // unlink left no stores, that reload reports onRelationSuccess(0).
        mRepo.chainOperationBusiness(-1,centerBusinessId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext,mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if(response.success){
                            start();
                        }else {
                            toast(response.errorMsg);
                            start();
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public void startCreateActivity(){
        activity.startActivity(CreateActivity.getStartActivityIntent(activity));
    }

    public void startMyActivity(){
        Intent intent = MyActivity.getStartActivityIntent(activity);
        // Opens the same screen as startObsolelteActivity, which sets valid to 0 instead of 1.
        intent.putExtra("valid",1);
        activity.startActivity(intent);
    }

    public void startObsolelteActivity(){
        Intent intent = MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid",0);
        activity.startActivity(intent);
    }

}
