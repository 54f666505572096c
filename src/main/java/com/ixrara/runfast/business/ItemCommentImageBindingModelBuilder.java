/*
 * Declares the chained configuration calls for ItemCommentImageBindingModel_, a comment image item
 * that carries a picture address and a CommentViewModel. Each method returns the builder, so calls
 * can be strung together before the model is added to a controller.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * A Builder interface for {@link com.airbnb.epoxy.EpoxyModel}
 * of type {@link ItemCommentImageBindingModel_}.
 */
public interface ItemCommentImageBindingModelBuilder {
    /**
     * The id overloads offer other ways to key the model: numbers, strings, or a string combined
     * with a number.
     */
    ItemCommentImageBindingModelBuilder id(long id);

    ItemCommentImageBindingModelBuilder id(long id1, long id2);

    ItemCommentImageBindingModelBuilder id(CharSequence key);

    ItemCommentImageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ItemCommentImageBindingModelBuilder id(CharSequence key, long id);

    ItemCommentImageBindingModelBuilder id(Number... ids);

    ItemCommentImageBindingModelBuilder layout(int layoutRes);

    /**
     * Bound and unbound listeners receive the concrete model type and its data binding holder.
     */
    ItemCommentImageBindingModelBuilder onBind(OnModelBoundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommentImageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommentImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommentImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Image location passed to the item's layout binding.
     */
    ItemCommentImageBindingModelBuilder pictureAddress(String pictureAddress);

    ItemCommentImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a CommentViewModel from the comment package, not the detail screen's view model.
     */
    ItemCommentImageBindingModelBuilder viewModel(CommentViewModel viewModel);
}
