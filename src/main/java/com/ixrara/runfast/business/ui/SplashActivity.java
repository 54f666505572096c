// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui;

import com.ixrara.runfast.business.ui.base.BaseActivity;

public class SplashActivity extends BaseActivity {
}
