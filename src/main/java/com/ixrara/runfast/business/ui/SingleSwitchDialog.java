/*
 * Shows a centered dialog that confirms turning a sharing setting on or off. The constructor's
 * type picks the confirm label: 1 gives the enable label and any other value gives the disable
 * label. Both explanatory paragraphs are always shown, each with its leading heading styled. A
 * caller registers an OnAbnormalSureListener to learn which control closed the dialog. The confirm
 * row and the close icon each notify the listener when one is set, then dismiss.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixrara.runfast.business.R;

public class SingleSwitchDialog extends Dialog {
    /**
     * Static, so it is shared by every instance; each constructor overwrites it with the
     * application context, and the span styling reads it later at draw time to resolve the color.
     */
    public static Context context;
    private TextView tv_title, tv_content1, tv_content2, tv_define;
    private LinearLayout ll_define;
    private ImageView iv_switch_delete;
    private OnAbnormalSureListener listener;
    private String title;
    private String content;
    private String define;
    /**
     * 1 selects the enable label in initView; every other value selects the disable label.
     */
    private int type;

    public SingleSwitchDialog(Context context, int type) {
        super(context);
        SingleSwitchDialog.context = context.getApplicationContext();
        this.type = type;
    }

    public SingleSwitchDialog(Context context, String title, String content, String define, int type) {
        super(context);
        SingleSwitchDialog.context = context.getApplicationContext();
        this.title = title;
        this.content = content;
        this.define = define;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own drawing shows.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_single_switch);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // These attributes replace the width just set: 0.8 of the default display width, cut to an
        // int by the cast, so a 1080 px wide display gives 864 px.
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = (int) (getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.8);
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        window.setGravity(Gravity.CENTER);

        // Must run after setContentView, because findViewById searches the layout that call
        // inflated.
        initView();
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_define = findViewById(R.id.tv_define);
        ll_define = findViewById(R.id.ll_define);
        iv_switch_delete = findViewById(R.id.iv_switch_delete);

        if (type==1){
            tv_define.setText("确定开启");
        }else {
            tv_define.setText("确定关闭");
        }

        SpannableStringBuilder sharingOffText = new SpannableStringBuilder("关闭同享状态：该商家单个用户订单中只能享受单个特价商品或单个折扣商品，其他商品则是原价，特价商品与折扣商品不可同时享受；");
        // Range 0 to 7 covers exactly the seven characters of the heading "关闭同享状态：", colon
        // included. INCLUSIVE_INCLUSIVE means text inserted at either edge would also take the
        // style.
        sharingOffText.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {//在该方法中设置字体的属性
                // super applies the default link look first; the lines below then replace its
                // color and underline and add fake bold.
                super.updateDrawState(ds);
                //设置字体颜色
                ds.setColor(context.getResources().getColor(R.color.mdtp_numbers_text_color));
                //设置是否加粗
                ds.setFakeBoldText(true);
                //去除下划线
                ds.setUnderlineText(false);
            }
            // Empty on purpose, so tapping the styled heading does nothing.
            @Override
            public void onClick(@NonNull View view) {
                // 不要给它监听
            }
        }, 0, 7, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tv_content1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content1.setText(sharingOffText);

        SpannableStringBuilder sharingOnText = new SpannableStringBuilder("开启同享状态：该商家单个用户订单中可享受多个特价商品或多个折扣商品，但特价商品与折扣商品不可同时享受。");
        // Same styling as above, over the seven-character heading of the second paragraph.
        sharingOnText.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {//在该方法中设置字体的属性
                super.updateDrawState(ds);
                //设置字体颜色
                ds.setColor(context.getResources().getColor(R.color.mdtp_numbers_text_color));
                //设置是否加粗
                ds.setFakeBoldText(true);
                //去除下划线
                ds.setUnderlineText(false);
            }
            @Override
            public void onClick(@NonNull View view) {
                // 不要给它监听
            }
        }, 0, 7, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_content2.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content2.setText(sharingOnText);

        // Confirm row: notify onSure when a listener exists, then close the dialog either way.
        ll_define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSure();
                }
                dismiss();
            }
        });
        // Close icon: notify onDelete when a listener exists, then close the dialog either way.
        iv_switch_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDelete();
                }
                dismiss();
            }
        });
    }

    /**
     * Can be called before or after show, because the click handlers read the field when they are
     * tapped. If the listener is null, the clicks only dismiss.
     */
    public void setAbnormalSureListener(OnAbnormalSureListener listener) {
        this.listener = listener;
    }

    public interface OnAbnormalSureListener {
        /*
          点击确定
         */
        void onSure();
        /**
         * 点击关闭按钮
         */
        void onDelete();
    }

    /**
     * Only delegates to Dialog.dismiss, so closing behaves exactly as in the base class.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    public interface DismissCallback {
        void dismiss();
    }

}
