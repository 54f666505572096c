/*
 * Shows a non-cancelable privacy-policy dialog in one of two modes, chosen by whether document is
 * non-empty. With a document it shows an update notice whose buttons call disagreeClick and
 * agreeClick; otherwise it shows a required-consent message whose buttons call abortClick and
 * goAgreeClick. In both modes the bracketed policy title in the text is a tappable span that opens
 * PrivacyPlicyWebActivity, passing the policy page address in the "name" extra. No button closes
 * the dialog itself; the DismissCallback decides what happens next.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.widget.JustifyColorTextView;

/**
 * 隐私政策的弹窗
 */
public class PrivacyPlicyDialog extends DialogFragment {
    private TextView tv_disagree,tv_agree;
    /**
     * Receives the button clicks; set by the constructors, or taken from the host context in
     * onAttach after recreation.
     */
    private DismissCallback callback;
    private View rootView;
    private LinearLayout ll_document;
    private JustifyColorTextView tv_document,tv_privacy_content;
    private LinearLayout ll_entry;
    private Context context;
    /**
     * Selects the mode in initView; only the three-argument constructor also stores it in the
     * arguments so it survives recreation.
     */
    private String document;
    /**
     * Used by the system when it recreates the dialog (after a rotation, say); onAttach then takes
     * the host screen back as context and callback, and the document from the arguments.
     */
    public PrivacyPlicyDialog() {
    }

    /**
     * Sets no arguments, so if the system recreates this dialog, document comes back null and the
     * required-consent mode is shown.
     */
    public PrivacyPlicyDialog(Context context, DismissCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public PrivacyPlicyDialog(Context context, DismissCallback callback, String document) {
        this.context = context;
        this.callback = callback;
        this.document = document;
        Bundle arguments = new Bundle();
        arguments.putString("document", document);
        setArguments(arguments);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // callback is null only for an instance built through the empty constructor, so the host
        // context must implement DismissCallback or the cast throws ClassCastException.
        if (callback == null) {
            this.context = context;
            callback = (DismissCallback) context;
            document = getArguments() == null ? null : getArguments().getString("document");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // If the base class supplies no view, the dialog layout is inflated here, and initView
        // later searches this rootView.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_privacy_plicy, container, false);
        }
        // Drops the dialog's title bar so only the inflated layout is shown.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches cannot close the dialog; only the host, through the
        // callback, can.
        setCancelable(false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        tv_document = rootView.findViewById(R.id.tv_document);
        tv_privacy_content = rootView.findViewById(R.id.tv_privacy_content);
        ll_entry = rootView.findViewById(R.id.ll_entry);
        tv_disagree = rootView.findViewById(R.id.tv_disagree);
        tv_agree = rootView.findViewById(R.id.tv_agree);

        // A non-empty document shows the update notice in tv_privacy_content; null or empty shows
        // the short consent prompt in tv_document instead.
        if (document != null && !document.isEmpty()){
            ll_entry.setVisibility(View.VISIBLE);
            tv_document.setVisibility(View.GONE);
            tv_disagree.setText("不同意");
            tv_agree.setText("同意并使用");
            tv_disagree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 不同意该软件的隐私协议
                    callback.disagreeClick();
                }
            });
            tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 同意该软件的隐私协议
                    callback.agreeClick();
                }
            });

            String contentMending = "亲爱的用户，感谢您一直以来的支持！为了更好地保护您的权益，同时遵守相关监管要求，我们更新了《跑腿快车商家隐私政策》，特向您说明如下：";
            SpannableStringBuilder agreementSpan = new SpannableStringBuilder(contentMending);
            // 隐私政策
            agreementSpan.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Colours and underlines only the spanned title, marking it as a link inside
                    // plain text.
                    ds.setColor(context.getResources().getColor(R.color.bg_fba42a));
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(context, PrivacyPlicyWebActivity.class);
                    intent.putExtra("name", "https://h5.example/pages/declarationAndRules/details?name=跑腿快车商家隐私政策&type=2");
                    context.startActivity(intent);
                }
            }, 45, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            new StrikethroughSpan();
            new UnderlineSpan();
            // LinkMovementMethod routes taps to the ClickableSpan; without it the title would be
            // coloured but not clickable.
            tv_privacy_content.setMovementMethod(LinkMovementMethod.getInstance());
            tv_privacy_content.setText(agreementSpan);
        }else {
            ll_entry.setVisibility(View.GONE);
            tv_document.setVisibility(View.VISIBLE);
            tv_document.setText("你需要同意《跑腿快车商家隐私政策》，才能继续使用我们的服务哦");
            tv_disagree.setText("退出应用");
            tv_agree.setText("去同意");

            tv_disagree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 退出应用
                    callback.abortClick();
                }
            });
            tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 去同意隐私协议
                    callback.goAgreeClick();
                }
            });

            // Same wording as the text set just above; the spanned copy set at the end replaces
            // it.
            String contentMending = "你需要同意《跑腿快车商家隐私政策》，才能继续使用我们的服务哦";


            SpannableStringBuilder agreementSpan = new SpannableStringBuilder(contentMending);
            // 隐私政策
            agreementSpan.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(context.getResources().getColor(R.color.bg_fba42a));
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(context, PrivacyPlicyWebActivity.class);
                    intent.putExtra("name", "https://h5.example/pages/declarationAndRules/details?name=跑腿快车商家隐私政策&type=2");
                    context.startActivity(intent);
                }
            }, 5, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            new StrikethroughSpan();
            new UnderlineSpan();
            tv_document.setMovementMethod(LinkMovementMethod.getInstance());
            tv_document.setText(agreementSpan);
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * In the recreation path this must be implemented by the host Activity, since onAttach casts
     * the context to it.
     */
    public interface DismissCallback {


        void agreeClick();

        void disagreeClick();

        void dismiss();

        void goAgreeClick();

        void abortClick();
    }
}
