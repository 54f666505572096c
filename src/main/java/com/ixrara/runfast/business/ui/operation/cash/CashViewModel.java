/*
 * Loads the merchant's balance and withdrawal accounts into observable fields for the bound view.
 * It also applies to withdraw the whole cashable amount after the withdrawal password is entered,
 * and sends a change of withdrawal method to the right screen. start() fills every field, and
 * applyForCash() relies on the cashable flag that start() sets. The password dialog's click runs
 * apply(), and a successful application calls start() again so the balance is refreshed.
 * switchWithdrawType() loads the business info on its own. Each request is bound to this view
 * model's lifecycle through RxLifecycle.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.data.bean.WithdrawBean;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.ui.WithdrawToastDialog;
import com.ixrara.runfast.business.ui.WithdrawalApplicationActivity;
import com.ixrara.runfast.business.ui.WithdrawalStateActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.widget.WithdrawPasswordDialog;

/**
 * 提现: the balance, the withdrawal account (the bank card, or WeChat and Alipay for the fast
 * method, withdrawType true) and the application, confirmed with the withdrawal password.
 */
public class CashViewModel extends BaseViewModel {

    /**
     * errorCode of an application refused for its withdrawal password.
     */
    private static final String WRONG_PASSWORD = "WITHDRAW_PASSWORD_ERROR";

    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> accountName = new ObservableField<>();
    public final ObservableField<String> aliUser = new ObservableField<>();
    public final ObservableBoolean aliUserShow = new ObservableBoolean();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> branchName = new ObservableField<>();
    /**
     * Set only by start(), as amount > 0. It stays false until the cash info has loaded, and
     * applyForCash() refuses while it is false.
     */
    public final ObservableBoolean cashable = new ObservableBoolean();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableBoolean isShowSetPassword = new ObservableBoolean();
    public final ObservableBoolean newCash = new ObservableBoolean();
    public final ObservableField<String> priceAli = new ObservableField<>();
    public final ObservableField<String> priceWechat = new ObservableField<>();
    public final ObservableField<String> toBeAdmitted = new ObservableField<>();
    public final ObservableField<String> total = new ObservableField<>();
    public final ObservableBoolean withdrawType = new ObservableBoolean();
    public final ObservableField<String> wxUser = new ObservableField<>();
    public final ObservableBoolean wxUserShow = new ObservableBoolean();

    /**
     * Whether a bank card is bound (the server names the account).
     */
    boolean bankBound;

    private OperationRepo mRepo = OperationRepo.get();
    /**
     * Passed only to the cash-info request, so only start() drives the progress indicator; the
     * application and business-info requests run without it.
     */
    private ProgressHelper.Callback mCallback;

    public CashViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        mRepo.loadCashInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<CashInfo>(mContext, mCallback) {
                    @Override
                    public void onSuccess(CashInfo info) {
                        amount.set(info.amount);
                        total.set(info.total);
                        toBeAdmitted.set(info.toBeAdmitted);
                        date.set(info.wdate);
                        // amount must be a numeric string: "0.00" gives false and "12.50" gives
                        // true.
                        cashable.set(Double.parseDouble(info.amount) > 0);
                        // Only a null account counts as unbound, so an empty string would still be
                        // shown as the account.
                        bankBound = info.account != null;
                        account.set(bankBound ? info.account : "还未设置账户");
                        accountName.set(info.name);
                        branchName.set(info.branchName);
                        // The prices are stored with their label and currency sign, ready to
                        // display.
                        priceWechat.set("微信 ¥" + info.priceWechat);
                        priceAli.set("支付宝 ¥" + info.priceAli);
                        // TextUtils.isEmpty treats null and "" alike, so either shows "未绑定". The
                        // show flag is computed first because the name text depends on it.
                        wxUserShow.set(!TextUtils.isEmpty(info.wxUser));
                        wxUser.set(wxUserShow.get() ? info.wxUser : "未绑定");
                        aliUserShow.set(!TextUtils.isEmpty(info.aliUser));
                        aliUser.set(aliUserShow.get() ? info.aliUser : "未绑定");
                        withdrawType.set(info.withdrawType);
                    }
                });
    }

    /**
     * Asks for the withdrawal password of the whole cashable amount, then applies.
     */
    public void applyForCash() {
        // Covers both a zero balance and a screen whose cash info has not loaded yet.
        if (!cashable.get()) {
            new WithdrawToastDialog(mContext, "暂无可提现金额", 2).show();
            return;
        }
        WithdrawPasswordDialog dialog = new WithdrawPasswordDialog(mContext);
        dialog.setWithdrawAmount("¥" + amount.get());
        // The dialog itself is passed on so apply() can either show the password error in it or
        // dismiss it.
        dialog.setClicklistener(password -> apply(dialog, password));
        dialog.show();
    }

    /**
     * A wrong password keeps the dialog open with its error; any other refusal lists its reasons
     * (joined by "&") in a failure notice.
     */
    private void apply(WithdrawPasswordDialog dialog, String password) {
        // The whole current amount is always requested; there is no partial withdrawal.
        mRepo.applyForCash(amount.get(), password)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ApplyCashResponse>(mContext) {
                    @Override
                    public void onSuccess(ApplyCashResponse response) {
                        // A wrong password keeps the dialog open, so the user can retype without
                        // reopening it.
                        if (!response.success && WRONG_PASSWORD.equals(response.errorCode)) {
                            dialog.setPasswordErrorVisible(true);
                            return;
                        }
                        // Every other outcome, success or refusal, closes the dialog before its
                        // notice appears.
                        dialog.dismiss();
                        if (response.success) {
                            new WithdrawToastDialog(mContext, "申请成功",
                                    response.msg + "&预计到账日期：" + response.bean.gettime, "知道了", 1).show();
                            // Reloads the cash info so that amount, cashable and the dates reflect
                            // the new application.
                            start();
                        } else {
                            new WithdrawToastDialog(mContext, response.errorMsg, 0).show();
                        }
                    }
                });
    }

    /**
     * The other withdrawal method (0 normal, 1 fast) was picked: the review state while a switch is
     * under review (changeReviewStatus 0) or was rejected (2, with its remark), else the
     * application to switch.
     */
    void switchWithdrawType(int type) {
        BusinessRepo.get().loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        WithdrawBean bean = business.withdrawBean;
                        // A missing withdraw bean or a null status falls through to the switch
                        // application.
                        Integer review = bean == null ? null : bean.changeReviewStatus;
                        Intent intent;
                        if (review != null && review == 0) {
                            // For example, status 0 opens the state screen with type 0, and status
                            // 2 with requested type 1 opens it with type 1, the remark and
                            // withdrawType 1.
                            intent = new Intent(mContext, WithdrawalStateActivity.class).putExtra("type", 0);
                        } else if (review != null && review == 2) {
                            intent = new Intent(mContext, WithdrawalStateActivity.class).putExtra("type", 1)
                                    .putExtra("remark", bean.remark).putExtra("withdrawType", type);
                        } else {
                            // Any other status, such as 1, leads to the application for the picked
                            // type.
                            intent = new Intent(mContext, WithdrawalApplicationActivity.class).putExtra("type", type);
                        }
                        mContext.startActivity(intent);
                    }
                });
    }
}
