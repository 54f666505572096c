package com.ixrara.runfast.business.ui;

import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

/**
 * Launcher. On the first run it asks for the privacy consent (PrivacyPlicyDialog); once consent is
 * stored it opens the main screen when a login is stored, else the login screen.
 */
public class SplashActivity extends BaseActivity implements LayoutProvider, PrivacyPlicyDialog.DismissCallback {

    /**
     * Any non-empty text selects the dialog's policy notice (agree / disagree).
     */
    private static final String POLICY_NOTICE = "隐私政策";

    private PrivacyPlicyDialog dialog;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onLoadData() {
        if (SharePreferenceUtil.getInstance().getBooleanValue("isFirstDisagree", true)) {
            showPrivacy(POLICY_NOTICE);
        } else {
            enter();
        }
    }

    private void showPrivacy(String document) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new PrivacyPlicyDialog(this, this, document);
        dialog.show(getSupportFragmentManager(), "privacy");
    }

    private void enter() {
        startAct(LoginRepo.get().hasLoggedIn() ? MainActivity.class : LoginActivity.class);
        finish();
    }

    @Override
    public void agreeClick() {
        dialog.dismiss();
        SharePreferenceUtil.getInstance().putBooleanValue("isFirstDisagree", false);
        // The consent-gated set-up App skipped at start-up.
        ((App) getApplication()).initPushSDK();
        enter();
    }

    @Override
    public void disagreeClick() {
        showPrivacy(null);
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void goAgreeClick() {
        showPrivacy(POLICY_NOTICE);
    }

    @Override
    public void abortClick() {
        dialog.dismiss();
        finish();
    }
}
