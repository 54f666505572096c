/*
 * Holds the editable announcement text and saves it through the business repository, closing the
 * screen when the save succeeds.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class ShopAnnouncementViewModel extends BaseViewModel  {

    private Activity mActivity;
    public ObservableField<String> content = new ObservableField<>();
    private BusinessRepo mRepo = BusinessRepo.get();
    private ProgressHelper.Callback callback;

    public ShopAnnouncementViewModel( Context context, ProgressHelper.Callback callback) {
        super(context);
        // The context must be an Activity: the cast fails otherwise, and finish is called on it
        // after a successful save.
        mActivity = (Activity) context;
        this.callback = callback;
    }

    public void changeContent() {
        // doFinally clears loading whether the request succeeds or fails.
        callback.setLoading(true);
        mRepo.changeContent(content.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> callback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A failed response whose message contains the not-logged-in text opens
                        // the login screen, and NEW_TASK lets that start from a non-activity
                        // context. Other failures toast the server message; success toasts a
                        // confirmation and closes the screen.
                        if (!response.success && response.errorMsg.contains("未登录")) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else if (response.success) {
                            toast("修改成功！");
                            mActivity.finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {

                    }
                });
    }
}
