/*
 * Shows a centered dialog whose layout depends on an int type: type 1 shows a title and a phone
 * number that opens the dialer when tapped, while types 2 and 3 show the phone string as body text
 * and differ only in the button label. Values come from the four-argument constructor or from
 * setPhoneAndType, and initView applies them to the views each time it runs. Tapping the confirm
 * row calls the optional listener and then always dismisses.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

public class ToastDefineDialog extends Dialog {
    private TextView tv_title,tv_content,tv_phone,tv_define;
    private LinearLayout ll_define;
    private OnAbnormalSureListener listener;
    private String title;
    private String phone;
    private int type;
    /**
     * Static, so every constructor overwrites it with the application context of the most recently
     * constructed dialog; the dial click starts its activity from this dialog's own context.
     */
    public static Context context;
    public interface OnAbnormalSureListener {
        void onSure();
    }
    public interface DismissCallback{
        void dismiss();
    }

    public ToastDefineDialog(Context context) {
        super(context);
        this.context = context.getApplicationContext();
    }

    public ToastDefineDialog(Context context, String title , String phone, int type) {
        super(context);
        this.context = context.getApplicationContext();
        this.title = title;
        this.phone = phone;
        this.type = type;
    }

    /**
     * Calls initView right away, so a dialog that is already showing picks up the new number and
     * type; initView needs the content view that onCreate sets.
     */
    public void setPhoneAndType(String phone,int type){
        this.phone = phone;
        this.type = type;
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_toast_define);
        // The MATCH_PARENT width set here is replaced below by a fixed share of the display width.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        double displayWidth = this.getWindow().getWindowManager().getDefaultDisplay().getWidth();
        // Uses 80% of the display width, so a display 1080 pixels wide gives 1080 * 0.8 = 864
        // pixels.
        wl.width = (int) (displayWidth * 0.8);
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        window.setGravity(Gravity.CENTER);
        initView();
    }

    private void initView(){
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_phone = findViewById(R.id.tv_phone);
        tv_define = findViewById(R.id.tv_define);
        ll_define = findViewById(R.id.ll_define);

        // A null or empty title leaves whatever text the layout already holds.
        if(title != null && !title.isEmpty()){
            tv_title.setText(title);
        }

        if(phone != null && !phone.isEmpty()){
            tv_phone.setText(phone);
        }

        // The listener may be null; the dialog is dismissed either way.
        ll_define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onSure();
                }
                dismiss();
            }
        });

        // Any type other than 1, 2 or 3 leaves visibility and button text as the layout defines
        // them, and type 1 never sets the content view's text.
        if(type == 1){
            tv_title.setVisibility(View.VISIBLE);
            tv_content.setVisibility(View.GONE);
            tv_phone.setVisibility(View.VISIBLE);
            tv_define.setText("知道了");
            tv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the phone field when tapped, so a later setPhoneAndType changes the
                    // number dialed; ACTION_DIAL only opens the dialer with the number filled in
                    // and does not place the call.
                    if(phone != null && !phone.isEmpty()){
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + phone));
                        getContext().startActivity(intent);
                    }
                }
            });
        }else if(type == 2){
            tv_title.setVisibility(View.GONE);
            tv_content.setVisibility(View.VISIBLE);
            // For types 2 and 3 the phone field holds the message text shown in the body.
            tv_content.setText(phone);
            tv_phone.setVisibility(View.GONE);
            tv_define.setText("重新登录");
        }else if(type == 3){
            tv_title.setVisibility(View.GONE);
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(phone);
            tv_phone.setVisibility(View.GONE);
            tv_define.setText("确定");
        }
    }


    /**
     * The listener is read when the confirm row is tapped, so it can be set any time before that.
     */
    public void setAbnormalSureListener(OnAbnormalSureListener listener) {
        this.listener = listener;
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }
}
