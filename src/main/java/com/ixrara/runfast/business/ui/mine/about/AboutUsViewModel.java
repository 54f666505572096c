/*
 * Reads the installed versionName once, in the constructor, and exposes it with a V prefix.
 * autoUpdate asks OrderRepo for the latest version for the stored agentId. It compares that
 * version's name with the installed one as a plain string. It then either shows a toast or asks
 * the navigator to show the update dialog.
 */
package com.ixrara.runfast.business.ui.mine.about;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.UpdateResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

/**
 * 关于我们: the installed version and a manual check for a newer one.
 */
public class AboutUsViewModel extends BaseViewModel {
    public final ObservableField<String> versionName = new ObservableField<>();

    private AboutUsNavigator mNavigator;
    /**
     * Stays "" if the package lookup throws, so the label then reads just "V".
     */
    private String installedVersion = "";

    public AboutUsViewModel(Context context, AboutUsNavigator navigator) {
        super(context);
        mNavigator = navigator;
        try {
            installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // For example, a versionName of 2.3.1 is shown as V2.3.1.
        versionName.set("V" + installedVersion);
    }

    /**
     * 检查更新: offers the latest version (forceFlag 1 forces it) unless it is the installed one.
     */
    public void autoUpdate() {
        // agentId is read from preferences on every call, not cached.
        String agentId = SharePreferenceUtil.getInstance().getStringValue("agentId");
        OrderRepo.get().getLastVersion(agentId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpdateResponse>(mContext) {
                    @Override
                    public void onSuccess(UpdateResponse response) {
                        // The three outcomes are: a failed response shows errorMsg; a missing
                        // record or missing downloadUrl counts as already up to date; any other
                        // versionName offers the update.
                        if (!response.success) {
                            toast(response.errorMsg);
                        } else if (response.record == null || response.record.downloadUrl == null
                                || installedVersion.equals(response.record.versionName)) {
                            toast("当前已是最新版本");
                        } else {
                            // Only forceFlag 1 makes the update forced; any other value leaves it
                            // optional.
                            mNavigator.onUpdateApp(response.record.downloadUrl, response.record.forceFlag == 1,
                                    response.record.versionDesc);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
