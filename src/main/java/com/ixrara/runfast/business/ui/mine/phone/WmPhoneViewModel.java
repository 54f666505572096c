/*
 * Manages an editable list of one to three phone entries shown in an Epoxy adapter. addPhone and
 * deletePhone keep phoneList and the adapter models in step, with each model wrapping the same
 * WmPhone instance that the list holds. modify checks every entry for a blank number, joins the
 * numbers with commas, and sends them through changeWmMobile. On success it finishes the hosting
 * Activity.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemWmPhoneBindingModel_;
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class WmPhoneViewModel extends BaseViewModel {

    private BusinessRepo mRepo = BusinessRepo.get();
    public Adapter wmAdapter = new Adapter();
    /**
     * Mirrors the adapter models in the same order; modify builds the request string from this
     * list.
     */
    private List<WmPhone> phoneList = new ArrayList<>();
    private Activity activity;
    /**
     * Becomes true on the first addPhone call, even when the three-entry limit blocks the add.
     */
    public ObservableBoolean enabled = new ObservableBoolean(false);

    WmPhoneViewModel(Context context) {
        super(context);
        // The cast requires an Activity context and throws otherwise; the reference is kept so a
        // successful save can finish the screen.
        activity = (Activity) context;
    }

    void start() {
    }

    public void addPhone() {
        enabled.set(true);
        // addPhone is the only path that grows phoneList, so checking for exactly 3 caps the list
        // at three.
        if (phoneList.size() == 3) {
            toast("最多增加3个外卖号码");
            return;
        }
        WmPhone wmPhone = new WmPhone();
        ItemWmPhoneBindingModel_ phoneModel = new ItemWmPhoneBindingModel_();
        // The model and phoneList share one WmPhone object, so numbers edited in the bound row are
        // the ones modify later joins.
        phoneModel.wmPhone(wmPhone).viewModel(this);
        phoneList.add(wmPhone);
        wmAdapter.addModel(phoneModel);
    }

    public void deletePhone(WmPhone wmPhone) {
        // Refusing to delete the last entry keeps at least one number in the list.
        if (phoneList.size() == 1) {
            toast("至少需要输入一个手机号或座机号");
            return;
        }
        for (EpoxyModel<?> model : wmAdapter.getModels()) {
            ItemWmPhoneBindingModel_ phoneModel = (ItemWmPhoneBindingModel_) model;
            // Identity comparison removes exactly the tapped entry, even when two entries hold the
            // same number. The cast assumes every adapter model is an ItemWmPhoneBindingModel_.
            if (phoneModel.wmPhone() == wmPhone) {
                wmAdapter.removeModel(model);
                phoneList.remove(wmPhone);
                break;
            }
        }
    }

    public void modify() {
        for (EpoxyModel<?> model : wmAdapter.getModels()) {
            ItemWmPhoneBindingModel_ phoneModel = (ItemWmPhoneBindingModel_) model;
            // The first test catches null or empty; the second catches whitespace-only input such
            // as "  ".
            if (TextUtils.isEmpty(phoneModel.wmPhone().phone) || TextUtils.isEmpty(phoneModel.wmPhone().phone.trim())) {
                toast("手机号或座机号不能为空");
                return;
            }
        }
        StringBuilder builder = new StringBuilder();
        for (WmPhone phone : phoneList) {
            builder.append(phone.phone);
            builder.append(",");
        }
        // Every number is followed by a comma, and the last one is cut off. For example, "111" and
        // "222" become "111,222," and then "111,222".
        mRepo.changeWmMobile(builder.substring(0, builder.lastIndexOf(",")))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A failure containing the not-logged-in marker sends the user to
                        // LoginActivity, started as a new task.
                        if (!response.success && response.errorMsg.contains("未登录")) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else {
                            if (response.success) {
                                toast("修改成功");
                                activity.finish();
                            } else {
                                toast(response.errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
