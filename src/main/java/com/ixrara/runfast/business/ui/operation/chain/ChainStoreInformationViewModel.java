/*
 * Holds the state behind the chain store information screen: one observable holding the Business
 * plus one observable field per value the layout shows. start() registers a listener on the
 * Business observable and then requests the business info. A successful response is stored in that
 * observable, and the listener copies name, hours, status, contacts, address, images and
 * description into the separate fields. Because start() runs on every resume and update event, it
 * swaps out its previous listener instead of stacking another. A bookable request is also sent on
 * each start.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.BookableBean;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class ChainStoreInformationViewModel extends BaseViewModel {
    private BusinessRepo mRepo = BusinessRepo.get();
    private Context activity;
    private ProgressHelper.Callback mCallback;
    private TurnLogin turnLogin;
    public ObservableField<CountBean> count = new ObservableField<>();
    public ObservableField<String> validStr = new ObservableField<>();
    public ObservableField<String> invalidStr = new ObservableField<>();
    public ObservableField<String> shopQrCode = new ObservableField<>();
    /**
     * Filled by the activity from DataLayer.updateTime, never by the Business listener.
     */
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<String> contacts = new ObservableField<>();
    public ObservableField<String> accountNumber = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> classification = new ObservableField<>();
    public ObservableField<String> stateString = new ObservableField<>();
    public ObservableField<String> businessHours = new ObservableField<>();
    public ObservableField<String> wmMobile = new ObservableField<>();
    /**
     * Raw Business.status; stays null until a business is loaded, which toChangeBusinessState
     * checks before unboxing it.
     */
    public ObservableField<Integer> state = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> inner_image = new ObservableField<>();
    public ObservableField<String> face_image = new ObservableField<>();
    //列表数据
    public final Adapter adapter = new Adapter();
    /**
     * Set only by a successful loadBusinessInfo; the activity reads it directly for the password
     * and delivery range screens.
     */
    public final ObservableField<Business> mBusinessObservable = new ObservableField<>();
    /**
     * The listener currently registered on mBusinessObservable, kept so the next start() can
     * remove it.
     */
    private Observable.OnPropertyChangedCallback mBusinessCallback;
    public ChainStoreInformationViewModel(@NonNull final Context context, ProgressHelper.Callback mCallback, TurnLogin turnLogin) {
        super(context);
        this.activity = context;
        this.mCallback = mCallback;
        this.turnLogin = turnLogin;
    }

    void start() {
        // Removing the old listener first keeps one registered; without it each call would add
        // another copy doing the same field updates.
        if (mBusinessCallback != null) {
            mBusinessObservable.removeOnPropertyChangedCallback(mBusinessCallback);
        }
        mBusinessObservable.addOnPropertyChangedCallback(mBusinessCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Business business = mBusinessObservable.get();
                // A null Business is skipped, so the derived fields keep their earlier values.
                if (business != null) {
                    imgUrl.set(business.logoUrl);
                    shopName.set(business.name);
                    businessHours.set(business.workTime);
                    stateString.set(business.statusName);
                    contacts.set(business.bossName);
                    accountNumber.set(business.phone);
                    address.set(business.address);
                    classification.set(business.saleRange);
                    wmMobile.set(business.wm_mobile);
                    state.set(business.status);
                    content.set(business.describe);
                    inner_image.set(business.inner_image);
                    face_image.set(business.face_image);
                }
            }
        });
        // The listener is registered before this request so the success result reaches it;
        // ObservableField.set notifies only when given a different reference than it already
        // holds.
        mRepo.loadBusinessInfo().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    // On error nothing changes, and the fields keep whatever the last successful
                    // load put there.
                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onSuccess(Business data) {
                        // Setting the observable fires the listener above, which fans the Business
                        // out into the display fields.
                        mBusinessObservable.set(data);

                    }
                });
        mRepo.bookable().compose(RxLifecycle.bindLifecycle(this))
        .subscribe(new ResponseSubscriber<BookableBean>(mContext) {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onSuccess(BookableBean data) {
            }
        });

    }
}
