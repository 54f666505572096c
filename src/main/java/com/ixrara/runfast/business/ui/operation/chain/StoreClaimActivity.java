/*
 * Lets a merchant link a store to a chain, either by typing a store name or by scanning a QR code
 * with the camera. Data binding wires the layout to a ChainClaimViewModel and to this activity.
 * The ViewModel is created in onBoundDataBinding and started in onInitViews, and it reports back
 * through the callbacks this class implements: loading state, relation success, QR-code results
 * and the switch to login. A scan result and a relation success both end in a toClaimBusiness call
 * on the ViewModel, one with the scanned text and the other with the shop id. An update event
 * restarts the ViewModel unless its code is 1.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityStoreClaimBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class StoreClaimActivity extends BaseActivity
        implements WithToolbar, LayoutProvider, RelationSuccess,
        ProgressHelper.Callback, TurnLogin, NeedDataBinding<ActivityStoreClaimBinding> {

    private ActivityStoreClaimBinding mBinding;
    private ProgressHelper helper;
    private ChainClaimViewModel viewModel;
    private Activity context;
    /**
     * Request code for the scanner launched in toScan; onActivityResult compares against it to
     * pick out the scanned text.
     */
    private int REQUEST_CODE_SCAN = 111;
    public LinearLayoutManager manager = new LinearLayoutManager(this);

    private Toolbar.OnMenuItemClickListener mListener = item -> {
        Intent intent = new Intent(StoreClaimActivity.this, PromotionQRCodeActivity.class);
        intent.putExtra("shopQrCode", viewModel.shopQrCode.get());
        startActivity(intent);
        return true;
    };

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, StoreClaimActivity.class);
    }


    /**
     * The scanned text is read from the codedContent extra and handed to the String overload of
     * toClaimBusiness. A scan that returns no Intent is dropped by the null check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("requestCode", "扫描结果为:" + (data != null ? data.getStringExtra("codedContent") : null));
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            String result = data.getStringExtra("codedContent");
            Log.e("requestCode", "扫描结果为:" + result);
            viewModel.toClaimBusiness(result);
        }
    }

    /**
     * helper is created before start() so that setLoading calls triggered by the ViewModel's work
     * find it in place. The viewModel field is assigned only in onBoundDataBinding, so that
     * callback must have run before this one.
     */
    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        viewModel.start();
    }

    @Override
    public void onBoundDataBinding(ActivityStoreClaimBinding activityStoreClaimBinding) {
        // The instance is stored in the field and handed to the binding in one step, so both
        // refer to the same ViewModel.
        activityStoreClaimBinding.setViewModel(viewModel = findOrCreateViewModel());
        mBinding = activityStoreClaimBinding;
        activityStoreClaimBinding.setView(this);
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        activityStoreClaimBinding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toScan();
            }
        });
        activityStoreClaimBinding.editStoreName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Each finished edit copies the whole text into viewModel.shopName, so the ViewModel
            // holds what the field currently shows; typing "ab" sets it to "a" and then to "ab".
            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("Editable", "sssssssssss---" + editable);
                viewModel.shopName.set(editable.toString());
            }
        });

    }

    /**
     * Asks for the camera permission and, once it is granted, opens the QR scanner for a result
     * under REQUEST_CODE_SCAN, which is delivered to onActivityResult. The Intent uses the context
     * field, which is set in onCreate.
     */
    public void toScan(){
        XXPermissions.with(this)
                .permission("android.permission.CAMERA")
                .interceptor(new PermissionInterceptor())
                .unchecked()
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Intent openCameraIntent = new Intent(context, CaptureActivity.class);
                        startActivityForResult(openCameraIntent, REQUEST_CODE_SCAN);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {

                    }
                });
    }

    private void showPermissionDialog(String permissionName) {
        AlertDialog mPermissionDialog = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(permissionName)
                .setCancelable(false)
                .setNegativeButton("暂不", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:com.ixrara.runfast.business");
                    intent.setData(uri);
                    startActivity(intent);
                    dialog.dismiss();
                })
                .show();
        mPermissionDialog.setCanceledOnTouchOutside(false);
        Button mNegativeButton = mPermissionDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (mNegativeButton != null) {
            mNegativeButton.setTextColor(ContextCompat.getColor(this, R.color.gray19));
            mNegativeButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
        Button mPositiveButton = mPermissionDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (mPositiveButton != null) {
            mPositiveButton.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            mPositiveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }


    /**
     * The activity is passed for all four constructor arguments; it implements RelationSuccess,
     * ProgressHelper.Callback and TurnLogin, which are the roles it can fill here.
     */
    @Override
    protected ChainClaimViewModel thisViewModel() {
        return new ChainClaimViewModel(this, this, this, this);
    }

    /**
     * Maps the loading flag onto the progress dialog: true shows it and false dismisses it.
     */
    @Override
    public void setLoading(boolean showLoading) {
        if (showLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Any update event whose code is not 1 reloads the screen by restarting the ViewModel. Code 1
     * is ignored.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        if (event.getEvent() != 1) {
            viewModel.start();
        }
    }

    public void toChainStoreOperation() {
        startAct(ChainStoreOperationActivity.class);
    }


    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * A successful relation feeds the shop id into the int overload of toClaimBusiness, the same
     * step a scan takes with its text.
     */
    @Override
    public void onRelationSuccess(int shopId) {
        viewModel.toClaimBusiness(shopId);
    }

    /**
     * When a QR code is available, the progress layout switches to its empty state with the
     * no-data image, an empty second argument and the code as the third argument.
     */
    @Override
    public void onQRCodeSuccess(String shopQrCode) {
        mBinding.progress.showEmpty(R.drawable.icon_store_claim_no_data, "", shopQrCode);
    }

    /**
     * The three values are not used; this overload only switches the progress layout to its
     * content.
     */
    @Override
    public void onQRCodeSuccess(String centerBusinessId, String businessName, String address) {
        mBinding.progress.showContent();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_store_claim;
    }

    @Override
    public String thisTitle() {
        return "连锁店";
    }

}
