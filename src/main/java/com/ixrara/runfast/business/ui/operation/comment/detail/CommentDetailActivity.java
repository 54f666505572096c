// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.comment.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class CommentDetailActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityCommentDetailBinding> {
    public final LinearLayoutManager pictureManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected CommentDetailViewModel thisViewModel() {
        return new CommentDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityCommentDetailBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }
}
