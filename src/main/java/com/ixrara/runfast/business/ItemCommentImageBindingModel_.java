/*
 * An Epoxy list model that binds a picture address string and a CommentViewModel into the
 * item_comment_image data-binding layout. Every setter calls onMutation before storing its value,
 * so Epoxy can reject changes once the model is in a controller. addTo registers the model with
 * debug validation, and the pre-bind and post-bind hooks then check that its state has not
 * changed. Binding writes both layout variables. When the previous model is of this same class,
 * only the variables that differ are rewritten. equals and hashCode, which Epoxy's diffing relies
 * on, compare pictureAddress by value but compare listeners and viewModel only by whether they are
 * set.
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
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

public class ItemCommentImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCommentImageBindingModelBuilder {
  /**
   * Each listener is optional. Every callback below null-checks it before calling it, and equals
   * and hashCode count only whether it is set.
   */
  private OnModelBoundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to layout variable 152. It is compared by value in equals, hashCode and the partial
   * rebind, and null is allowed.
   */
  private String pictureAddress;
  /**
   * Bound to variable 124. It takes part in equals, hashCode and the partial rebind only through
   * whether it is null.
   */
  private CommentViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state captured for validation is the state the controller
    // received.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder_, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a setter ran after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener runs after binding, so it sees populated views. The check that follows also
    // catches a listener that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCommentImageBindingModel_ onBind(
      OnModelBoundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is notified after the binding has been released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCommentImageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCommentImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCommentImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ pictureAddress(String pictureAddress) {
    onMutation();
    this.pictureAddress = pictureAddress;
    return this;
  }

  public String pictureAddress() {
    return pictureAddress;
  }

  @Override
  public ItemCommentImageBindingModel_ viewModel(CommentViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CommentViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemCommentImageBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this class's type, so chained calls
    // keep access to pictureAddress and viewModel.
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout. The layout must still declare variables 152 and
    // 124, or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCommentImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 152 and 124 are the data binding variable ids of pictureAddress and viewModel
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The code turns that
    // into an IllegalStateException rather than silently binding nothing.
    if (!binding.setVariable(152, pictureAddress)) {
      throw new IllegalStateException("The attribute pictureAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // This also covers a null previous model, because instanceof is false for null. In both cases
    // every variable is rebound.
    if (!(previousModel instanceof ItemCommentImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCommentImageBindingModel_ that = (ItemCommentImageBindingModel_) previousModel;
    // For example, previous null and current "a" differ in null-ness, so the value is set. "a"
    // against "a" skips the write, and "a" against "b" reaches the else branch and sets it.
    if ((pictureAddress == null) != (that.pictureAddress == null)) {
      binding.setVariable(152, pictureAddress);
    } else if (pictureAddress != null && !pictureAddress.equals(that.pictureAddress)) {
      binding.setVariable(152, pictureAddress);
    }
    // viewModel is rewritten only when it goes from null to set or back. Two different non-null
    // view models leave the binding untouched.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemCommentImageBindingModel_ reset() {
    // Clears every field declared here before super.reset, so a reused model keeps no listeners or
    // data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pictureAddress = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemCommentImageBindingModel_)) return false;
    // The base class comparison is checked first, before any field declared here is looked at.
    if (!super.equals(o)) return false;

    ItemCommentImageBindingModel_ that = (ItemCommentImageBindingModel_) o;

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
    // This is a null-safe value comparison: two nulls are equal, and null against a string is not.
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
    // Mirrors equals so that equal models hash alike. Listeners and viewModel add 1 or 0, and
    // pictureAddress adds its own hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pictureAddress != null ? pictureAddress.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields, then appends the base class's text.
    return "ItemCommentImageBindingModel_{" +
        "pictureAddress=" + pictureAddress +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called.
    return R.layout.item_comment_image;
  }
}
