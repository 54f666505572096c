/*
 * Fills the mine tab's bound fields from two independent requests. start asks the business repo
 * for the shop and the order repo for the third-party delivery state. Each successful response
 * writes straight into the observable fields the layout reads. Both requests are tied to this view
 * model's lifecycle through RxLifecycle. changeShopName writes the name field only after the
 * server accepts it. logout clears the login through LoginRepo, stores a preference flag and then
 * hands control to MineNavigator.
 */
package com.ixrara.runfast.business.ui.mine;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.DeliveryResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

/**
 * The mine tab: the shop header and the values its settings rows show, all copied from the loaded
 * Business; also the shop-name change and logout.
 */
public class MineViewModel extends BaseViewModel {
    public final ObservableField<String> accounts = new ObservableField<>();
    public final ObservableField<String> activities = new ObservableField<>();
    public final ObservableField<String> customMobile = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * Holds the negation of areNotificationsEnabled, so it is true when the system has this app's
     * notifications turned off; it is re-read on every start call.
     */
    public final ObservableBoolean needNotification = new ObservableBoolean();
    /**
     * Filled from Business.saleRange.
     */
    public final ObservableField<String> range = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableBoolean thirdDelivery = new ObservableBoolean();
    /**
     * Filled from Business.startAmount.
     */
    public final ObservableField<String> upPrice = new ObservableField<>();
    /**
     * True only when the business carries a withdrawBean whose withdrawType is 1; a missing
     * withdrawBean gives false.
     */
    public final ObservableBoolean withdrawType = new ObservableBoolean();
    public final ObservableField<String> wm_mobile = new ObservableField<>();
    public final ObservableField<String> workTime = new ObservableField<>();
    /**
     * The last loaded Business; null until the first load succeeds.
     */
    public final ObservableField<Business> business = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private MineNavigator mNavigator;

    public MineViewModel(Context context, MineNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    /**
     * Reloads the shop. A failed load keeps what the tab showed before.
     */
    void start() {
        // This check runs synchronously, before either request is sent, so the flag is current
        // even if both requests fail.
        needNotification.set(!NotificationManagerCompat.from(mContext).areNotificationsEnabled());
        // The shop request and the delivery request below run side by side; neither waits for the
        // other, and they may finish in either order.
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business data) {
                        // The phone is handed to the repo before any field changes.
                        mRepo.savePhone(data.phone);
                        logoUrl.set(data.logoUrl);
                        name.set(data.name);
                        statusName.set(data.statusName);
                        accounts.set(data.accounts);
                        activities.set(data.activities);
                        workTime.set(data.workTime);
                        upPrice.set(data.startAmount);
                        range.set(data.saleRange);
                        customMobile.set(data.customMobile);
                        wm_mobile.set(data.wm_mobile);
                        // A fast (1) withdrawal needs no bank card.
                        withdrawType.set(data.withdrawBean != null && data.withdrawBean.withdrawType == 1);
                        // Set after all the separate fields, so anything observing business sees
                        // those fields already updated.
                        business.set(data);
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
        // The 第三方配送 entry shows only while third-party delivery is open.
        OrderRepo.get().thirdDelivery()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<DeliveryResponse>(mContext) {
                    @Override
                    public void onSuccess(DeliveryResponse response) {
                        // All three conditions must hold. For example, a response with success
                        // false sets the flag to false and hides an entry that an earlier load had
                        // shown.
                        thirdDelivery.set(response.success && response.thirdDelivery != null && response.thirdDelivery.isOpen);
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * 修改店铺名称; the header shows the new name once the server has it.
     */
    void changeShopName(String newName) {
        // The name field is not changed up front; newName is captured and applied only in
        // onSuccess.
        mRepo.changeShopName(newName)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            name.set(newName);
                            // On success the server's msg is shown; on failure, errorMsg is shown
                            // instead.
                            toast(response.msg);
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * 退出登录: forgets the stored login (the login page then does not log in by itself), then lets
     * the view leave for the login page.
     */
    public void logout() {
        LoginRepo.get().successLogout();
        // The flag is written after LoginRepo has cleared the login and before the navigator is
        // called.
        SharePreferenceUtil.getInstance().putBooleanValue("isLogout", true);
        mNavigator.onLogoutSuccess();
    }
}
