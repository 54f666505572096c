/*
 * Checks the typed feedback, posts it through BusinessRepo with the shop ID from LoginRepo, and
 * shows the server's reply as a toast. On success it tells the FeedbackNavigator, which closes the
 * screen. The two observable fields hold the form's input and are read only when submitFeedback
 * runs.
 */
package com.ixrara.runfast.business.ui.mine.feedback;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.FeedBackBody;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 意见反馈: the text and an optional contact email, sent for the logged-in shop.
 */
public class FeedbackViewModel extends BaseViewModel {
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> feed = new ObservableField<>();

    private FeedbackNavigator mNavigator;

    FeedbackViewModel(Context context, FeedbackNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    public void submitFeedback() {
        // Whitespace-only text counts as empty: "   " passes isEmpty but trims to "", so it gets
        // the same prompt and no request is sent.
        if (TextUtils.isEmpty(feed.get()) || feed.get().trim().isEmpty()) {
            toast("请输入您的意见或建议");
            return;
        }
        // A null email becomes "", so the body never carries null, and both texts are trimmed.
        FeedBackBody body = new FeedBackBody(LoginRepo.get().getBusinessID(), feed.get().trim(),
                email.get() == null ? "" : email.get().trim());
        BusinessRepo.get().submitFeedback(body)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast(response.msg);
                            mNavigator.onSubmitFeedbackSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    // Failures end here without a toast or navigation, so the form stays open with
                    // its text.
                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
