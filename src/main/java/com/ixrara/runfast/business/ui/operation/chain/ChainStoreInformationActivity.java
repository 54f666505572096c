/*
 * Shows one chain store's details and serves as a menu of screens for changing them. The activity
 * builds a ChainStoreInformationViewModel with itself as context, loading callback and login
 * redirect, and receives it back from the data binding. It calls the view model's start() on every
 * resume and on update events, which reloads the business and copies its fields into the
 * observable values the layout binds to. Navigation handlers read those values, or the loaded
 * Business itself, to fill extras for the target screen, and several open nothing until a business
 * has loaded. The delivery range screen opens only after the location permission request reports a
 * grant.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.databinding.ActivityChainStoreInformationBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.BindPhoneWebActivity;
import com.ixrara.runfast.business.ui.LogoutWebActivity;
import com.ixrara.runfast.business.ui.SetPasswordWebActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.ForGotWebActivity;
import com.ixrara.runfast.business.ui.base.RulesActivity;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.bank.BindBankWebActivity;
import com.ixrara.runfast.business.ui.mine.feedback.FeedbackActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import com.ixrara.runfast.business.ui.mine.shop.DeliveryRangeActivity;
import com.ixrara.runfast.business.ui.mine.shop.QualificationActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.sevenheaven.iosswitch.ShSwitchView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ChainStoreInformationActivity extends BaseActivity implements WithToolbar, LayoutProvider
        , ProgressHelper.Callback, TurnLogin, NeedDataBinding<ActivityChainStoreInformationBinding> {
    /**
     * Assigned in onBoundDataBinding, not at construction; onResume, updateSuccess and the
     * handlers that read its fields use it without a null check.
     */
    private ChainStoreInformationViewModel viewModel;
    private ShSwitchView switchView;
    /**
     * Created in onInitViews; setLoading uses it directly, so loading must not be reported before
     * view setup.
     */
    private ProgressHelper helper;
    /**
     * Coarse and fine location together, in the form checkPermissions accepts as varargs.
     */
    private static final String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Request code that onRequestPermissionsResult matches; results for any other code are passed
     * to super only.
     */
    private static final int WRITE_COARSE_LOCATION_REQUEST_CODE = 999;

    @Override
    protected ChainStoreInformationViewModel thisViewModel() {
        // The same activity serves as the Context, as the ProgressHelper.Callback that receives
        // setLoading, and as the TurnLogin whose turnLoginPage opens login.
        return new ChainStoreInformationViewModel(this, this, this);
    }

    /**
     * 初始化view
     */
    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // permissions and grantResults are parallel arrays, so index i pairs a permission with its
        // result; the scan stops at the first denied entry.
        if (requestCode == WRITE_COARSE_LOCATION_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    return;
                }
            }
        }
    }

    /**
     * 权限提醒，需要手动添加权限弹窗
     */
    private void showPermissions() {
        // show() comes before setContentView because an AlertDialog builds its own layout when
        // first shown, which would replace a view set earlier.
        final Dialog dialog = new AlertDialog.Builder(this).create();
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_permissions, null);
        dialog.show();
        dialog.setContentView(contentView);
        Button btn_add = contentView.findViewById(R.id.btn_add);
        Button btn_diss = contentView.findViewById(R.id.btn_diss);
        // Settings button: dismisses the dialog first, then opens this app's details page in
        // system settings so the user can grant permissions by hand.
        btn_add.setOnClickListener(view -> {
            dialog.dismiss();
            // 跳转到应用设置界面
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The package: URI tells the settings screen which app to show; getPackageName() gives
            // this app's own id.
            intent.setData(Uri.parse("package:" + getPackageName()));
            // These flags start the settings page in its own task and keep it out of history and
            // the recents list.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
        });

        btn_diss.setOnClickListener(view -> dialog.dismiss());
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so edits made in the screens opened from here show on return;
        // the claim-time label comes from DataLayer.updateTime, not from the loaded Business.
        viewModel.start();
        viewModel.time.set("认领时间：" + DataLayer.updateTime);

    }

    @Override
    public String thisTitle() {
        // Null when the caller adds no storeName extra, as with getStartActivityIntent alone;
        // ChainStoreOperationActivity supplies it.
        return getIntent().getStringExtra("storeName");
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ChainStoreInformationActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreInformationBinding binding) {
        // Stores the view model in the field and also gives it and this activity to the layout as
        // its viewModel and view variables.
        binding.setViewModel(viewModel = findOrCreateViewModel());
        binding.setView(this);
        // Keeps the layout's mineAutoSwitch view for later access.
        switchView = binding.mineAutoSwitch;

    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * EventBus handler: an event code of 1 is ignored, and any other code reloads the business
     * through start().
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        if (event.getEvent() != 1)
            viewModel.start();
    }

    public void toChainStoreOperation() {
        // Opens the operations hub without a storeName extra, so its toolbar title reads null.
        startAct(ChainStoreOperationActivity.class);
    }
    public void toStoreClaim() {
        startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * 提现密码设置
     */
    public void toSetWithdrawPassword() {
        startActivity(new Intent(this, SetPasswordWebActivity.class));
    }


    /**
     * 绑定银行卡界面
     */
    public void toBindBank() {
        startAct(BindBankWebActivity.class);
    }


    /**
     * 查看店铺档案
     */
    public void toViewShopInfo() {
        startAct(ArchiveActivity.class);
    }


    /**
     * 营业资质
     */
    public void toBusinessQualification() {
        Bundle bundle = new Bundle();
        // Sends only the inner image URL, under the same key the shop image screen receives it.
        bundle.putString("inner_image", viewModel.inner_image.get());
        startAct(QualificationActivity.class, bundle);
    }

    /**
     * 查看店铺图片
     */
    public void toShopImage() {
        Bundle bundle = new Bundle();
        bundle.putString("inner_image", viewModel.inner_image.get());
        bundle.putString("face_image", viewModel.face_image.get());
        startAct(ShopInsideOutsideActivity.class, bundle);
    }


    /**
     * 绑定手机号
     */
    public void toBindPhone() {
        startAct(BindPhoneWebActivity.class);
    }


    /**
     * 忘记密码
     */
    public void toChangePassword() {
        Bundle bundle = new Bundle();
        // Needs business info to be loaded. mBusinessObservable stays null until loadBusinessInfo
        // succeeds, and nothing is opened until then.
        if (viewModel.mBusinessObservable == null || viewModel.mBusinessObservable.get() == null) {
            return;
        }
        bundle.putString("telephone", viewModel.mBusinessObservable.get().accounts);
        startAct(ForGotWebActivity.class, bundle);
    }


    /**
     * 配送范围界面
     */
    public void requestLocationPermission() {

        // Asks for fine and coarse location together, with PermissionInterceptor attached; only
        // the grant callback continues, and toDeliveryRangeActivity still needs a loaded business
        // before anything opens.
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                // 设置权限请求拦截器（局部设置）
                .interceptor(new PermissionInterceptor())
                .unchecked()
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        toDeliveryRangeActivity();
                    }

                    // A denial does nothing here, so the user stays on this page.
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                    }
                });

    }

    /**
     * 联系运营
     */
    public void wmMobile() {
        startAct(WmPhoneActivity.class);
    }


    /**
     * 帮助中心
     */
    public void toHelpCenter() {
        // Opens the help page in the generic web screen, passing its title and page URL as extras.
        Bundle bundle = new Bundle();
        bundle.putString("title", "帮助中心");
        bundle.putString("url", "http://www.shop-help.example/business/help.html");
        startAct(ShowWebActivity.class, bundle);
    }

    /**
     * 入驻商家须知
     */
    public void toRuleCenter() {
        startAct(RulesActivity.class);
    }


    /**
     * 店铺公告
     */
    public void toShopAnnouncement() {
        Intent startIntent = ShopAnnouncementActivity.getStartIntent(this);
        // The announcement text is Business.describe, copied into content by the view model; it is
        // null before the first load.
        startIntent.putExtra("content", viewModel.content.get());
        startActivity(startIntent);
    }


    /**
     * 修改店铺状态
     */
    public void toChangeBusinessState() {
        Bundle bundle = new Bundle();
        // state holds an Integer and putInt unboxes it, so nothing is opened until a business has
        // been loaded.
        if (viewModel.state.get() == null) {
            return;
        }
        // Passed as the raw status code, for example whatever integer Business.status held at the
        // last load.
        bundle.putInt("status", viewModel.state.get());
        startAct(ChangeBusinessStateActivity.class, bundle);
    }


    /**
     * 营业时间
     */
    public void toBusinessHours() {
        startAct(ChainStoreInfoTimeActivity.class);

    }


    /**
     * 注销账号
     */
    public void toLogoutWebActivity() {
        startAct(LogoutWebActivity.class);
    }


    /**
     * 意见反馈
     */
    public void toFeedback() {
        startAct(FeedbackActivity.class);
    }


    /**
     * 关于我们
     */
    public void toAboutUs() {
        startAct(AboutUsActivity.class);
    }


    /**
     * 连接蓝牙打印机
     */
    public void toConnectPrinter() {
        startAct(ConnectPrinterActivity.class);
    }

    /**
     * 连接WiFi打印机
     */
    public void toConnectWiFiPrinter() {
        startAct(ConnectWiFiPrinterActivity.class);
    }

    /**
     * 店铺档案 / 商家档案
     */
    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    /**
     * 配送范围
     */
    private void toDeliveryRangeActivity() {
        // Returns silently until loadBusinessInfo has produced a Business, so a grant that arrives
        // before then opens nothing.
        if (viewModel.mBusinessObservable == null || viewModel.mBusinessObservable.get() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Extra keys differ from the Business field names: startAmount goes under startPay and
        // busDisRange under disRange.
        bundle.putString("startPay", viewModel.mBusinessObservable.get().startAmount);
        bundle.putString("deliverFee", viewModel.mBusinessObservable.get().deliverFee);
        bundle.putBoolean("isDeliver", viewModel.mBusinessObservable.get().isDeliver);
        bundle.putString("disRange", viewModel.mBusinessObservable.get().busDisRange);
        // Coordinates and maxDistance travel as doubles, isDeliver as a boolean.
        bundle.putDouble("latitude", viewModel.mBusinessObservable.get().latitude);
        bundle.putDouble("longitude", viewModel.mBusinessObservable.get().longitude);
        bundle.putDouble("maxDistance", viewModel.mBusinessObservable.get().maxDistance);
        startAct(DeliveryRangeActivity.class, bundle);
    }

    /**
     * 权限检查方法，false代表没有该权限，true代表有该权限
     */
    private boolean checkPermissions(String... permissions) {

        // Returns false at the first permission not granted; with no arguments the loop is skipped
        // and the result is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store_information;
    }

}
