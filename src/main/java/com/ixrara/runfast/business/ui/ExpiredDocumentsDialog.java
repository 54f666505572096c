/*
 * Shows a centred dialog about expired documents, with a title, a message, a close icon, a cancel
 * button and a button to contact customer service. Either constructor stores its arguments, and
 * onCreate sizes the window and then calls initView, which fills in the texts and wires the
 * buttons. If the message holds a pair of curly quotes, the quoted part is drawn in red through a
 * span. The close icon and the cancel button only dismiss the dialog. The contact button dismisses
 * it and then reports to the caller through DismissCallback.dial.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

// 过期证件（商户版）
public class ExpiredDocumentsDialog extends Dialog {

    private TextView tv_document_title;
    private TextView tv_document_content;
    private TextView tv_document_cancel;
    private TextView tv_document_dial;
    private ImageView iv_document_delete;
    private Context context;
    private int type;
    private String title;
    private String content;
    private DismissCallback callback;

    /**
     * The title and content given here are applied in initView. A null or empty value leaves that
     * view as the layout defines it.
     */
    public ExpiredDocumentsDialog(Context context, DismissCallback callback, String title, String content) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.title = title;
        this.content = content;
    }

    /**
     * This constructor sets no title or content, so both stay null and initView keeps the layout's
     * own texts.
     */
    public ExpiredDocumentsDialog(Context context, DismissCallback callback, int type) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the default window background so that only the drawing from the layout shows
        // around the dialog's content.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_expired_documents);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width set by setLayout just above is replaced by 80% of the display width. For
        // example, a 1080 px wide display gives an 864 px dialog, while the height still wraps the
        // content.
        lp.width = (int) (getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.8);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
        initView();
    }

    private void initView() {
        tv_document_title = findViewById(R.id.tv_document_title);
        tv_document_content = findViewById(R.id.tv_document_content);
        tv_document_cancel = findViewById(R.id.tv_document_cancel);
        tv_document_dial = findViewById(R.id.tv_document_dial);
        iv_document_delete = findViewById(R.id.iv_document_delete);

        // The title is only replaced when it is non-null and non-empty.
        if (title != null && !title.isEmpty() && !"".equals(title)) {
            tv_document_title.setText(title);
        }

        if (content != null && !content.isEmpty() && !"".equals(content)) {
            // The span needs both quote marks. For "请更新“营业执照”", it runs from just after “ to just
            // before the first ”, so only 营业执照 is coloured.
            if (content.contains("“") && content.contains("”")) {
                SpannableStringBuilder spanableInfo = new SpannableStringBuilder(content);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Sets the quoted text's colour and removes the underline that a
                        // ClickableSpan draws by default.
                        ds.setColor(context.getResources().getColor(R.color.text_ff2323));
                        ds.setUnderlineText(false); //去除超链接的下划线
                    }

                    @Override
                    public void onClick(View widget) {

                    }
                };
                spanableInfo.setSpan(clickableSpan, content.indexOf("“") + 1, content.indexOf("”"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // A ClickableSpan only receives touches when the TextView uses LinkMovementMethod,
                // so this must be set along with the spanned text.
                tv_document_content.setMovementMethod(LinkMovementMethod.getInstance());
                tv_document_content.setText(spanableInfo);
            }else {
                tv_document_content.setText(content);
            }
        }

        //退出按钮监听
        iv_document_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //关闭按钮监听
        tv_document_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //联系客服按钮事件监听
        tv_document_dial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.dial();
                }
            }
        });
    }

    /**
     * The caller implements this to act on the contact button. Closing the dialog in any other way
     * does not call it.
     */
    public interface DismissCallback {
        /**
         * 联系客服按钮点击的回调事件
         */
        void dial();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
