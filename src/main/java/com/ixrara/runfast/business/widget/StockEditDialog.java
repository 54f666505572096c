/*
 * Confirm closes the dialog only when the trimmed field is non-empty; otherwise it shows a toast
 * and stays open. The dialog is sized to 85% of the screen width and centred.
 */
package com.ixrara.runfast.business.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.ixrara.runfast.business.R;

/**
 * 修改库存对话框：输入库存数量，确定后关闭，未输入时提示。
 */
public class StockEditDialog extends Dialog {

    public StockEditDialog(Activity context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_stock_edit);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Truncated pixels: a 1080 px wide screen gives 918 px.
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
        }
        EditText editStock = findViewById(R.id.edit_stock);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty.
            if (TextUtils.isEmpty(editStock.getText().toString().trim())) {
                Toast.makeText(getContext(), "请输入库存", Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
        });
    }
}
