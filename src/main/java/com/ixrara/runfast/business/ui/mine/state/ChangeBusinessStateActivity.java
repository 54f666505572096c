// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.state;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ChangeBusinessStateActivity extends BaseActivity implements LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_business_state;
    }
}
