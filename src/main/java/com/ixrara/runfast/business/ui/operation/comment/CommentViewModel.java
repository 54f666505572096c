// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.comment;

import android.content.Context;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class CommentViewModel extends BaseViewModel {

    public CommentViewModel(Context context) {
        super(context);
    }

    public void toAuditRules() {
    }

    public void toCommentDetail(long id, boolean businessSee, boolean hasFeedback) {
    }

    public void toHintRules(Comment comment) {
    }

    public void toImgViewPager(String pictureAddress) {
    }
}
