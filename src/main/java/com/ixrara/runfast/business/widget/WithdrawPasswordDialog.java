/*
 * Asks for a withdrawal password in a grid input dialog at 80% of the screen width, optionally
 * showing the amount. When every grid cell is filled, the password goes to the listener's
 * doConfirm. The caller may then call setPasswordErrorVisible(true) to show an error and clear the
 * grid, and the next typed character hides the error again. Views are built in onCreate, so
 * setWithdrawAmount must be called before the first show; setPasswordErrorVisible does nothing
 * before then.
 */
package com.ixrara.runfast.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
import com.jungly.gridpasswordview.GridPasswordView;

public class WithdrawPasswordDialog extends Dialog {

    private TextView tvWithdrawAmount;
    private TextView tvPasswordError;
    private GridPasswordView pswView;
    private ImageView ivCancel;
    private TextView tvRetrievePassword;

    /**
     * Read only once, in init; a null or empty value leaves the layout's own text in place.
     */
    private String withdrawAmount;

    private Context context;
    private ClickListenerInterface clickListenerInterface;

    /**
     * The context is used to inflate the layout, read the screen size and start the
     * retrieve-password activity.
     */
    public WithdrawPasswordDialog(Context context) {
        super(context);
        this.context = context;

    }

    public WithdrawPasswordDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_withdraw_password, null);
        tvWithdrawAmount = view.findViewById(R.id.tv_withdraw_amount);
        tvPasswordError = view.findViewById(R.id.tv_password_error);
        tvRetrievePassword = view.findViewById(R.id.tv_retrieve_password);
        pswView = view.findViewById(R.id.pswView);
        ivCancel = view.findViewById(R.id.iv_cancel);

        setContentView(view);

        if (withdrawAmount != null && !withdrawAmount.isEmpty()) {
            tvWithdrawAmount.setText(withdrawAmount);
        }

        ivCancel.setOnClickListener(new clickListener());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // On a screen 1080 pixels wide, this gives 864 pixels.
        lp.width = (int) (metrics.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);

        pswView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // True only when the length becomes exactly 1, meaning the first character typed
                // into an empty grid, such as after an error cleared it. That clears the error
                // message.
                if (psw != null && !psw.isEmpty() && psw.length() == 1) {
                    setPasswordErrorVisible(false);
                }
            }

            @Override
            public void onInputFinish(String psw) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doConfirm(psw);
                }
            }
        });


        tvRetrievePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before SetPasswordWebActivity starts, which is launched from
                // the context given to the constructor.
                dismiss();
                final Intent intent = new Intent(context, SetPasswordWebActivity.class);
                context.startActivity(intent);
            }
        });
    }

    public void setWithdrawAmount(String amount) {
        withdrawAmount = amount;
    }

    /**
     * True sets the error text and empties the grid for a new attempt; false blanks the text.
     * Before onCreate the views are null, so the call is ignored.
     */
    public void setPasswordErrorVisible(boolean showErrorTv) {
        if (tvPasswordError != null) {
            if (showErrorTv) {
                tvPasswordError.setText("提现密码不正确");
                pswView.clearPassword();
            } else {
                tvPasswordError.setText("");
            }
        }
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Shared click handler for the cancel icon; it only acts on the iv_cancel id.
     */
    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.iv_cancel) {
                dismiss();
            }
        }

    }

    /**
     * Receives the full entered password; confirming does not dismiss the dialog.
     */
    public interface ClickListenerInterface {
        public void doConfirm(String psw);
    }

}
