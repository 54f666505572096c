/*
 * Shows a centred dialog where the user picks one of six reject reasons from a radio group, or
 * types a custom one, and hands the chosen text to a Callback on confirm. onCheckedChanged sets
 * type and the shared reason field for each option, and a TextWatcher on the input keeps reason in
 * step with what is typed. Confirm checks reason before calling back and dismissing; cancel and
 * the delete icon only dismiss. Views are bound in onCreate, which runs on the first show(), so
 * setTitle and setHint do nothing before then.
 */
package com.ixrara.runfast.business.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrara.runfast.business.R;

public class NewEditTextDialog extends Dialog implements RadioGroup.OnCheckedChangeListener {

    private TextView tv_title;
    private EditText edit_reason;
    private TextView tv_cancel;
    private TextView tv_determine;
    private RadioGroup rgReason;
    private TextView tvHint;
    private ImageView iv_reason_delete;
    private Activity context;
    private OnDialogClickListener listener;
    private Callback callback;
    /**
     * 0 until an option is checked; 1 to 5 are the preset reasons and 6 is the free-text option,
     * the only one where an empty input blocks confirm.
     */
    private int type;
    private boolean isForceFlag = false;
    private String mDialogHintText = "输入拒绝理由";
    /**
     * Text handed to Callback, written by onCheckedChanged and by the TextWatcher and read on
     * confirm; an empty value means nothing usable has been chosen yet.
     */
    private String reason = "";

    public interface OnDialogClickListener{

         void clickRiderNo();

         void clickUpdateYes();
     }
    public interface Callback {

        void call(String reason);
    }

    public NewEditTextDialog(Activity context, Callback callback) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.callback = callback;
    }
    /**
     * Without a callback, a valid confirm just dismisses the dialog.
     */
    public NewEditTextDialog(Activity context) {
        super(context);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default dialog frame is made transparent so only the layout's own background shows.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_new_edit_text);
        //设置窗口大小
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        //位置
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        //控制dialog宽度时，需要先获取窗口宽度
        WindowManager windowManager = getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        //设置属性
        lp.width = (int) (display.getWidth() * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        //点击外面
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_title = findViewById(R.id.btn_rider_yes);
        edit_reason = findViewById(R.id.edit_reason);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_determine = findViewById(R.id.tv_determine);
        rgReason = findViewById(R.id.rg_reason);
        tvHint = findViewById(R.id.tv_hint);
        iv_reason_delete = findViewById(R.id.iv_reason_delete);

        rgReason.setOnCheckedChangeListener(this);

        edit_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit hides the required-text hint and copies the text into reason; this also
                // fires when dismiss clears the box, which leaves reason empty.
                tvHint.setVisibility(View.GONE);
                reason = edit_reason.getText().toString();
            }
        });

        iv_reason_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the free-text option demands typed text; an empty box shows tvHint and
                // keeps the dialog open.
                if(type==6){
                    if(edit_reason.getText().toString()==null||edit_reason.getText().toString().isEmpty()){
                        tvHint.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Checking option 2, for example, sets reason to its preset text, so it passes
                // here, reaches the callback and dismisses; with no option checked reason is still
                // empty and the toast asks for a choice.
                if (!reason.isEmpty() && !"".equals(reason)){
                    if (callback != null) {
                        callback.call(reason);
                    }
                    dismiss();
                }else {
                    Toast.makeText(context, "请选择拒单理由！", Toast.LENGTH_LONG).show();
                }
            }
        });



    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each preset hides the input and the hint and fixes reason to its own text; option 6
        // shows the input and takes what is already typed, so text typed earlier is reused when
        // switching back to it.
        switch(checkedId){
            case R.id.rb_reason1:
                type=1;
                edit_reason.setVisibility(View.GONE);
                reason = "抱歉，掌勺的要离开一下噢~";
                tvHint.setVisibility(View.GONE);
                break;
            case R.id.rb_reason2:
                type=2;
                edit_reason.setVisibility(View.GONE);
                tvHint.setVisibility(View.GONE);
                reason = "抱歉，商品售罄啦";
                break;
            case R.id.rb_reason3:
                type=3;
                edit_reason.setVisibility(View.GONE);
                tvHint.setVisibility(View.GONE);
                reason = "抱歉，临近歇业接不了单啦~呜呜";
                break;
            case R.id.rb_reason4:
                type=4;
                edit_reason.setVisibility(View.GONE);
                tvHint.setVisibility(View.GONE);
                reason = "抱歉，无配送员接单，接不了单啦~呜呜";
                break;
            case R.id.rb_reason5:
                type=5;
                edit_reason.setVisibility(View.GONE);
                tvHint.setVisibility(View.GONE);
                reason = "抱歉，配送距离太远，所以不能接您单啦~呜呜";
                break;
            case R.id.rb_reason6:
                type=6;
                edit_reason.setVisibility(View.VISIBLE);
                reason = edit_reason.getText().toString();
                break;
        }
    }

    /**
     * Works only after onCreate has bound tv_title; an empty title leaves the current text, and
     * title must not be null.
     */
    public void setTitle(String title) {
        if (tv_title != null && !title.isEmpty()) {
            tv_title.setText(title);
        }
    }

    /**
     * Same rule as setTitle: applies only once edit_reason is bound, and an empty hint is ignored.
     */
    public void setHint(String hint) {
        if (edit_reason != null && !hint.isEmpty()) {
            edit_reason.setHint(hint);
        }
    }

    /**
     * Clearing the input first also empties reason through the TextWatcher, so a reused dialog
     * will not resend an old reason until a new choice or new text sets it again.
     */
    @Override
    public void dismiss() {
        edit_reason.setText("");
        super.dismiss();
    }
}
