/*
 * Shows one comment's detail through data binding. The view model loads the comment by the id from
 * the launching intent and drives the progress view through setLoading, and a sent reply comes
 * back through onReplyCommentSuccess.
 */
package com.ixrara.runfast.business.ui.operation.comment.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

/**
 * 评价详情: one comment (extra "id") with its pictures and the merchant's reply, or a box to reply.
 */
public class CommentDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        ProgressHelper.Callback, CommentDetailNavigator, NeedDataBinding<ActivityCommentDetailBinding> {
    /**
     * Horizontal layout manager for the picture strip. It is public so the layout, which gets this
     * activity through setView, can reach it.
     */
    public final LinearLayoutManager pictureManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

    private ActivityCommentDetailBinding mBinding;
    private CommentDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    public String thisTitle() {
        return "评价详情";
    }

    @Override
    protected CommentDetailViewModel thisViewModel() {
        return new CommentDetailViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityCommentDetailBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // The view model is created, stored in mVM and handed to the binding in one step.
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        // A missing "id" extra gives 0, which is passed on unchanged.
        mVM.start(getIntent().getLongExtra("id", 0));
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            mBinding.progress.showLoading();
        } else {
            mBinding.progress.showContent();
        }
    }

    @Override
    public void onReplyCommentSuccess() {
        toast("回复成功");
        // RESULT_OK is set but the screen stays open, so the result reaches the caller only once
        // the user leaves.
        setResult(RESULT_OK);
    }
}
