package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Permission request interceptor: tells the user when a permission is refused. When the system
 * will no longer ask, it offers the app's settings page, where the permission can be granted.
 * The callback is told of the denial in either case.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                        List<String> deniedPermissions, boolean doNotAskAgain,
                                        OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (doNotAskAgain) {
            new AlertDialog.Builder(activity)
                    .setTitle("权限申请")
                    .setMessage("所需权限已被拒绝，请在设置中手动授予，否则该功能无法使用")
                    .setCancelable(false)
                    .setNegativeButton("暂不", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("去设置", (dialog, which) -> {
                        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                .setData(Uri.parse("package:" + activity.getPackageName())));
                        dialog.dismiss();
                    })
                    .show();
        } else {
            Toast.makeText(activity, "授权失败，请正确授予权限", Toast.LENGTH_SHORT).show();
        }
    }
}
