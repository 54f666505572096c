/*
 * Builds a confirmation dialog with an optional title, an optional text body, a disagree button
 * and an agree button. Its width is 80% of the screen. The type number picks the agree button's
 * label, colour and weight, and whether the title and the body are visible. A non-empty document
 * then makes the body visible in every case. Each button closes the dialog and reports through
 * DismissCallback: dismiss for disagree and goAgreeClick for agree.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.widget.JustifyColorTextView;

public class HintCurrentDialog extends Dialog {

    private JustifyColorTextView tv_document;
    private TextView tv_disagree;
    private TextView tv_agree;
    private TextView tv_title;
    private Context context;
    private DismissCallback callback;
    private String document;
    private String title;
    private int type = 0;

    /**
     * With this constructor the type stays 0 and the title and document stay null, so the default
     * branch below applies and the layout's texts are kept.
     */
    public HintCurrentDialog(Context context, DismissCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
    }

    public HintCurrentDialog(Context context, DismissCallback callback, String document, int type, String title) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.document = document;
        this.type = type;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // The layout is inflated without a parent, so its root layout parameters are not applied;
        // the window width set below takes their place.
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_hint_current, null));
        tv_title = findViewById(R.id.tv_title);
        tv_document = findViewById(R.id.tv_document);
        tv_disagree = findViewById(R.id.tv_disagree);
        tv_agree = findViewById(R.id.tv_agree);
        // 设置大小
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Only the width is set, as 80% of widthPixels; for example 720 px gives 576. The height
        // keeps the window's default.
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);

        // Types 1 to 3 use the orange colour. Type 1 shows a bold "确认". Type 2 shows "确定", hides
        // the title and shows the body. Type 3 shows "验证码登录" and shows both the title and the
        // body. Any other value shows a bold "确认" in blue.
        switch (type) {
            case 1:
                tv_agree.setTextColor(context.getResources().getColor(R.color.text_fd8816));
                tv_agree.setText("确认");
                tv_agree.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                tv_agree.setTextColor(context.getResources().getColor(R.color.text_fd8816));
                tv_agree.setText("确定");
                tv_agree.setTypeface(Typeface.DEFAULT);
                tv_title.setVisibility(View.GONE);
                tv_document.setVisibility(View.VISIBLE);
                break;
            case 3:
                //短信验证码登录ui
                tv_agree.setTextColor(context.getResources().getColor(R.color.text_fd8816));
                tv_agree.setText("验证码登录");
                tv_agree.setTypeface(Typeface.DEFAULT);
                tv_title.setVisibility(View.VISIBLE);
                tv_document.setVisibility(View.VISIBLE);
                break;
            default:
                tv_agree.setText("确认");
                tv_agree.setTypeface(Typeface.DEFAULT_BOLD);
                tv_agree.setTextColor(context.getResources().getColor(R.color.text_5881fe));
                break;
        }

        // The title is set after the switch, so for type 2 it is still set but stays hidden.
        if (title != null && !title.isEmpty()) {
            tv_title.setText(title);
        }

        // This runs after the switch and overrides it, so the body appears for any type whenever a
        // document is given.
        if (document != null && !document.isEmpty()) {
            tv_document.setVisibility(View.VISIBLE);
            tv_document.setText(document);
        }

        // The dialog closes first. The callback is optional here.
        tv_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.dismiss();
                }
            }
        });

        // goAgreeClick runs before the dialog closes and is called without a null check, so a
        // callback must be supplied whenever this button can be tapped.
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.goAgreeClick();
                dismiss();
            }
        });
    }

    public interface DismissCallback {
        void dismiss();

        /**
         * 确认按钮点击的回调事件
         */
        void goAgreeClick();
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }
}
