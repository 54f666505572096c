// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.comment.detail;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class CommentDetailViewModel extends BaseViewModel {
    public final ObservableField<String> append = new ObservableField<>();
    public final ObservableBoolean appendShow = new ObservableBoolean();
    public final ObservableField<String> avatarUrl = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasReply = new ObservableBoolean();
    public final ObservableBoolean haveAvatar = new ObservableBoolean();
    public final ObservableField<String> label = new ObservableField<>();
    public final Adapter pictureAdapter = new Adapter();
    public final ObservableField<String> reply = new ObservableField<>();
    public final ObservableDouble star = new ObservableDouble();
    public final ObservableField<String> taste = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> username = new ObservableField<>();

    public CommentDetailViewModel(Context context) {
        super(context);
    }

    public void replyComment() {
    }

    public void toImgViewPager(String pictureAddress) {
    }
}
