/*
 * Text-input dialog built with create() and chained setters that only store values. onCreate
 * builds the views once; onStart copies the stored values in on every show and empties the box.
 * Confirm trims the input, shows the hint or a default message as a toast when the input is empty,
 * and otherwise dismisses and then passes the text to the callback.
 */
package com.ixrara.runfast.business.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrara.runfast.business.R;

/**
 * 输入框对话框：标题、提示文字可在每次显示前设置；点确定时把输入的文字交给回调并关闭，未输入时提示。
 * The dialog can be shown again; each show starts with an empty box.
 */
public class EditTextDialog extends Dialog {

    private String mTitle;
    private String mHint;
    /**
     * Button text used when setPositiveButton is never called.
     */
    private String mPositiveText = "确定";
    private Callback mCallback;
    private TextView mTitleView;
    private EditText mEditText;
    private TextView mConfirmView;

    public interface Callback {
        void call(String text);
    }

    private EditTextDialog(Context context) {
        super(context);
    }

    /**
     * The constructor is private, so instances come only from here.
     */
    public static EditTextDialog create(Context context) {
        return new EditTextDialog(context);
    }

    public EditTextDialog setPositiveButton(String text, Callback callback) {
        mPositiveText = text;
        mCallback = callback;
        return this;
    }

    public EditTextDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    /**
     * Only stores the title; it is shown in tv_title at onStart, since the window is created
     * without a title bar.
     */
    public EditTextDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_text);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is 85% of the screen, for example 918 px on a 1080 px display.
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
        }
        mTitleView = findViewById(R.id.tv_title);
        mEditText = findViewById(R.id.edit_text);
        mConfirmView = findViewById(R.id.tv_confirm);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        mConfirmView.setOnClickListener(v -> {
            // Trimmed first, so input of only spaces counts as empty and is rejected.
            String text = mEditText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(getContext(), TextUtils.isEmpty(mHint) ? "请输入内容" : mHint, Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            if (mCallback != null) {
                mCallback.call(text);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every show, so setters called between shows take effect and any earlier
        // text is cleared.
        mTitleView.setText(mTitle);
        mEditText.setHint(mHint);
        mEditText.setText("");
        mConfirmView.setText(mPositiveText);
    }
}
