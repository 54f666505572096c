// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.cash.record;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityRecordBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class RecordActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityRecordBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    protected RecordViewModel thisViewModel() {
        return new RecordViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityRecordBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    public void openPop() {
    }

    public void openTypePop() {
    }

    public void setPayType(int type, String name) {
    }

    public void showDatePicker() {
    }
}
