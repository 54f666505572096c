/*
 * Main screen with three bottom tabs. A tab's fragment is created the first time it is selected,
 * and switching only hides and shows fragments. onLoadData asks the view model for store state,
 * errand work and a version check; a new version arrives through onUpdateApp as a dialog. Two ways
 * lead back to login: turnLoginPage only swaps screens, while onAfreshLogin also logs out, marks
 * the logout in preferences and clears the task.
 */
package com.ixrara.runfast.business.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.event.AfreshLoginEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.about.AboutUsNavigator;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: orders, operation and mine tabs under a bottom navigation. Its view model
 * (store state, errand switch, version check) is shared with the orders tab through
 * {@link #getViewModel()}. A logout (AfreshLoginEvent) returns to the login screen.
 */
public class MainActivity extends BaseActivity implements LayoutProvider, AboutUsNavigator, TurnLogin {

    /**
     * The position in this array is the tab index; showTab maps index 0 to orders, 1 to operation
     * and 2 to mine.
     */
    private static final int[] TAB_IDS = {R.id.tab_order, R.id.tab_operation, R.id.tab_mine};

    private final Fragment[] tabs = new Fragment[TAB_IDS.length];
    /**
     * −1 means no tab is shown yet, so the first showTab has nothing to hide.
     */
    private int current = -1;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MainViewModel thisViewModel() {
        // The activity itself is passed for all three constructor arguments.
        return new MainViewModel(this, this, this);
    }

    public MainViewModel getViewModel() {
        return findOrCreateViewModel();
    }

    @Override
    protected void onInitViews() {
        BottomNavigationView navigation = findViewById(R.id.main_navigation);
        // Ids not in TAB_IDS select no tab, but true is still returned, so the item stays
        // highlighted.
        navigation.setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < TAB_IDS.length; i++) {
                if (TAB_IDS[i] == item.getItemId()) {
                    showTab(i);
                }
            }
            return true;
        });
        // The orders tab is shown first.
        showTab(0);
    }

    @Override
    protected void onLoadData() {
        MainViewModel viewModel = getViewModel();
        viewModel.getBusinessState();
        viewModel.getAgentWork();
        viewModel.requestCheckNewVersion();
    }

    /**
     * A tab's fragment is created the first time it is shown and kept (hidden) afterwards.
     */
    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(tabs[current]);
        }
        if (tabs[index] == null) {
            tabs[index] = index == 0 ? new OrderManageFragment()
                    : index == 1 ? new OperationFragment() : new MineFragment();
            transaction.add(R.id.main_container, tabs[index]);
        } else {
            transaction.show(tabs[index]);
        }
        // commitNow applies the transaction at once, so the fragment is already added or shown
        // when the next selection hides it.
        transaction.commitNow();
        current = index;
    }

    @Override
    public void onUpdateApp(String url, boolean isForce, String updateDesc) {
        UpdateDialog dialog = new UpdateDialog(this, new UpdateDialog.OnDialogClickListener() {
            @Override
            public void clickUpdateYes() {
                // The update link is opened in whatever app handles ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }

            @Override
            public void clickRiderNo() {
                // The dialog's close icon dismisses it by itself.
            }
        });
        // A forced update cannot be closed with back. setData runs after show().
        dialog.setCancelable(!isForce);
        dialog.show();
        dialog.setData(isForce, updateDesc);
    }

    @Override
    public void turnLoginPage() {
        // This opens login on top and closes this screen; unlike onAfreshLogin, it does not log
        // out or clear the task.
        startAct(LoginActivity.class);
        finish();
    }

    /**
     * Logout: the session ends, the login screen does not log in again by itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAfreshLogin(AfreshLoginEvent event) {
        LoginRepo.get().successLogout();
        SharePreferenceUtil.getInstance().putBooleanValue("isLogout", true);
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity of the task, so back cannot
        // return into the logged-out app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
