/*
 * Backs the chain-store list. start fetches page 0 of sub-businesses and swaps them into an Epoxy
 * adapter as one binding model per store, each model given the store and this view model. qrCode
 * and chainOperation report through the RelationSuccess callback. chainOperation reloads the list
 * after a failed response, or after a successful one whose status is not 1. Each request is bound
 * to this view model's lifecycle and clears the loading indicator in doFinally, which runs whether
 * the request succeeds or fails.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemStoreMessageConfirmationBindingModel_;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.QRCodeResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class ChainStoreAllViewModel extends BaseViewModel {

    private OperationRepo mRepo = OperationRepo.get();
    public ObservableField<CountBean> count = new ObservableField<>();

    public ObservableField<String> validStr = new ObservableField<>();
    public ObservableField<String> invalidStr = new ObservableField<>();
    public ObservableField<String> shopQrCode = new ObservableField<>();

    private Context activity;
    private ProgressHelper.Callback mCallback;
    private TurnLogin turnLogin;

    public final Adapter adapter = new Adapter();
    private RelationSuccess relationSuccess;


    /**
     * The context is kept as activity for launching screens. mCallback and relationSuccess are
     * called without null checks, so both must be supplied.
     */
    public ChainStoreAllViewModel(Context context, ProgressHelper.Callback callback, RelationSuccess relationSuccess, TurnLogin turnLogin) {
        super(context);
        activity = context;
        mCallback = callback;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }

    /**
     * Loads page 0 only. A non-empty result replaces all rows and an empty one clears them, so a
     * reload never mixes old and new stores. onError leaves the current rows as they are.
     */
    void start(){
        mRepo.subBusinessPage(0).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<List<ChainStoreMain>>(mContext, mCallback) {
                    @Override
                    public void onSuccess(List<ChainStoreMain> list) {
                        if (list.size()>0){
                            adapter.swap(generateStoreModels(list));
                        }else{
                            adapter.clear();
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Only a successful response is passed on, as id, name and the map's imgPath in that order. A
     * response with success false is dropped silently.
     */
    public void qrCode(){
        mRepo.encryptQRCode().compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<QRCodeResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(QRCodeResponse response) {
                        if (response.success){
                            relationSuccess.onQRCodeSuccess(response.data.id,response.data.name,response.data.map().imgPath);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    // status 1 reports the relation success, any other status reloads the list
    public void chainOperation(int chainId, final int status) {
        // The repository takes status first and chain id second, the reverse of this method's
        // parameters. On a failed response the server message is toasted and the list is reloaded
        // anyway.
        mRepo.chainOperation(status,chainId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success){
                            if (status == 1){
                                relationSuccess.onRelationSuccess(1);
                            }else{
                                start();
                            }
                        }else{
                            toast(response.errorMsg);
                            start();
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Builds one model per store in input order. start only calls this for a non-empty list.
     */
    private List<ItemStoreMessageConfirmationBindingModel_> generateStoreModels(List<ChainStoreMain> list) {
        ArrayList<ItemStoreMessageConfirmationBindingModel_> result = new ArrayList();

        for (ChainStoreMain chainStoreMain:list) {
            result.add(new ItemStoreMessageConfirmationBindingModel_()
                    .main(chainStoreMain)
                    .viewModel(this));

        }
        return result;
    }

    public void startCreateActivity() {
        activity.startActivity(CreateActivity.getStartActivityIntent(activity));
    }

    /**
     * Opens MyActivity with valid set to 1; startObsolelteActivity opens the same screen with 0.
     */
    public void startMyActivity() {
        Intent intent = MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid", 1);
        activity.startActivity(intent);
    }


    public void startObsolelteActivity() {
        Intent intent = MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid", 0);
        activity.startActivity(intent);
    }


}
