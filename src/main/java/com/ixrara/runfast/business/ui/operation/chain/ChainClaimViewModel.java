/*
 * Backs a chain-store claim screen. queryBusinessChain searches stores by the bound shopName,
 * fills the adapter with item models that point back to this view model, and reports the outcome
 * through RelationSuccess. The two toClaimBusiness overloads send a claim by string shop id or by
 * int shop code. On success they show a non-cancelable dialog with the returned state, and
 * otherwise they toast the server's errorMsg. Every request is bound to the lifecycle, and
 * doFinally turns off mCallback's loading indicator. The start helpers open CreateActivity or
 * MyActivity, the latter with a "valid" extra of 1 or 0.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemStoreClaimBindingModel_;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class ChainClaimViewModel extends BaseViewModel{

    private OperationRepo mRepo = OperationRepo.get();


    public ObservableField<CountBean> count = new ObservableField<>();
    public ObservableField< String > validStr = new ObservableField<>();
    public ObservableField< String > invalidStr = new ObservableField<>();
    public ObservableField<String> shopQrCode = new ObservableField<>();
    public final Adapter adapter = new Adapter();
    public ObservableField<String> shopName = new ObservableField<>();
    private Context activity;
    /**
     * This is replaced on each successful claim, so it only refers to the latest dialog shown.
     */
    private ToastDefineDialog defineDialog;
    private TurnLogin turnLogin;
    private   ProgressHelper.Callback mCallback;
    /**
     * This receives item taps forwarded by toClaim and the search outcome from queryBusinessChain.
     */
    private RelationSuccess relationSuccess;

    public ChainClaimViewModel(Context activity,ProgressHelper.Callback mCallback, TurnLogin  turnLogin,RelationSuccess relationSuccess) {
        super(activity);
        this.activity = activity;
        this.mCallback = mCallback;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }

    void start(){

    }
    /**
     * This claims by string shop id. The int overload below does the same through claimBusinessID,
     * with identical success and failure handling.
     */
    public void toClaimBusiness(String shopId){
        // doFinally runs on success, error or disposal, so the loading indicator is cleared in
        // every case.
        mRepo.claimBusiness(shopId).compose(RxLifecycle.bindLifecycle(this)).doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<StateResponse>(mContext,mCallback){
                    @Override
                    public void onSuccess(StateResponse state) {
                        if (state.success){
                            // The message embeds state.state from the response.
                            defineDialog = new ToastDefineDialog(activity,"","已成功对【"+  state.state +"】发起店铺认领，请联系商家登录商家app端>>门店运营>>连锁店或登录PC端>>连锁店消息进行确认！",3);
                            // The dialog is made non-cancelable before show so that it appears in
                            // that mode.
                            defineDialog.setCancelable(false);
                            defineDialog.show();
                        }else{
                            toast(state.errorMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }
    /**
     * Same flow as the string overload but keyed by the numeric shop code.
     */
    public void toClaimBusiness(int shopCode){
        mRepo.claimBusinessID(shopCode).compose(RxLifecycle.bindLifecycle(this)).doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<StateResponse>(mContext,mCallback){
                    @Override
                    public void onSuccess(StateResponse state) {
                        if (state.success){
                            defineDialog = new ToastDefineDialog(activity,"","已成功对【"+  state.state +"】发起店铺认领，请联系商家登录商家app端>>门店运营>>连锁店或登录PC端>>连锁店消息进行确认！",3);
                            defineDialog.setCancelable(false);
                            defineDialog.show();
                        }else{
                            toast(state.errorMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });

    }
    /**
     * Item bindings call this with their list position, and the listener decides what a claim tap
     * does.
     */
    public void toClaim(int position){
        relationSuccess.onRelationSuccess(position);
    }

    /**
     * Each store model carries its ChainStoreMain plus this view model, which lets item clicks
     * reach toClaim and toClaimBusiness.
     */
    private List<ItemStoreClaimBindingModel_> generateStoreModels(List<ChainStoreMain> lists) {
        List<ItemStoreClaimBindingModel_> list = new ArrayList<>();
       for (ChainStoreMain chainStoreMain: lists) {
            list.add(new ItemStoreClaimBindingModel_().main(chainStoreMain).viewModel(this));
       }
        return list;
    }

    public void queryBusinessChain(){
            // The search uses the current shopName value, which is null if the field was never
            // set, together with a fixed second argument of 0.
            mRepo.queryBusinessChain(shopName.get(),0).compose(RxLifecycle.bindLifecycle(this)).doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<List<ChainStoreMain>>(mContext, mCallback) {
                    @Override
                    public void onSuccess(List<ChainStoreMain> list) {
                        // A non-empty result replaces the list and calls the three-argument
                        // onQRCodeSuccess with empty strings. An empty result clears the adapter
                        // and calls the one-argument overload with a no-data message, so stale
                        // rows never remain.
                        if(list.size()>0){
                            adapter.swap(generateStoreModels(list));
                            relationSuccess.onQRCodeSuccess("","","");
                        }else{
                            adapter.clear();
                            relationSuccess.onQRCodeSuccess("暂无数据");
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });

    }

    public void startCreateActivity(){

        activity.startActivity(CreateActivity.getStartActivityIntent(activity));
    }
    /**
     * MyActivity is opened with "valid" set to 1 here and 0 in startObsolelteActivity, so one
     * screen class serves both lists.
     */
    public void startMyActivity(){
        Intent intent=  MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid",1);
        activity.startActivity(intent);
    }
    public void startObsolelteActivity(){
        Intent intent=  MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid",0);
        activity.startActivity(intent);
    }

}
