/*
 * Exercises the mine tab fragment hosted by tab(). It covers the shop header filled from shop
 * 1001's info, each settings entry and the activity it starts, renaming the shop through the
 * header dialog, scanning a device code, logging out, and entries that appear or vanish with the
 * shop's delivery and withdrawal settings. Each test logs in first. Server-side changes are made
 * through info() before a new fragment is created, so the next fragment sees them.
 */
package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.ui.BindPhoneWebActivity;
import com.ixrara.runfast.business.ui.LogoutWebActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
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
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.paperdb.Paper;

/**
 * K1: the mine tab's shop header and settings entries, the shop-name change, scan and logout.
 */
public class MineTabTest extends MineScreenTest {

    @Test
    public void tabShowsTheShopAndOpensEveryEntry() {
        login();
        MineFragment tab = tab(new MineFragment());
        Activity host = tab.requireActivity();
        View root = tab.requireView();
        shows(root, "老街牛肉面（总店）");
        shows(root, "营业中");
        shows(root, "09:00-14:00,16:30-21:30");
        shows(root, "起送价15.00");
        shows(root, "配送范围3公里");

        // Each row pairs an entry's label with the activity class its tap must start. The header's
        // business-state label, 营业中, also counts as an entry and opens the state-change screen.
        Object[][] entries = {{"店铺信息", ShopInfoActivity.class}, {"外卖电话", WmPhoneActivity.class},
                {"推广二维码", PromotionQRCodeActivity.class}, {"绑定手机", BindPhoneWebActivity.class},
                {"绑定银行卡", BindBankWebActivity.class}, {"修改密码", ChangePasswordActivity.class},
                {"设置提现密码", SetPasswordWebActivity.class}, {"绑定设备", ScanBindingActivity.class},
                {"标签机", LabelingMachineActivity.class}, {"意见反馈", FeedbackActivity.class},
                {"帮助中心", ShowWebActivity.class}, {"关于我们", AboutUsActivity.class},
                {"规则中心", RulesActivity.class}, {"隐私政策", PrivacyPlicyWebActivity.class},
                {"注销账号", LogoutWebActivity.class}, {"营业中", ChangeBusinessStateActivity.class}};
        // started(host) is read after every tap, so each entry is checked against the activity it
        // alone started. The label serves as the assertion message, so a failure names the entry.
        for (Object[] entry : entries) {
            tap(root, (String) entry[0]);
            assertEquals((String) entry[0], ((Class<?>) entry[1]).getName(), started(host).getComponent().getClassName());
        }
        tap(root, "店铺公告");
        Intent announcement = started(host);
        assertEquals(ShopAnnouncementActivity.class.getName(), announcement.getComponent().getClassName());
        // The announcement screen receives the current text in its content extra. The
        // service-phone entry only opens the dialer with a tel: URI; it does not place the call.
        assertEquals("手工拉面，现熬牛骨汤", announcement.getStringExtra("content"));
        tap(root, "客服电话");
        Intent dial = started(host);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0371-66668888", dial.getDataString());
    }

    @Test
    public void shopNameIsChangedFromTheHeaderWithinTheServersLimit() {
        login();
        View root = tab(new MineFragment()).requireView();
        // A name within the limit is shown in the header and saved as the server's info name.
        rename(root, "老街牛肉面（总店）", "老街牛肉面（新店）");
        shows(root, "老街牛肉面（新店）");
        assertEquals("老街牛肉面（新店）", info().get("name").getAsString());

        // This name has 21 characters, one over the limit of 20. The rename is refused with the
        // 1-20 characters toast, and neither the server nor the header changes.
        rename(root, "老街牛肉面（新店）", "名字太长的店铺名称超过了二十个字的限制了吧");
        waitFor(() -> "店铺名称为1-20个字".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("老街牛肉面（新店）", info().get("name").getAsString());
        shows(root, "老街牛肉面（新店）");
    }

    /**
     * Opens the rename dialog by tapping the current name, types the new one and confirms.
     */
    private static void rename(View root, String name, String newName) {
        tap(root, name);
        View dialog = dialog("修改店铺名称");
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(newName);
        tap(dialog.findViewById(R.id.tv_confirm));
    }

    @Test
    public void scannedDeviceCodeOpensItsBindingPage() {
        login();
        MineFragment tab = tab(new MineFragment());
        shows(tab.requireView(), "老街牛肉面（总店）");
        tap(tab.requireView().findViewById(R.id.iv_scan));
        // The scanner is started for a result, so its intent is taken from the for-result queue
        // instead of through started().
        Intent scan = shadowOf(tab.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // A code on the sound-box address is accepted and handed unchanged to the binding page as
        // its url extra.
        String code = ApiServiceFactory.WIFI_SOUND_H5 + "?type=1&sn=A100";
        shadowOf(tab.requireActivity()).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", code));
        Intent binding = started(tab.requireActivity());
        assertEquals(ScanBindingActivity.class.getName(), binding.getComponent().getClassName());
        assertEquals(code, binding.getStringExtra("url"));
    }

    @Test
    public void logoutForgetsTheLoginAndOpensTheLoginPage() {
        login();
        MineFragment tab = tab(new MineFragment());
        // Logging out must start the login page, finish the host and remove the token from Paper.
        tap(tab.requireView(), "退出登录");
        started(tab.requireActivity(), LoginActivity.class);
        assertTrue(tab.requireActivity().isFinishing());
        assertNull(Paper.book().read("token"));
    }

    /** Open third-party delivery (the seed store's) shows its entry; fast withdrawal hides the bank card one. */
    @Test
    public void entriesFollowTheShopsDeliveryAndWithdrawalSettings() {
        login();
        MineFragment plain = tab(new MineFragment());
        shows(plain.requireView(), "绑定银行卡");
        // The entry opens the public web page on the tripartite-delivery address.
        tap(plain.requireView(), "第三方配送");
        Intent web = started(plain.requireActivity());
        assertEquals(PublicWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(ApiServiceFactory.TRIPARTITE_DELIVERY_H5, web.getStringExtra("url"));

        // Turning delivery off and adding a withdrawBean with withdrawType 1 takes effect in a
        // freshly created fragment. There the bank-card entry vanishes, the withdrawal-password
        // entry stays and the delivery entry is gone.
        info().addProperty("thirdDelivery", false);
        JsonObject withdraw = new JsonObject();
        withdraw.addProperty("withdrawType", 1);
        info().add("withdrawBean", withdraw);
        View root = tab(new MineFragment()).requireView();
        waitFor(() -> text(root, "绑定银行卡") == null);
        shows(root, "设置提现密码");
        assertNull(text(root, "第三方配送"));
    }
}
