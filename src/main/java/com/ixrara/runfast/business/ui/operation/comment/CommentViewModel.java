/*
 * Pages the store's comments into the adapter the screen binds. start() resets the repository page
 * count and loads page 1, and loadMoreComments() loads the next page only while pages remain. Each
 * page's doFinally reports refresh, first-load and last-page state to the LoadingCallback. Each
 * comment row carries its own adapter and horizontal layout manager for its pictures. Opening a
 * detail records whether returning should reload the list, and closing a hint rebuilds only that
 * comment's row.
 */
package com.ixrara.runfast.business.ui.operation.comment;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemCommentBindingModel_;
import com.ixrara.runfast.business.ItemCommentImageBindingModel_;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.bean.CommentImageDTO;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pages the store's comments into the adapter and reports progress to the LoadingCallback; a card
 * opens its comment's detail, its pictures open full size.
 */
public class CommentViewModel extends BaseViewModel {
    final Adapter mAdapter = new Adapter();
    private OperationRepo mRepo = OperationRepo.get();
    private LoadingCallback mCallback;
    private CommentNavigator mNavigator;
    /**
     * The last page requested, counted from 1.
     */
    private int page;
    /**
     * Only the first load ever chooses between the empty state and the content. A later refresh
     * that returns nothing leaves the old state showing.
     */
    private boolean isFirstLoad = true;
    /**
     * Whether the detail just opened can change its card (mark it seen or add a reply).
     */
    private boolean reloadOnReturn;

    CommentViewModel(Context context, LoadingCallback callback, CommentNavigator navigator) {
        super(context);
        this.mCallback = callback;
        this.mNavigator = navigator;
    }

    void start() {
        mRepo.resetCommentPages();
        page = 1;
        loadComments(page);
    }

    void loadMoreComments() {
        // At the last page nothing is requested or reported, so the load-more indicator is left as
        // it is.
        if (page < mRepo.getCommentPages())
            loadComments(++page);
    }

    private void loadComments(int page) {
        mRepo.loadComments(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // Uses the requested page, so only a page-1 load ends the refresh.
                    if (page == 1) mCallback.onRefreshFinish();
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        if (mAdapter.isEmpty()) mCallback.onLoadEmpty("暂时没有用户评价!");
                        else mCallback.onFirstLoadFinish();
                    }
                    // For example, page 2 of 2 reports the last page and stops further load-more.
                    mCallback.onLoadMoreFinish(CommentViewModel.this.page == mRepo.getCommentPages());
                })
                .subscribe(new ResponseSubscriber<List<Comment>>(mContext) {
                    @Override
                    public void onSuccess(List<Comment> data) {
                        if (page == 1) mAdapter.swap(generateCommentModels(data));
                        else mAdapter.addMore(generateCommentModels(data));
                    }

                    @Override
                    public void onError(String message) {
                        // Winds the counter back only if no newer page was requested, so the
                        // failed page is asked for again next time.
                        if (page > 1 && CommentViewModel.this.page == page) CommentViewModel.this.page = page - 1;
                    }
                });
    }

    private List<ItemCommentBindingModel_> generateCommentModels(List<Comment> data) {
        List<ItemCommentBindingModel_> models = new ArrayList<>();
        for (Comment comment : data) {
            // Each row gets a new layout manager, because a layout manager serves only one
            // RecyclerView.
            models.add(new ItemCommentBindingModel_()
                    .id(comment.id)
                    .viewModel(this)
                    .comment(comment)
                    .username(comment.username)
                    .avatarUrl(comment.avatarUrl)
                    .haveAvatar(comment.haveAvatar)
                    .star(comment.star)
                    .taste(comment.taste)
                    .content(comment.content)
                    .hasLabel(comment.hasLabel)
                    .label(comment.label)
                    .time(comment.time)
                    .hasFeedback(comment.hasFeedBack)
                    .feedback(comment.feedback)
                    .feedTime(comment.feedTime)
                    .append("")
                    .appendShow(false)
                    .violation(comment.violation)
                    .businessSee(comment.business_see)
                    .image(generateImageModels(comment.dtoList))
                    .manager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)));
        }
        return models;
    }

    private Adapter generateImageModels(List<CommentImageDTO> images) {
        Adapter adapter = new Adapter();
        List<ItemCommentImageBindingModel_> models = new ArrayList<>();
        // A null picture list gives an empty picture adapter.
        if (images != null) {
            for (CommentImageDTO image : images) {
                models.add(new ItemCommentImageBindingModel_()
                        .id(image.id)
                        .pictureAddress(image.pictureAddress)
                        .viewModel(this));
            }
        }
        adapter.swap(models);
        return adapter;
    }

    public void toCommentDetail(long id, boolean businessSee, boolean hasFeedback) {
        // The detail can change the card only while the comment is unseen or unanswered. For
        // example, seen with no feedback gives true, and seen with feedback gives false.
        reloadOnReturn = !businessSee || !hasFeedback;
        mNavigator.toCommentDetail(id);
    }

    /**
     * Back from a comment's detail: its card is reloaded when the detail could have changed it.
     */
    void onCommentDetailClosed() {
        if (reloadOnReturn) {
            // Cleared first, so a later return without a new detail does not reload again.
            reloadOnReturn = false;
            start();
        }
    }

    /**
     * 评价审核规则
     */
    public void toAuditRules() {
        Intent intent = new Intent(mContext, PrivacyPlicyWebActivity.class);
        // The web screen receives the audit-rules address under "name".
        intent.putExtra("name", ApiServiceFactory.EVALUATE_AUDIT_HOST);
        mContext.startActivity(intent);
    }

    /**
     * Closes the audit-rules hint of one comment. Its card gets a new model, since the old one's
     * picture layout manager stays attached to the card being replaced.
     */
    public void toHintRules(Comment comment) {
        // The rebuilt model reads this flag from the same Comment object.
        comment.violation = true;
        List<EpoxyModel<?>> models = mAdapter.getModels();
        for (int i = 0; i < models.size(); i++) {
            // Matches by object identity, so only the card built from this exact Comment is
            // replaced.
            if (models.get(i) instanceof ItemCommentBindingModel_ && ((ItemCommentBindingModel_) models.get(i)).comment() == comment) {
                models.set(i, generateCommentModels(Collections.singletonList(comment)).get(0));
                // Redraws just that row with its new model.
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    public void toImgViewPager(String pictureAddress) {
        Intent intent = new Intent(mContext, ImgViewPagerActivity.class);
        // The viewer gets a single-picture list holding only the tapped image.
        intent.putExtra("imgList", new String[]{pictureAddress});
        mContext.startActivity(intent);
    }
}
