// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.feedback;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityFeedbackBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class FeedbackActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityFeedbackBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected FeedbackViewModel thisViewModel() {
        return new FeedbackViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFeedbackBinding binding) {
        binding.setViewModel(findOrCreateViewModel());
    }
}
