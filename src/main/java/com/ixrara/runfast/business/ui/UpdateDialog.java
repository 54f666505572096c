/*
 * Shows an update prompt at 70% of the screen width that a tap outside does not close. The confirm
 * button forwards to the listener's clickUpdateYes. The close icon dismisses the dialog, and in
 * forced mode it also finishes the host activity. setData supplies the text and the force flag and
 * must come after the dialog is shown, because it writes to a view looked up in onCreate.
 */
package com.ixrara.runfast.business.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

public class UpdateDialog extends Dialog {
    private Button btnRiderYes, btnRiderNo;
    private ImageView ivUpdateDelete;
    private Activity context;
    private OnDialogClickListener listener;
    private TextView tvUpdateContent;
    private boolean isForceFlag = false;

    /**
     * Leaves the activity and the listener unset; both are read later when the buttons are tapped.
     */
    public UpdateDialog(Activity context) {
        super(context);
    }

    public UpdateDialog(Activity context, OnDialogClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        void clickUpdateYes();

        void clickRiderNo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource
                (android.R.color.transparent);
        setContentView(R.layout.dialog_update);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        double displayWidth = this.getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.width = (int) (displayWidth * 0.7);
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        // Only a tap outside is blocked; the dialog's cancelable setting is untouched, so the back
        // key can still close it.
        this.setCanceledOnTouchOutside(false);
        initView();
    }


    private void initView() {

        btnRiderYes = findViewById(R.id.btn_rider_yes);
        ivUpdateDelete = findViewById(R.id.iv_update_delete);
        tvUpdateContent = findViewById(R.id.tv_update_content);

        btnRiderYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the listener without a null check.
                listener.clickUpdateYes();
            }
        });
        ivUpdateDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In forced mode, closing the prompt also finishes the host activity, so the user
                // leaves that screen instead of going on without updating.
                if (isForceFlag) {
                    dismiss();
                    context.finish();
                } else {
                    dismiss();
                }
            }
        });


    }

    /**
     * tvUpdateContent is assigned only in initView, which runs from onCreate, so this call has to
     * come after show().
     */
    public void setData(boolean isForceFlag, String content) {
        tvUpdateContent.setText(content);
        this.isForceFlag = isForceFlag;
    }


}
