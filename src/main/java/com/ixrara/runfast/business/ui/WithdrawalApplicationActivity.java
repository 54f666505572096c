/*
 * Shows the terms for switching the withdrawal method. The intent extra "type" picks one of two
 * texts for the title and the three rule lines. The agree button sends that same type to
 * BusinessRepo.changeWithdrawTypeApply. On success it opens WithdrawalStateActivity in its pending
 * state and closes this screen.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;

public class WithdrawalApplicationActivity extends BaseActivity implements WithToolbar, LayoutProvider {
    private Context mContext;
    private BusinessRepo mRepo = BusinessRepo.get();
    private TextView tv_content1,tv_content2,tv_content3,tv_btn_agree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews(){
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_btn_agree = findViewById(R.id.tv_btn_agree);

        tv_btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the extra again at click time; a missing extra gives 0, the same default
                // used for the text.
                int type = getIntent().getIntExtra("type",0);
                mRepo.changeWithdrawTypeApply(type).subscribe(new ResponseSubscriber<BaseResponse>(mContext){
                    @Override
                    public void onSuccess(BaseResponse res) {
                        // A server-side refusal shows errorMsg and still closes the screen, while
                        // onError below only shows a toast and keeps the screen open so the user
                        // can tap again.
                        if(res.success){
                            showToast(res.msg);
                            Bundle bundle = new Bundle();
                            // Type 0 makes the state screen show the submitted, under-review view.
                            bundle.putInt("type",0);
                            startAct(WithdrawalStateActivity.class,bundle);
                            // Finishing means back does not return to this form after it was
                            // submitted.
                            finish();
                        }else{
                            showToast(res.errorMsg);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        showToast(msg);
                    }
                });
            }
        });

        int type = getIntent().getIntExtra("type",0);
        // 0 or a missing extra selects the first text set, and any other value selects the second.
        if(type == 0){
            tv_content1.setText("1、申请普通提现前，请确保您的账户中没有正在提现的申请，否则无法申请；");
            tv_content2.setText("2、申请成功后，您的提现方式只能通过普通提现方式进行提现，无法再使用快速提现方式进行提现；");
            tv_content3.setText("3、使用普通提现功能前，您需要先绑定银行卡等信息。");
        }else{
            tv_content1.setText("1、申请快速提现前，请确保您的账户中没有正在提现的申请，否则无法申请；");
            tv_content2.setText("2、申请成功后，您的提现方式只能通过快速提现方式进行提现，无法再使用普通提现方式进行提现（银行卡提现方式）；");
            tv_content3.setText("3、使用快速提现功能前，您需在\"我的\"页面或\"提现申请\"页面绑定微信和支付宝。");
        }
    }

    @Override
    public String thisTitle() {
        // Uses the same extra and default as initViews, so the title always matches the body text.
        int type = getIntent().getIntExtra("type",0);
        return type == 0 ? "普通提现申请" : "快速提现申请";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_withdrawal_application;
    }
}
