// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentMineBinding;
import com.ixrara.runfast.business.ui.base.BaseFragment;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected MineViewModel thisViewModel() {
        return new MineViewModel(getContext());
    }

    @Override
    protected void onBoundBinding(FragmentMineBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public static void jumpStartInterface() {
    }

    public void jumpWindowService() {
    }

    public void showChangeShopNameDialog() {
    }

    public void toAboutUs() {
    }

    public void toBindBank() {
    }

    public void toBindPhone() {
    }

    public void toBindingDevice() {
    }

    public void toBindingLabel() {
    }

    public void toChangeBusinessState() {
    }

    public void toChangePassword() {
    }

    public void toCustomMobile(String mobile) {
    }

    public void toFeedback() {
    }

    public void toHelpCenter() {
    }

    public void toLogoutWebActivity() {
    }

    public void toPrivacyPlicy() {
    }

    public void toPromotionQRCode() {
    }

    public void toRuleCenter() {
    }

    public void toScan() {
    }

    public void toSetWithdrawPassword() {
    }

    public void toShopAnnouncement() {
    }

    public void toViewShopInfo() {
    }

    public void wmMobile() {
    }

    public void wmPublicWeb() {
    }
}
