/*
 * Hosts the feedback form: binds a FeedbackViewModel into the layout and serves as its navigator,
 * so a submission the server accepts comes back through onSubmitFeedbackSuccess and finishes the
 * activity.
 */
package com.ixrara.runfast.business.ui.mine.feedback;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityFeedbackBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 意见反馈; closes once the feedback is sent.
 */
public class FeedbackActivity extends BaseActivity implements WithToolbar, LayoutProvider, FeedbackNavigator,
        NeedDataBinding<ActivityFeedbackBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public String thisTitle() {
        return "意见反馈";
    }

    @Override
    protected FeedbackViewModel thisViewModel() {
        // The activity is both the Context and the FeedbackNavigator that the view model calls
        // once the server accepts the feedback.
        return new FeedbackViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityFeedbackBinding binding) {
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    public void onSubmitFeedbackSuccess() {
        finish();
    }
}
