package com.ixrara.runfast.business.ui.operation;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.AdvertListBean;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.bean.ShowCommentResponse;
import com.ixrara.runfast.business.data.bean.ShowSystemCountResponse;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.RelationResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveActivity;
import com.ixrara.runfast.business.ui.operation.system.SystemSuccess;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import io.paperdb.Paper;

import java.util.List;

/**
 * Backs the operation tab: today's figures, the unread system, comment and message counts, the
 * pending chain-store requests and the platform adverts. Each request runs on its own; a failed
 * one leaves its fields as they were.
 */
public class OperationViewModel extends BaseViewModel {

    /**
     * The adverts of the operation tab.
     */
    static final int ADVERT_LOCATION = 1;

    public final ObservableField<String> todayOrderCount = new ObservableField<>("--");
    public final ObservableField<String> todayIncome = new ObservableField<>("--");

    public final ObservableField<String> systemCount = new ObservableField<>("");
    public final ObservableField<String> commentCount = new ObservableField<>("");
    public final ObservableField<String> messgeCount = new ObservableField<>("");
    public final ObservableField<String> relationCount = new ObservableField<>("");

    public final ObservableBoolean systemCountIsEmpty = new ObservableBoolean(true);
    public final ObservableBoolean commentCountIsEmpty = new ObservableBoolean(true);
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);
    public final ObservableBoolean relationCountIsEmpty = new ObservableBoolean(true);

    private final OperationRepo mRepo = OperationRepo.get();
    private final SystemSuccess systemSuccess;

    public OperationViewModel(Context context, SystemSuccess systemSuccess) {
        super(context);
        this.systemSuccess = systemSuccess;
    }

    void start() {
        mRepo.loadOperationInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Operation>(mContext) {
                    @Override
                    public void onSuccess(Operation operation) {
                        todayOrderCount.set(operation.todayOrderCount);
                        todayIncome.set(operation.todayIncome);
                    }
                });

        mRepo.getMessageCount()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShowSystemCountResponse>(mContext) {
                    @Override
                    public void onSuccess(ShowSystemCountResponse response) {
                        if (response.success) {
                            showCount(systemCount, systemCountIsEmpty, response.bean.unreadCount);
                        }
                    }
                });

        mRepo.getCommentNotSee()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShowCommentResponse>(mContext) {
                    @Override
                    public void onSuccess(ShowCommentResponse response) {
                        if (response.success) {
                            showCount(commentCount, commentCountIsEmpty, response.bean.showcommentSee);
                            showCount(messgeCount, isEmpty, response.bean.messgeCount);
                        } else {
                            commentCountIsEmpty.set(true);
                            isEmpty.set(true);
                        }
                    }
                });

        mRepo.getRelationCount()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<RelationResponse>(mContext) {
                    @Override
                    public void onSuccess(RelationResponse response) {
                        if (response.success) {
                            showCount(relationCount, relationCountIsEmpty, response.data);
                        }
                    }
                });
    }

    /**
     * A badge shows a count above zero and hides otherwise.
     */
    private static void showCount(ObservableField<String> count, ObservableBoolean empty, int value) {
        if (value > 0) {
            count.set(String.valueOf(value));
        }
        empty.set(value <= 0);
    }

    void loadPlatformAdvert() {
        mRepo.getPlatformAdvertList(ADVERT_LOCATION)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<AdvertListBean>(mContext) {
                    @Override
                    public void onSuccess(AdvertListBean response) {
                        if (response.success && response.data != null && response.data.advertInfo != null) {
                            systemSuccess.onPlatformAdvertList(ADVERT_LOCATION, response.data.advertInfo);
                        }
                    }
                });
    }

    /**
     * 连锁门店, by the store's relations: rows whose main store is this store make it a main store
     * (its chain stores), a bound row (type 1) of another main store makes it a chain store; a store
     * with neither gets the binding requests, 门店认领 and its QR code.
     */
    public void toChainStore() {
        long me = Paper.book().read("businessId", 0L);
        mRepo.subBusinessPage(0)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<ChainStoreMain>>(mContext) {
                    @Override
                    public void onSuccess(List<ChainStoreMain> list) {
                        Class<?> screen = ChainStoreAllActivity.class;
                        for (ChainStoreMain main : list) {
                            if (main.centerBusinessId == me) {
                                screen = ChainStoreActivity.class;
                            } else if (main.type == 1) {
                                screen = ChainStorePassiveActivity.class;
                            }
                        }
                        mContext.startActivity(new Intent(mContext, screen));
                    }
                });
    }

    /**
     * 系统通知: marks the system messages read, then the screen opens the notification list.
     */
    public void toSystemCenter() {
        mRepo.readMessage()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            systemCountIsEmpty.set(true);
                            systemSuccess.onSuccess();
                        } else {
                            toast(baseResponse.errorMsg);
                        }
                    }
                });
    }
}
