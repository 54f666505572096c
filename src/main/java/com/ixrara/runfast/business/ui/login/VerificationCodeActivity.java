/*
 * Confirmation screen that checks the stored user's phone with a verification code. initViews
 * reads the saved User from Paper, shows a masked number, and wires two buttons. The code button
 * asks BusinessRepo for a code and starts its countdown on success. The confirm button sends the
 * typed code to checkMobile. When the server accepts it, a ToCheckCodeEvent carrying the intent's
 * "type" extra is posted and the screen finishes; the same extra picks the toolbar title.
 */
package com.ixrara.runfast.business.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.ToCheckCodeEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.widget.CleanEditText;
import com.ixrara.runfast.business.widget.CodeTimeButton;

import io.paperdb.Paper;

import org.greenrobot.eventbus.EventBus;

/**
 * Also a CodeCallback, so its own code-request subscriber can call sendCodeSuccess directly.
 */
public class VerificationCodeActivity extends BaseActivity implements LayoutProvider, CodeCallback, WithToolbar {
    private Button btn_confirm;
    private TextView tv_phone;
    private CodeTimeButton ctb_set_pwd_code;
    private CleanEditText cet_verification_code;
    /**
     * Masked display form of the stored number; stays null unless that number is longer than 10
     * characters.
     */
    private String phone;
    /**
     * Holds the last typed code, read when confirm is tapped.
     */
    private String code;
    private BusinessRepo mRepo = BusinessRepo.get();
    private Context mContext;

    @Override
    protected void onInitViews() {
        super.onInitViews();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before initViews because the subscribers built in its listeners take it.
        mContext = this;

        initViews();
    }

    private void initViews() {
        tv_phone = findViewById(R.id.tv_phone);
        ctb_set_pwd_code = findViewById(R.id.ctb_set_pwd_code);
        cet_verification_code = findViewById(R.id.cet_verification_code);
        btn_confirm = findViewById(R.id.btn_confirm);

        User user = Paper.book().read("user");
        // Masks characters 3 to 6: an 11-digit 12345678901 becomes 123****8901. A shorter, empty
        // or missing number leaves phone null, so the TextView shows nothing.
        if (user != null && user.mobile != null && !user.mobile.isEmpty() && user.mobile.length() > 10) {
            phone = user.mobile.substring(0,3) + "****" + user.mobile.substring(7);
        }
        tv_phone.setText(phone);

        ctb_set_pwd_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a code for the unmasked stored number. Success shows the server's msg
                // and starts the countdown; failure shows errorMsg; onError does nothing.
                mRepo.getVerifyCode(user.mobile)
                        .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                            @Override
                            public void onSuccess(BaseResponse response) {
                                if (response.success) {
                                    toast(response.msg);
                                    sendCodeSuccess();
                                }else {
                                    toast(response.errorMsg);
                                }
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }

                            @Override
                            public void onError(String message) {

                            }
                        });
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code = cet_verification_code.getText().toString();
                // An empty field shows a toast and sends no request.
                if (code == null || code.isEmpty()) {
                    toast("请输入验证码");
                    return;
                }
                mRepo.checkMobile(user.mobile, code)
                        .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                            @Override
                            public void onSuccess(BaseResponse response) {
                                if (response.success) {
                                    // A missing "type" extra defaults to 0, the same default
                                    // thisTitle uses, so the event and the title agree.
                                    EventBus.getDefault().post(new ToCheckCodeEvent(getIntent().getIntExtra("type",0)));
                                    finish();
                                }else {
                                    toast(response.errorMsg);
                                }
                            }

                            @Override
                            public void onError(String message) {
                                // Unlike the code request, errors here are shown to the user.
                                showToast(message);
                            }
                        });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int thisLayoutId() {
        return R.layout.activity_verification_code;
    }

    @Override
    public void sendCodeSuccess() {
        // Starts the countdown on the code button; reached from the code request's success branch.
        ctb_set_pwd_code.start();
    }

    @Override
    public void onVerification() {

    }

    @Override
    public String thisTitle() {
        // Type 0, or no extra at all, selects the first title; any other value selects the second.
        if (getIntent().getIntExtra("type",0) == 0){
            return "换绑微信";
        }
        return "换绑支付宝";
    }
}
