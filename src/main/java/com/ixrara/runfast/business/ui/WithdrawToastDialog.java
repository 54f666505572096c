/*
 * Shows a centered dialog at 80% of the screen width with withdrawal messages. The content string
 * can hold two items split at its first '&', and these are shown as numbered lines. Type 0 shows a
 * fixed failure title with the items under a reason label. Type 1 takes its title and button text
 * from the caller, with the items starting on the first line. Any other type shows the content
 * unsplit under a fixed title. Tapping the confirm row calls the optional listener and then
 * dismisses.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

public class WithdrawToastDialog extends Dialog {
    private TextView tv_title,tv_content1,tv_content2,tv_content3,tv_define;
    private LinearLayout ll_define;
    private OnAbnormalSureListener listener;
    private String content;
    private String define;
    private String title;
    private int type;

    public Context context;
    public interface OnAbnormalSureListener {
        void onSure();
    }
    public interface DismissCallback{
        void dismiss();
    }

    /**
     * Leaves the title and the button text null, so type 1 keeps the layout's own title and button
     * label.
     */
    public WithdrawToastDialog(Context context, String content, int type) {
        super(context);
        this.context = context;
        this.content = content;
        this.type = type;
    }

    public WithdrawToastDialog(Context context, String title, String content, String define, int type) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.define = define;
        this.type = type;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_withdraw_toast);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        double displayWidth = this.getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.width = (int) (displayWidth * 0.8);
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        window.setGravity(Gravity.CENTER);
        initView();
    }

    private void initView(){
        tv_title = findViewById(R.id.tv_title);
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_define = findViewById(R.id.tv_define);
        ll_define = findViewById(R.id.ll_define);

        // Type 0 uses the first line as a fixed label and puts the numbered items on the second
        // and third lines.
        if(type == 0){
            tv_title.setText("申请失败");
            tv_define.setText("关闭");
            tv_content1.setText("失败原因：");
            if(content != null && !content.isEmpty()){
                // Only the first '&' splits the text: "a&b&c" gives "1.a" and "2.b&c".
                if(content.contains("&")){
                    tv_content2.setText("1."+content.substring(0 ,content.indexOf("&")) );
                    tv_content3.setText("2."+content.substring(content.indexOf("&") + 1));
                    tv_content2.setVisibility(View.VISIBLE);
                    tv_content3.setVisibility(View.VISIBLE);
                }else{
                    tv_content2.setText("1."+content );
                    tv_content2.setVisibility(View.VISIBLE);
                    tv_content3.setVisibility(View.GONE);
                }
            }else{
                tv_content2.setVisibility(View.GONE);
                tv_content3.setVisibility(View.GONE);
            }
        }else if(type == 1){
            if(title != null && !title.isEmpty()){
                tv_title.setText(title);
            }
            tv_content3.setVisibility(View.GONE);
            if(content != null && !content.isEmpty()){
                if(content.contains("&")){
                    tv_content1.setVisibility(View.VISIBLE);
                    tv_content2.setVisibility(View.VISIBLE);
                    tv_content1.setText("1."+content.substring(0 ,content.indexOf("&")) );
                    tv_content2.setText("2."+content.substring(content.indexOf("&") + 1));
                }else{
                    tv_content1.setText("1."+content );
                    tv_content1.setVisibility(View.VISIBLE);
                    tv_content2.setVisibility(View.GONE);
                }
            }else{
                tv_content1.setVisibility(View.GONE);
                tv_content2.setVisibility(View.GONE);
            }

            // A null or empty button text keeps the layout's label.
            if(define != null && !define.isEmpty()){
                tv_define.setText(define);
            }
        }else{
            tv_title.setText("温馨提示");
            tv_define.setText("关闭");
            tv_content1.setText(content);
            tv_content2.setVisibility(View.GONE);
            tv_content3.setVisibility(View.GONE);
        }

        // Registered after the content is filled in, for every type.
        ll_define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onSure();
                }
                dismiss();
            }
        });


    }


    /**
     * Read at click time, so it can be set after the dialog is shown.
     */
    public void setAbnormalSureListener(OnAbnormalSureListener listener) {
        this.listener = listener;
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }
}
