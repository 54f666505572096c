/*
 * Shows the outcome of a request to switch the withdrawal method. The intent extra "type" set to
 * 0, or left out, gives the pending view with no button. Any other value gives the rejected view,
 * with the "remark" extra as the reason and a retry button. Retry opens
 * WithdrawalApplicationActivity with the "withdrawType" extra as its type and closes this screen.
 */
package com.ixrara.runfast.business.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class WithdrawalStateActivity extends BaseActivity implements WithToolbar, LayoutProvider {
    private TextView tv_withdrawal_title, tv_withdrawal_content, tv_btn_agree;
    private ImageView iv_withdrawal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        tv_withdrawal_title = findViewById(R.id.tv_withdrawal_title);
        tv_withdrawal_content = findViewById(R.id.tv_withdrawal_content);
        tv_btn_agree = findViewById(R.id.tv_btn_agree);
        iv_withdrawal = findViewById(R.id.iv_withdrawal);
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            tv_withdrawal_title.setText("切换提现方式申请已提交");
            tv_withdrawal_content.setText("正在加速审核中");
            tv_btn_agree.setVisibility(View.GONE);
            iv_withdrawal.setImageResource(R.drawable.icon_withdrawal_processing);
        } else {
            tv_withdrawal_title.setText("审核不通过");
            // A missing remark is joined as the text "null", because Java string concatenation
            // turns null into "null".
            tv_withdrawal_content.setText("驳回原因：" + getIntent().getStringExtra("remark"));
            tv_btn_agree.setVisibility(View.VISIBLE);
            iv_withdrawal.setImageResource(R.drawable.icon_withdrawal_fail);
        }
        // Set in both cases, but the button is only visible in the rejected view.
        tv_btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Uses a separate extra, "withdrawType", with default 0, which becomes the
                // application screen's "type" and so picks its text set.
                int type = getIntent().getIntExtra("withdrawType", 0);
                bundle.putInt("type", type);
                startAct(WithdrawalApplicationActivity.class, bundle);
                // Finishing means back from the application screen skips this result page.
                finish();
            }
        });
    }

    @Override
    public String thisTitle() {
        // Uses the same extra and default as initViews, so the title matches the view shown.
        int type = getIntent().getIntExtra("type", 0);
        return type == 0 ? "审核中" : "审核失败";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_withdrawal_state;
    }
}
