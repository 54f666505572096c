/*
 * Switches the shop between open and resting with two radio buttons. The status extra (default 1)
 * selects the starting button. Picking a state different from the saved one sends
 * changeBusinessState. On success the screen updates the shared state when it is the own shop,
 * posts UpdateShopInfoSuccessEvent and closes. On failure or error the radio is put back on the
 * saved state.
 */
package com.ixrara.runfast.business.ui.mine.state;

import android.widget.RadioGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBinding;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 营业状态: 营业中 (1) or 休息中 (0) as in the shop record (app-wide BaseViewModel.status: 0 open, 1 resting).
 * Opens on the "status" extra; picking the other state saves it at once and closes the screen.
 */
public class ChangeBusinessStateActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        NeedDataBinding<ActivityChangeBusinessStateBinding> {

    private RadioGroup group;
    /**
     * The last saved state, 1 open or 0 resting; the radio is reset to it whenever a change fails.
     */
    private int status;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_business_state;
    }

    @Override
    public String thisTitle() {
        return "营业状态";
    }

    @Override
    public void onBoundDataBinding(ActivityChangeBusinessStateBinding binding) {
        group = binding.group;
    }

    @Override
    protected void onInitViews() {
        status = getIntent().getIntExtra("status", 1);
        // The button is checked before the listener is attached, so showing the starting state
        // sends no request.
        check(status);
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            int picked = checkedId == R.id.rb_state_business ? 1 : 0;
            // check(status) after a failure fires this listener again, but picked then equals
            // status and no request is sent.
            if (picked != status) {
                changeState(picked);
            }
        });
    }

    private void check(int state) {
        group.check(state == 1 ? R.id.rb_state_business : R.id.rb_state_rest);
    }

    private void changeState(int picked) {
        BusinessRepo.get().changeBusinessState(picked)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(this) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            status = picked;
                            // The own shop's state is shared by every screen and kept for the
                            // order polling, as the server's business state gives it (0 open, 1
                            // resting); a chain store's (DataLayer.businessId set) is not.
                            if (DataLayer.businessId == 0) {
                                // For example, picking 营业中 (1) stores 0 and picking 休息中 (0) stores
                                // 1.
                                BaseViewModel.status.set(picked == 1 ? 0 : 1);
                                // The new shared value is also written under the "status" key
                                // through SharePreferenceUtil.
                                SharePreferenceUtil.getInstance().putIntValue("status", BaseViewModel.status.get());
                            }
                            // Posted whatever businessId is, after the shared state has been
                            // updated.
                            EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                            toast(response.msg);
                            finish();
                        } else {
                            toast(response.errorMsg);
                            check(status);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A failed request restores the radio to the saved state.
                        check(status);
                    }
                });
    }
}
