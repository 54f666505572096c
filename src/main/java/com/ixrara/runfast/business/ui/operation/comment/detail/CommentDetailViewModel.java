/*
 * Loads one comment by id and copies its fields into observable fields that the detail layout
 * binds to, with its pictures as a list of Epoxy models. start must run first, since it keeps the
 * id that replyComment later sends with the text. The reply field serves both as the merchant's
 * input and as the reply already stored. After a successful send it holds the trimmed text,
 * hasReply turns true and the screen is told through the navigator. Tapping a picture opens the
 * full-screen viewer.
 */
package com.ixrara.runfast.business.ui.operation.comment.detail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemCommentDetailImageBindingModel_;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.bean.CommentImageDTO;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one comment into the bound fields and sends the merchant's reply; a comment takes one
 * reply, after which the reply box shows it read-only.
 */
public class CommentDetailViewModel extends BaseViewModel {
    public final ObservableField<String> append = new ObservableField<>();
    public final ObservableBoolean appendShow = new ObservableBoolean();
    public final ObservableField<String> avatarUrl = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasReply = new ObservableBoolean();
    public final ObservableBoolean haveAvatar = new ObservableBoolean();
    public final ObservableField<String> label = new ObservableField<>();
    public final Adapter pictureAdapter = new Adapter();
    /**
     * Holds the stored feedback after loading, and whatever the merchant types before sending.
     */
    public final ObservableField<String> reply = new ObservableField<>();
    public final ObservableDouble star = new ObservableDouble();
    public final ObservableField<String> taste = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> username = new ObservableField<>();

    private final OperationRepo mRepo = OperationRepo.get();
    private final ProgressHelper.Callback mCallback;
    private final CommentDetailNavigator mNavigator;
    /**
     * Comment id kept by start for replyComment; it stays 0 until start runs.
     */
    private long id;

    CommentDetailViewModel(Context context, ProgressHelper.Callback callback, CommentDetailNavigator navigator) {
        super(context);
        this.mCallback = callback;
        this.mNavigator = navigator;
    }

    void start(long id) {
        this.id = id;
        mRepo.loadComment(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Comment>(mContext, mCallback) {
                    @Override
                    public void onSuccess(Comment comment) {
                        username.set(comment.username);
                        avatarUrl.set(comment.avatarUrl);
                        haveAvatar.set(comment.haveAvatar);
                        time.set(comment.time);
                        star.set(comment.star);
                        content.set(comment.content);
                        taste.set(comment.taste);
                        label.set(comment.label);
                        reply.set(comment.feedback);
                        hasReply.set(comment.hasFeedBack);
                        pictureAdapter.swap(generatePictureModels(comment.dtoList));
                    }
                });
    }

    /**
     * A null picture list gives an empty model list, so a comment without pictures still has a
     * list to show.
     */
    private List<ItemCommentDetailImageBindingModel_> generatePictureModels(List<CommentImageDTO> images) {
        List<ItemCommentDetailImageBindingModel_> models = new ArrayList<>();
        if (images != null) {
            for (CommentImageDTO image : images) {
                // Each model carries its picture id as its Epoxy id and holds this view model, so
                // a tap can call toImgViewPager.
                models.add(new ItemCommentDetailImageBindingModel_()
                        .id(image.id)
                        .pictureAddress(image.pictureAddress)
                        .viewModel(this));
            }
        }
        return models;
    }

    public void replyComment() {
        // A null reply counts as empty and surrounding spaces are trimmed, so a reply of only
        // spaces is refused with a toast and nothing is sent.
        String text = reply.get() == null ? "" : reply.get().trim();
        if (TextUtils.isEmpty(text)) {
            toast("请输入回复内容");
            return;
        }
        mRepo.replyComment(id, text)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The trimmed text replaces what was typed, so the field shows exactly
                            // what was sent.
                            reply.set(text);
                            hasReply.set(true);
                            mNavigator.onReplyCommentSuccess();
                        } else {
                            // On a failed reply the typed text stays in the field, so it can be
                            // sent again.
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void toImgViewPager(String pictureAddress) {
        Intent intent = new Intent(mContext, ImgViewPagerActivity.class);
        // The viewer gets a one-item array, so it shows only the tapped picture and not the
        // comment's other pictures.
        intent.putExtra("imgList", new String[]{pictureAddress});
        mContext.startActivity(intent);
    }
}
