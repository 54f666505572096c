/*
 * Holds the form state for rebinding a bank card and sends its requests through BusinessRepo.
 * start registers a listener that spreads a fetched CardInfo across the individual observable
 * fields, then loads the current card. getSecurityCode requests a rebind code and reports
 * progress, success or a not-logged-in result. submitBank checks the required fields in order
 * before sending the rebind. Every request is tied to this view model's lifecycle through
 * RxLifecycle.bindLifecycle, and its results go back to the screen through the injected callbacks.
 */
package com.ixrara.runfast.business.ui.mine.bank;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.CardInfo;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.CodeCallback;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.widget.ToastDialog;

public class BindBankViewModel extends BaseViewModel {
    private BusinessRepo mRepo = BusinessRepo.get();
    private Context mContext;
    /**
     * Selected bank category id, filled from the loaded card's bankType or from the picker, and
     * sent as the bank type on submit.
     */
    public ObservableLong sortId = new ObservableLong();
    public final ObservableField<String> bankType = new ObservableField<>();
    public final ObservableField<String> establishname = new ObservableField<>("");
    public final ObservableField<String> busMobile = new ObservableField<>("");
    public final ObservableField<String> cardNo = new ObservableField<>("");
    /**
     * newCardNo is the number submitted; cardNo only receives the loaded card's number.
     */
    public final ObservableField<String> newCardNo = new ObservableField<>("");
    public final ObservableField<String> establishbank = new ObservableField<>("");
    public final ObservableField<String> branchname = new ObservableField<>("");
    public ObservableField<CardInfo> mCardInfoObservable = new ObservableField<>();//银行卡的基本信息
    /**
     * phone is pre-filled from the card's busMobile and must be non-empty to submit; code is the
     * verification code the user types.
     */
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * Callbacks supplied by the hosting screen; BindBankActivity passes itself for every one.
     */
    private ToastDialog.ClickListenerInterface clickListenerInterface;
    private ProgressHelper.Callback mCallback;
    private CodeCallback codeCallback;
    private BindCallback bindCallback;
    private TurnLogin turnLogin;

    public BindBankViewModel(Context context, ToastDialog.ClickListenerInterface clickListenerInterface, CodeCallback codeCallback,
                             ProgressHelper.Callback callback, BindCallback bindCallback, TurnLogin turnLogin) {
        super(context);
        this.mContext = context;
        this.clickListenerInterface = clickListenerInterface;
        mCallback = callback;
        this.codeCallback = codeCallback;
        this.bindCallback = bindCallback;
        this.turnLogin = turnLogin;
    }

    /**
     * 开始
     */
    void start() {

        // Registered before the request so a result delivered at subscribe time is still observed.
        // Both sortId and bankType come from the card's bankType, and busMobile fills both
        // busMobile and phone.
        mCardInfoObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                CardInfo cardInfo = mCardInfoObservable.get();
                if (cardInfo != null) {
                    sortId.set(cardInfo.bankType);
                    bankType.set(cardInfo.bankType + "");
                    establishname.set(cardInfo.establishname);
                    busMobile.set(cardInfo.busMobile);
                    phone.set(cardInfo.busMobile);
                    cardNo.set(cardInfo.cardNo);

                    establishbank.set(cardInfo.establishbank);
                    branchname.set(cardInfo.branchname);
                }
            }
        });

        mRepo.bankCardInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<CardInfo>(mContext) {

                    @Override
                    public void onSuccess(CardInfo cardInfo) {
                        // A null card, or one whose cardNo is null or empty, counts as no bound
                        // card and leaves the form fields unchanged.
                        if( cardInfo!=null && cardInfo.cardNo!=null && !"".equals(cardInfo.cardNo)){
                            mCardInfoObservable.set(cardInfo);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });

    }

    public void toastDialog(ToastDialog.ClickListenerInterface clickListenerInterface) {
        ToastDialog toastDialog = new ToastDialog(mContext);
        toastDialog.setCancelable(false);
        toastDialog.setClicklistener(clickListenerInterface);
        toastDialog.show();
    }


    /**
     * 发送验证码
     */
    public void getSecurityCode() {
        // Loading is switched on before the request and switched off both in doFinally and in
        // onComplete.
        mCallback.setLoading(true);
        mRepo.getRebindCode()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // There are three outcomes. A failure whose errorMsg contains 未登录 (not
                        // logged in) opens LoginActivity, and FLAG_ACTIVITY_NEW_TASK lets
                        // startActivity work from a non-activity Context. A success toasts msg and
                        // notifies codeCallback. Any other failure toasts errorMsg with the error
                        // icon.
                        if (!response.success && response.errorMsg.contains("未登录")) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else if (response.success) {
                            toast(response.msg);
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mCallback.setLoading(false);
                    }
                });
    }


    public void submitBank() {
        Log.e("submitBank", "银行分类" + sortId.get() + ",银行支行" + branchname.get());
        // Validation stops at the first empty field and shows one toast. The order is new card
        // number, bank, branch, phone, then code. For example, with a card loaded but no new
        // number typed, only 请输入新的银行卡号 appears.
        if (TextUtils.isEmpty(newCardNo.get())) {
            toast("请输入新的银行卡号");
        } else if (TextUtils.isEmpty(establishbank.get())) {
            toast("请选择所属银行");
        } else if (TextUtils.isEmpty(branchname.get())) {
            toast("请输入银行支行");
        } else if (TextUtils.isEmpty(phone.get())) {
            toast("请输入手机号码");
        } else if (TextUtils.isEmpty(code.get())) {
            toast("请输入验证码");
        } else {
            // Sends code, newCardNo, sortId, establishname and branchname; phone and establishbank
            // are checked above but not passed here.
            mRepo.bankRebind(code.get(), newCardNo.get(), sortId.get(), establishname.get(), branchname.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                toast("换绑银行卡成功！");
                                // In BindBankActivity this callback finishes the screen.
                                if (bindCallback != null)
                                    bindCallback.bindBankSuccess();
                            } else {
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                            }

                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
        }
    }
}
