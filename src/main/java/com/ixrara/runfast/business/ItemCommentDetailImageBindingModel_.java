/*
 * Epoxy data-binding model for one image in a comment detail list. It carries a picture address
 * string and a CommentDetailViewModel, and pushes both into the item_comment_detail_image layout's
 * binding variables when it is bound. Each chained setter calls onMutation before storing its
 * value, so the checks in handlePreBind and handlePostBind can catch state that changed after the
 * model was added to a controller. Optional bound, unbound and visibility listeners are stored and
 * called around the base-class behavior. equals and hashCode compare the picture address by value,
 * but the listeners and view model only by whether they are set, and the partial rebind against a
 * previous model follows the same rule.
 */
package com.ixrara.runfast.business;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;

/**
 * Implements the builder interface, so a controller can configure the model through chained calls
 * that each return this same instance.
 */
public class ItemCommentDetailImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCommentDetailImageBindingModelBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; null means no callback, and only
   * whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Image location handed to the layout, and the only field compared by value in equals, hashCode
   * and the partial rebind.
   */
  private String pictureAddress;

  /**
   * View model passed to the layout so item views can reach it; it is compared only as null or
   * non-null.
   */
  private CommentDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs Epoxy's debug validation after the base class has added the model to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if the model changed after it was added, and puts the position in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs after the binding variables are set, and the check that follows catches
    // listener code that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCommentDetailImageBindingModel_ onBind(
      OnModelBoundListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> listener) {
    // Setting a listener is a mutation like any other field change, so it goes through the same
    // validation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base class's unbind work runs before the listener is told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCommentDetailImageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCommentDetailImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCommentDetailImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentDetailImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ pictureAddress(String pictureAddress) {
    onMutation();
    // Null is accepted and is bound to the layout as null.
    this.pictureAddress = pictureAddress;
    return this;
  }

  public String pictureAddress() {
    return pictureAddress;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ viewModel(CommentDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CommentDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCommentDetailImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id; that becomes an
    // error naming the attribute instead of leaving the image silently unset.
    if (!binding.setVariable(152, pictureAddress)) {
      throw new IllegalStateException("The attribute pictureAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ItemCommentDetailImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCommentDetailImageBindingModel_ that = (ItemCommentDetailImageBindingModel_) previousModel;
    // Rebinds the address only when it differs by equals, for example null to a string or one
    // string to a different one. Equal strings skip the call.
    if (pictureAddress != null ? !pictureAddress.equals(that.pictureAddress) : that.pictureAddress != null) {
      binding.setVariable(152, pictureAddress);
    }
    // The view model is rebound only when it appears or disappears. Swapping one non-null view
    // model for another leaves the binding as it was.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemCommentDetailImageBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pictureAddress = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCommentDetailImageBindingModel_)) return false;
    // The base class's own fields are compared before this class's.
    if (!super.equals(o)) return false;
    ItemCommentDetailImageBindingModel_ that = (ItemCommentDetailImageBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // still count as equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (pictureAddress != null ? !pictureAddress.equals(that.pictureAddress) : that.pictureAddress != null) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. For example, when the bound listener is
    // set, this step gives 31 times the base hash plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pictureAddress != null ? pictureAddress.hashCode() : 0);
    // Presence-only term for the view model, the same rule that equals uses.
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ItemCommentDetailImageBindingModel_{"
        + "pictureAddress=" + pictureAddress
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.item_comment_detail_image;
  }
}
