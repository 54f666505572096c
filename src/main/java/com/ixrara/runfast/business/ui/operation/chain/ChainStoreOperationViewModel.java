/*
 * Loads the figures for the operations dashboard and exposes them as observable fields for data
 * binding. start sends four independent repository requests, each bound to this view model's
 * lifecycle: business info, the unread system-message count, today's operation figures, and the
 * unread comment and message counts. Responses arrive in any order and each writes only its own
 * fields. Operation figures go through mOperationObservable, whose change callback copies them
 * into todayOrderCount and todayIncome. Each badge count has a text field and an empty flag, and
 * only a positive count overwrites the text. toSystemCenter marks messages as read and then
 * notifies systemSuccess if one is set.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.bean.ShowCommentResponse;
import com.ixrara.runfast.business.data.bean.ShowSystemCountResponse;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.system.SystemSuccess;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class ChainStoreOperationViewModel extends BaseViewModel {

    /**
     * Shows "--" until the first operation result is set through mOperationObservable.
     */
    public final ObservableField<String> todayOrderCount = new ObservableField<>("--");

    public final ObservableField<String> todayIncome = new ObservableField<>("--");

    /**
     * The count texts start empty and are written only for positive counts, so after a later zero
     * the old text stays and the matching IsEmpty flag is what hides it.
     */
    public final ObservableField<String> systemCount = new ObservableField<>("");

    public final ObservableField<String> commentCount = new ObservableField<>("");

    public final ObservableField<String> messgeCount = new ObservableField<>("");

    /**
     * Holding the operation in an observable lets the constructor callback push its figures into
     * the two today fields whenever a result is set.
     */
    private final ObservableField<Operation> mOperationObservable = new ObservableField<>();

    public ObservableBoolean commentCountIsEmpty = new ObservableBoolean();
    public ObservableBoolean systemCountIsEmpty = new ObservableBoolean();
    /**
     * Empty flag for messgeCount, which the comment request sets alongside commentCountIsEmpty.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean();

    private OperationRepo mRepo = OperationRepo.get();
    private BusinessRepo businessRepo = BusinessRepo.get();

    private SystemSuccess systemSuccess;

    private TurnLogin turnLogin;

    ChainStoreOperationViewModel(Context context, TurnLogin turnLogin) {
        super(context);
        this.turnLogin = turnLogin;

        // ObservableField only notifies when set receives a different reference, so setting the
        // same Operation object again does not rerun this copy.
        mOperationObservable.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        Operation operation = mOperationObservable.get();
                        todayOrderCount.set(operation.todayOrderCount);
                        todayIncome.set(operation.todayIncome);
                    }
                });

    }

    void start() {
        // The business info only fills the static DataLayer.businessMobile, which is shared with
        // other code, and an error leaves it unchanged.
        businessRepo.loadBusinessInfo().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        DataLayer.businessMobile = business.phone;
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

        mRepo.getMessageCount()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShowSystemCountResponse>(mContext) {
                    @Override
                    public void onSuccess(ShowSystemCountResponse response) {
                        // When success is false, neither the text nor the flag changes, so the
                        // badge keeps its earlier state.
                        if (response.success) {
                            // For example, an unreadCount of 3 sets the text to "3" and clears the
                            // flag, while 0 only raises the flag.
                            if (response.bean.unreadCount > 0) {
                                systemCount.set(response.bean.unreadCount + "");
                                systemCountIsEmpty.set(false);
                            } else {
                                systemCountIsEmpty.set(true);
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

        mRepo.loadOperationInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Operation>(mContext) {
                    @Override
                    public void onSuccess(Operation operation) {
                        // Setting the observable fires the constructor callback, which updates the
                        // order count and income shown.
                        mOperationObservable.set(operation);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

        mRepo.getCommentNotSee()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShowCommentResponse>(mContext) {
                    @Override
                    public void onSuccess(ShowCommentResponse response) {
                        if (response.success) {
                            // The two counts in this response are handled separately. For example,
                            // showcommentSee 5 with messgeCount 0 sets commentCount to "5" and
                            // commentCountIsEmpty to false, but sets isEmpty to true.
                            if (response.bean.showcommentSee > 0) {
                                commentCount.set(response.bean.showcommentSee + "");
                                commentCountIsEmpty.set(false);
                            } else {
                                commentCountIsEmpty.set(true);
                            }
                            if (response.bean.messgeCount > 0) {
                                messgeCount.set(response.bean.messgeCount + "");
                                isEmpty.set(false);
                            } else {
                                isEmpty.set(true);
                            }
                        } else {
                            // Unlike the system-count request, a failed response here hides both
                            // badges.
                            commentCountIsEmpty.set(true);
                            isEmpty.set(true);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

    public void toSystemCenter(){
        // Calls systemSuccess only when the server reports success and a listener is present, and
        // errors are ignored.
        mRepo.readMessage()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.success){
                            if(systemSuccess != null){
                                systemSuccess.onSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

}
