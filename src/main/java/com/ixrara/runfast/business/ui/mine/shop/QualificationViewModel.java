/*
 * Loads the merchant's business record and document-expiry status, and exposes the record's fields
 * as observables for data binding. start shows the loading state and attaches a property callback
 * that copies each Business into the public fields. It then fires two requests in parallel: one
 * stores the record, which triggers the callback, and the other may ask the activity to show an
 * expiry dialog through ShowDialog. Either request ends the loading state when it finishes.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.QualificationResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class QualificationViewModel extends BaseViewModel {

    private BusinessRepo mRepo = BusinessRepo.get();
    private ProgressHelper.Callback mCallback;
    /**
     * Holds the last loaded record; a change to it drives the copy into the public fields.
     */
    private final ObservableField<Business> mBusinessObservable = new ObservableField<>();
    private QualificationActivity.ShowDialog showDialog;
    /**
     * Kept so that start can remove the previous callback before adding a new one; otherwise each
     * resume would add another listener.
     */
    private Observable.OnPropertyChangedCallback mBusinessCallback;

    public final ObservableField<String> mainImg = new ObservableField<>();

    public final ObservableField<String> mainOrgName = new ObservableField<>();

    public final ObservableField<String> registerNum = new ObservableField<>();

    public final ObservableField<String> registerAddress = new ObservableField<>();

    /**
     * The date fields start as an empty string rather than null.
     */
    public final ObservableField<String> mainExpirationDate = new ObservableField<>("");

    public final ObservableField<String> mainLeader = new ObservableField<>();

    public final ObservableField<String> tradeImg = new ObservableField<>();

    public final ObservableField<String> licenseNum = new ObservableField<>();

    public final ObservableField<String> licenseAddress = new ObservableField<>();

    public final ObservableField<String> tradeExpirationDate = new ObservableField<>("");

    public final ObservableField<String> tradeIssueDate = new ObservableField<>("");

    public final ObservableField<String> tradeLeader = new ObservableField<>();

    public QualificationViewModel(Context context, ProgressHelper.Callback callback,QualificationActivity.ShowDialog showDialog) {
        super(context);
        this.mCallback = callback;
        this.showDialog = showDialog;
    }

    void start(){
        mCallback.setLoading(true);
        // start runs on every resume, so the old callback is dropped first and only one copy step
        // runs per change.
        if (mBusinessCallback != null) {
            mBusinessObservable.removeOnPropertyChangedCallback(mBusinessCallback);
        }
        mBusinessObservable.addOnPropertyChangedCallback(mBusinessCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Business business = mBusinessObservable.get();
                if(business != null) {
                    mainImg.set(business.mainImg);
                    mainOrgName.set(business.mainOrgName);
                    registerNum.set(business.registerNum);
                    registerAddress.set(business.registerAddress);
                    // An empty expiration date shows the long-term text only when registerNum is
                    // set. For example, an empty date with registerNum "X1" gives that text, while
                    // an empty date with an empty registerNum clears the field.
                    if(!TextUtils.isEmpty(business.mainExpirationDate)){
                        mainExpirationDate.set(business.mainExpirationDate);
                    }else {
                        if(business.registerNum != null && !"".equals(business.registerNum) ){//统一社会信用代码不为空,长期有效
                            mainExpirationDate.set("长期有效");
                        }else {
                            mainExpirationDate.set("");
                        }
                    }
                    // mainLeader is shown only alongside a registration number; otherwise it is
                    // blanked.
                    if(business.registerNum != null && !"".equals(business.registerNum) ){//统一社会信用代码不为空
                        mainLeader.set(business.mainLeader);
                    }else {
                        mainLeader.set("");
                    }
                    tradeImg.set(business.tradeImg);
                    licenseNum.set(business.licenseNum);
                    licenseAddress.set(business.licenseAddress);
                    // The trade dates are overwritten only by non-empty values, so an earlier
                    // value, or the initial "", stays when the record has none.
                    if(!TextUtils.isEmpty(business.tradeExpirationDate)){
                        tradeExpirationDate.set(business.tradeExpirationDate);
                    }
                    if(!TextUtils.isEmpty(business.tradeIssueDate)){
                        tradeIssueDate.set(business.tradeIssueDate);
                    }
                    tradeLeader.set(business.tradeLeader);
                }
            }
        });
        // The two requests run concurrently and each doFinally clears loading, so the progress
        // display hides when the first one finishes.
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<Business>(mContext, mCallback) {
                    @Override
                    public void onSuccess(Business business) {
                        // The phone is saved in the repository before the record is published.
                        mRepo.savePhone(business.phone);
                        // ObservableField.set notifies only when a different reference is stored,
                        // and that notification runs the copy callback above.
                        mBusinessObservable.set(business);
                    }

                    @Override
                    public void onError(String errMsg) {

                    }
                });
        //判断是否提示证件到期
        mRepo.qualificationExpired()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<QualificationResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(QualificationResponse response) {
                        // A false success flag marks an expiry notice, whose title, text and type
                        // come from data.
                        if(!response.success){
                            if(response.data.rejectReason != null && !"".equals(response.data.rejectReason)){
                                // A non-empty rejection reason is put in front of the content:
                                // reason "blurred photo" with content "please upload again" gives
                                // "因“blurred photo”，please upload again".
                                showDialog.showDialog(response.data.title,"因“"+response.data.rejectReason+"”，"+ response.data.content,response.data.type);
                            }else {
                                showDialog.showDialog(response.data.title,response.data.content,response.data.type);
                            }

                        }
                    }

                    @Override
                    public void onError(String errMsg) {

                    }
                });
    }

}
