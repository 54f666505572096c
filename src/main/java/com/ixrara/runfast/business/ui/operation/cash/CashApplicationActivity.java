/*
 * Withdrawal screen that binds itself and CashViewModel to the layout. It keeps the two method
 * tabs in step with the view model's withdrawType (false is tab 0, true is tab 1). Picking a tab
 * only requests a switch and snaps back to the current tab; the tab moves only when withdrawType
 * itself changes. The other methods open the verification, record, password and bank-binding
 * screens with the extras they need. setLoading toggles the progress layout between loading and
 * content.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.VerificationCodeActivity;
import com.ixrara.runfast.business.ui.mine.bank.BindBankActivity;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

/**
 * 提现. The tabs show the withdrawal method (普通提现 with the bank card, 快速提现 with WeChat and
 * Alipay); picking the other one applies to switch. The bank account row re-binds the card.
 */
public class CashApplicationActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        ProgressHelper.Callback, NeedDataBinding<ActivityCashApplicationBinding> {

    private ActivityCashApplicationBinding mBinding;
    private CashViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cash_application;
    }

    @Override
    public String thisTitle() {
        return "提现";
    }

    @Override
    protected CashViewModel thisViewModel() {
        return new CashViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityCashApplicationBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        TabLayout tabs = mBinding.cashTabs;
        // Tab order matters: positions 0 and 1 are compared directly with currentType().
        tabs.addTab(tabs.newTab().setText("普通提现"));
        tabs.addTab(tabs.newTab().setText("快速提现"));
        // The method changes only once a switch is approved, so the tab of the current one stays
        // selected.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() != currentType()) {
                    // The tab position is passed as the requested type, 0 for 普通提现 or 1 for 快速提现.
                    mVM.switchWithdrawType(tab.getPosition());
                    // Selecting the current tab calls onTabSelected again, but its position then
                    // equals currentType(), so no second request is sent.
                    tabs.selectTab(tabs.getTabAt(currentType()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mVM.withdrawType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Whatever changes withdrawType, the tab follows it, and that selection matches
                // currentType(), so onTabSelected sends nothing.
                tabs.selectTab(tabs.getTabAt(currentType()));
            }
        });
        // Tapping the account row opens bank binding with the current bound flag.
        findViewById(R.id.jtv_account).setOnClickListener(v -> toBindBank());
    }

    private int currentType() {
        // Maps the boolean to a tab position: true gives 1 (快速提现), false gives 0.
        return mVM.withdrawType.get() ? 1 : 0;
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            mBinding.progress.showLoading();
        } else {
            mBinding.progress.showContent();
        }
    }

    /**
     * 换绑支付宝 after the SMS code check (type 1).
     */
    public void toBindAlipay(boolean bound) {
        // Nothing happens when bound is false.
        if (bound) {
            toVerification(1);
        }
    }

    /**
     * 换绑微信 after the SMS code check (type 0).
     */
    public void toBindWX(boolean bound) {
        // As with Alipay, an unbound account opens nothing.
        if (bound) {
            toVerification(0);
        }
    }

    private void toVerification(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        startAct(VerificationCodeActivity.class, bundle);
    }

    /**
     * 提现记录 (0) or 收入记录 (1).
     */
    public void toRecord(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        startAct(RecordActivity.class, bundle);
    }

    public void toSetPassword() {
        startAct(SetPasswordWebActivity.class);
    }

    private void toBindBank() {
        Bundle bundle = new Bundle();
        // bankBound is read at tap time, so the value loaded by start() after the screen opened is
        // the one passed on.
        bundle.putBoolean("binding_bank", mVM.bankBound);
        startAct(BindBankActivity.class, bundle);
    }
}
