/*
 * Shows a dialog from the layout_toast_button layout at 80% of the screen width, with one button
 * that closes it and then notifies an optional listener. The layout is inflated in onCreate, so
 * the sizing and button wiring take effect when the dialog is first shown.
 */
package com.ixrara.runfast.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixrara.runfast.business.R;

public class ToastDialog extends Dialog {

    private EditText name;
    private EditText password;
    private ImageView cancel;

    private Context context;
    private ClickListenerInterface clickListenerInterface;

    /**
     * The context is kept for inflating the layout and reading the display metrics in init.
     */
    public ToastDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ToastDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_button, null);
        Button registrationCheck = view.findViewById(R.id.btn_layout_dialog);

        setContentView(view);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // On a screen 1080 pixels wide, this gives 864 pixels.
        lp.width = (int) (metrics.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        registrationCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before doFinish runs; with no listener set, the tap only
                // closes the dialog.
                dismiss();
                if (clickListenerInterface != null) {
                    clickListenerInterface.doFinish();
                }
            }
        });
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Callback for the single button, run after dismissal.
     */
    public interface ClickListenerInterface {
        public void doFinish();
    }

}
