package com.ixrara.runfast.business.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.event.AfreshLoginEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.paperdb.Paper;

/**
 * Jobs A9-A10: the main screen with its tabs, store state, errand switch and version check; logout
 * and an expired login return to the login screen.
 */
public class MainScreenTest extends StandInServerTest {

    /**
     * Returns the first fragment in the manager's list that is not hidden, and null if none is
     * added or all are hidden. The result is only meaningful while a single tab fragment is
     * visible.
     */
    private static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * The server's latest version: one above the app's own (an update) or the app's own.
     */
    private static JsonObject version(boolean newer) throws PackageManager.NameNotFoundException {
        // Reads the versionCode from the package info of the Robolectric application. With an own
        // code of 5, newer sets 6 and otherwise 5.
        int own = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionCode;
        JsonObject version = state().root.getAsJsonObject("version");
        // The version object is changed in place inside the server state and returned, so a caller
        // can add more fields such as forceFlag.
        version.addProperty("versionCode", newer ? own + 1 : own);
        return version;
    }

    @Test
    public void mainScreenHostsTheTabsAndShowsStoreAndErrandState() throws Exception {
        // Equal versions: after the tabs are visited, the test expects the "当前已是最新版本" toast and no
        // dialog.
        version(false);
        // Both flags are set before login so that the first loads after launch read them.
        state().shop(1001).getAsJsonObject("info").addProperty("status", 0);
        state().root.getAsJsonArray("agents").get(0).getAsJsonObject().addProperty("errandOpen", false);
        login();
        MainActivity main = launch(MainActivity.class);
        assertTrue(shown(main) instanceof OrderManageFragment);
        // The values arrive through the server round trip, so both conditions are polled instead
        // of asserted right after launch.
        waitFor(() -> BaseViewModel.status.get() == 1 && !main.getViewModel().isAgentOpened.get());
        assertEquals(1, SharePreferenceUtil.getInstance().getIntValue("status"));
        tap(root(main), "运营");
        assertTrue(shown(main) instanceof OperationFragment);
        tap(root(main), "我的");
        assertTrue(shown(main) instanceof MineFragment);
        // A matching version gives only this toast; the null latest dialog confirms no update
        // dialog was shown at all.
        toasted("当前已是最新版本");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerVersionIsOfferedAndClosingAForcedOneEndsTheScreen() throws Exception {
        // A newer version with forceFlag 1 is expected to bring up an UpdateDialog that cannot be
        // cancelled.
        version(true).addProperty("forceFlag", 1);
        login();
        MainActivity main = launch(MainActivity.class);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // The dialog is found by the release-note text it shows; with a forced update, its close
        // icon ends MainActivity itself.
        dialog("1.优化订单提醒").findViewById(R.id.iv_update_delete).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutAndAnExpiredLoginReturnToTheLoginScreen() throws Exception {
        version(false);
        login();
        MainActivity main = launch(MainActivity.class);
        // The event is posted on the default EventBus that the running MainActivity listens to.
        // Afterwards the login must be cleared and isLogout stored as true.
        EventBus.getDefault().post(new AfreshLoginEvent(1, ""));
        started(main, LoginActivity.class);
        assertFalse(LoginRepo.get().hasLoggedIn());
        assertTrue(SharePreferenceUtil.getInstance().getBooleanValue("isLogout", false));

        login();
        // The stored token is replaced with one the server does not know, so the first requests
        // after launch must end the login.
        Paper.book().write("token", "expired-token");
        MainActivity expired = launch(MainActivity.class);
        waitFor(() -> !LoginRepo.get().hasLoggedIn());
        started(expired, LoginActivity.class);
    }
}
