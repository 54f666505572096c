// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.archive;

import androidx.recyclerview.widget.GridLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityArchiveBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ArchiveActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityArchiveBinding> {
    public final GridLayoutManager manager = new GridLayoutManager(this, 4);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_archive;
    }

    @Override
    protected ArchiveViewModel thisViewModel() {
        return new ArchiveViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityArchiveBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
