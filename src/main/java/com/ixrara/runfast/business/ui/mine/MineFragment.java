/*
 * Backs the 我的 tab. The layout calls these public methods, and each one opens a screen, a system
 * settings page, the dialer or a dialog. MineViewModel loads the shop into its business field and
 * calls back onLogoutSuccess. Entries that need the shop (营业状态, 推广二维码) return without doing
 * anything until business is set, while 店铺公告 opens with empty text. Scanning first asks for the
 * camera permission, starts the scanner for a result, and passes the scanned text to
 * ScanBindingActivity in onActivityResult. jumpStartInterface is static and uses the application
 * context, so it can be called without this fragment.
 */
package com.ixrara.runfast.business.ui.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.databinding.FragmentMineBinding;
import com.ixrara.runfast.business.ui.BindPhoneWebActivity;
import com.ixrara.runfast.business.ui.EditTextDialog;
import com.ixrara.runfast.business.ui.LogoutWebActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.base.RulesActivity;
import com.ixrara.runfast.business.ui.base.ScanBindingActivity;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.bank.BindBankWebActivity;
import com.ixrara.runfast.business.ui.mine.feedback.FeedbackActivity;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.List;

/**
 * 我的: the shop header and the account and shop settings entries. The shop is reloaded every
 * time the tab comes back to the front, so changes made on the screens it opens show up.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> implements MineNavigator {

    /**
     * Ties the scanner started in toScan to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN = 111;

    private MineViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected MineViewModel thisViewModel() {
        // The fragment is passed as the model's navigator, so logout results come back to
        // onLogoutSuccess.
        return new MineViewModel(getContext(), this);
    }

    @Override
    protected void onBoundBinding(FragmentMineBinding binding) {
        binding.setView(this);
        // viewModel is assigned only here, and onResume and the click handlers read it afterwards.
        binding.setViewModel(viewModel = findOrCreateViewModel());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the shop reloads after any screen opened
        // from here closes.
        viewModel.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanned device code is an H5 address; ScanBindingActivity refuses any other text.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            Bundle bundle = new Bundle();
            // The scanner returns its text in the "codedContent" extra, and that text is passed on
            // as the page address.
            bundle.putString("url", data.getStringExtra("codedContent"));
            startAct(ScanBindingActivity.class, bundle);
        }
    }

    @Override
    public void onLogoutSuccess() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // A new, cleared task makes LoginActivity the only screen, so Back after logout cannot
        // reach the signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Finishes the hosting activity too; this assumes the fragment is still attached.
        getActivity().finish();
    }

    /**
     * 开机自启设置: the system page of this app, where auto-start is allowed.
     */
    public static void jumpStartInterface() {
        // Being static, it has no fragment context and uses the application context instead.
        Context context = App.getContext();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 悬浮窗设置
     */
    public void jumpWindowService() {
        // Opens the system page where this package may be allowed to draw over other apps.
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getContext().getPackageName())));
    }

    /**
     * 修改店铺名称
     */
    public void showChangeShopNameDialog() {
        // The text entered in the dialog goes to viewModel.changeShopName when 确定 is tapped.
        EditTextDialog.create(getContext())
                .setTitle("修改店铺名称")
                .setHint("请输入店铺名称")
                .setPositiveButton("确定", viewModel::changeShopName)
                .show();
    }

    /**
     * 关于我们
     */
    public void toAboutUs() {
        startAct(AboutUsActivity.class);
    }

    /**
     * 绑定银行卡
     */
    public void toBindBank() {
        startAct(BindBankWebActivity.class);
    }

    /**
     * 绑定手机
     */
    public void toBindPhone() {
        startAct(BindPhoneWebActivity.class);
    }

    /**
     * 绑定设备: the device list page of the WiFi sound box.
     */
    public void toBindingDevice() {
        Bundle bundle = new Bundle();
        bundle.putString("url", ApiServiceFactory.WIFI_SOUND_H5);
        startAct(ScanBindingActivity.class, bundle);
    }

    /**
     * 标签机
     */
    public void toBindingLabel() {
        startAct(LabelingMachineActivity.class);
    }

    /**
     * 营业状态
     */
    public void toChangeBusinessState() {
        Business business = viewModel.business.get();
        // business is null until the view model has loaded the shop, so a tap before then does
        // nothing.
        if (business == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Passes the current status so the next screen opens on it.
        bundle.putInt("status", business.status);
        startAct(ChangeBusinessStateActivity.class, bundle);
    }

    /**
     * 修改密码
     */
    public void toChangePassword() {
        startAct(ChangePasswordActivity.class);
    }

    /**
     * 客服电话: opens the dialer on the number.
     */
    public void toCustomMobile(String mobile) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed, and the user
        // places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    /**
     * 意见反馈
     */
    public void toFeedback() {
        startAct(FeedbackActivity.class);
    }

    /**
     * 帮助中心
     */
    public void toHelpCenter() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "帮助中心");
        // ShowWebActivity takes both the page title and the address from the bundle.
        bundle.putString("url", ApiServiceFactory.HELP_CENTER);
        startAct(ShowWebActivity.class, bundle);
    }

    /**
     * 注销账号
     */
    public void toLogoutWebActivity() {
        startAct(LogoutWebActivity.class);
    }

    /**
     * 隐私政策
     */
    public void toPrivacyPlicy() {
        Bundle bundle = new Bundle();
        // Here the title text plus "&type=2" is appended to the same privacy constant that the
        // login screen uses with a different title.
        bundle.putString("name", ApiServiceFactory.PRIVACY_PLICY_H5 + "隐私政策&type=2");
        startAct(PrivacyPlicyWebActivity.class, bundle);
    }

    /**
     * 推广二维码 of the shop (type 0: the QR image from the shop info).
     */
    public void toPromotionQRCode() {
        Business business = viewModel.business.get();
        if (business == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Type 0 tells PromotionQRCodeActivity to use the QR image from the shop info passed
        // below.
        bundle.putInt("type", 0);
        bundle.putString("shopQrCode", business.shopQrCode);
        bundle.putString("name", business.name);
        bundle.putString("imgPath", business.logoUrl);
        startAct(PromotionQRCodeActivity.class, bundle);
    }

    /**
     * 规则中心
     */
    public void toRuleCenter() {
        startAct(RulesActivity.class);
    }

    /**
     * 扫一扫 (camera permission first).
     */
    public void toScan() {
        // The camera permission must be granted before the scanner opens, and
        // PermissionInterceptor handles the request.
        XXPermissions.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .interceptor(new PermissionInterceptor())
                .unchecked()
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The result comes back to onActivityResult under REQUEST_CODE_SCAN.
                        startActivityForResult(new Intent(getContext(), CaptureActivity.class), REQUEST_CODE_SCAN);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A denial, including a permanent one, only shows a toast.
                        toast("未开启相机权限");
                    }
                });
    }

    /**
     * 设置提现密码
     */
    public void toSetWithdrawPassword() {
        startAct(SetPasswordWebActivity.class);
    }

    /**
     * 店铺公告, opened on the current text.
     */
    public void toShopAnnouncement() {
        Intent intent = ShopAnnouncementActivity.getStartIntent(getContext());
        Business business = viewModel.business.get();
        // Unlike the other shop entries, a missing shop still opens the screen, with empty
        // content.
        intent.putExtra("content", business == null ? "" : business.describe);
        startActivity(intent);
    }

    /**
     * 店铺信息
     */
    public void toViewShopInfo() {
        startAct(ShopInfoActivity.class);
    }

    /**
     * 外卖电话
     */
    public void wmMobile() {
        startAct(WmPhoneActivity.class);
    }

    /**
     * 第三方配送 (H5)
     */
    public void wmPublicWeb() {
        Bundle bundle = new Bundle();
        bundle.putString("url", ApiServiceFactory.TRIPARTITE_DELIVERY_H5);
        // PublicWebActivity loads the third-party delivery page from the "url" extra.
        startAct(PublicWebActivity.class, bundle);
    }
}
