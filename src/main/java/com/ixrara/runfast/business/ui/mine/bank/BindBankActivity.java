/*
 * Screen for replacing the bound bank card. It builds a BindBankViewModel with itself as every
 * callback, binds that view model to the layout, and on data load may show a blocking dialog
 * before starting the view model. The bank is picked in SelectBankActivity: the current id and
 * name go out in a bundle, and the returned values are written back into the view model's fields.
 * The view model calls back here to start the code button after a code is sent, and to finish the
 * screen after a successful rebind.
 */
package com.ixrara.runfast.business.ui.mine.bank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityBindBankBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.CodeCallback;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.UserCaptchaTask;
import com.ixrara.runfast.business.widget.ToastDialog;

/**
 * 绑定银行卡
 */
public class BindBankActivity extends BaseActivity
        implements
        WithToolbar, LayoutProvider,
        ProgressHelper.Callback,
        CodeCallback,
        BindCallback,
        ToastDialog.ClickListenerInterface,
        NeedDataBinding<ActivityBindBankBinding>, TurnLogin {
    /**
     * Request code that onActivityResult matches to recognise the bank picker's result.
     */
    private static final int REQUEST_BANK_SORT = 0x01;

    private ActivityBindBankBinding mBinding;
    private BindBankViewModel mVM;
    private UserCaptchaTask mUserCaptchaTask = null;

    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public String thisTitle() {
        return getString(R.string.bind_bank);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bind_bank;
    }

    @Override
    protected BindBankViewModel thisViewModel() {
        // The one activity instance fills all five callback slots, in constructor order: dialog
        // listener, code callback, progress callback, bind callback and login callback.
        return new BindBankViewModel(this, this,
                this, this, BindBankActivity.this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityBindBankBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // mVM is only assigned here, and onLoadData, selectBank and onActivityResult all
        // dereference it.
        mBinding.setViewModel((mVM = findOrCreateViewModel()));
        // The bank, phone and original-number fields are made display-only: with no cursor and no
        // focus, the keyboard cannot edit them.
        mBinding.letEstablishBank.setCursorVisible(false);
        mBinding.letEstablishBank.setFocusable(false);
        mBinding.letEstablishBank.setFocusableInTouchMode(false);

        mBinding.letPhone.setCursorVisible(false);
        mBinding.letPhone.setFocusable(false);
        mBinding.letPhone.setFocusableInTouchMode(false);

        mBinding.letOriginalNumber.setCursorVisible(false);
        mBinding.letOriginalNumber.setFocusable(false);
        mBinding.letOriginalNumber.setFocusableInTouchMode(false);

        initCaptcha();
    }

    private void initCaptcha() {
    }

    @Override
    protected void onLoadData() {
        // A missing extra reads as false, so the dialog shows unless the caller explicitly passed
        // binding_bank=true. This activity is also the dialog's click listener.
        if (!getIntent().getBooleanExtra("binding_bank", false)) {
            toastDialog(this);
        }
        mVM.start();
    }

    @Override
    public void onVerification(){
    }

    public void selectBank() {
        Bundle bundle = new Bundle();
        // Sends the current choice so the picker can pre-mark it. sortId stays 0 until a card is
        // loaded or a bank is picked.
        bundle.putLong("sortId", mVM.sortId.get());
        bundle.putString("sortName", mVM.establishbank.get());
        startActForResult(SelectBankActivity.class, bundle, REQUEST_BANK_SORT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the bank request that carries data updates the fields, so a cancel
        // keeps the previous bank. A missing sortId extra becomes 0.
        if (requestCode == REQUEST_BANK_SORT
                && resultCode == Activity.RESULT_OK
                && data != null) {
            mVM.sortId.set(data.getLongExtra("sortId", 0));
            mVM.establishbank.set(data.getStringExtra("sortName"));
        }
    }

    public void toastDialog(ToastDialog.ClickListenerInterface clickListenerInterface) {
        ToastDialog toastDialog = new ToastDialog(this);
        // Not cancelable, so the back key and outside taps do not dismiss it.
        toastDialog.setCancelable(false);
        toastDialog.setClicklistener(clickListenerInterface);
        toastDialog.show();
    }

    public void doCaptcha() {
        Log.e("doCaptcha", "-------");
        mUserCaptchaTask.execute();
    }

    @Override
    public void sendCodeSuccess() {
        // Called from getSecurityCode only when the server response reports success.
        mBinding.ctbLoginGetCode.start();
    }

    @Override
    public void bindBankSuccess() {
        // Invoked by the view model after the rebind request succeeds.
        finish();
    }


    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    @Override
    public void doFinish() {
        this.finish();
    }
}
