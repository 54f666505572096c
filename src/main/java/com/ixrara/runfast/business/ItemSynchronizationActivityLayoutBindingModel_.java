/*
 * Epoxy list model that puts one Activity, an int isAllUser flag and a
 * SynchronizationActivityViewModel into the item_synchronization_activity_layout data-binding
 * layout. Each chained setter calls onMutation before storing its value, so the superclass can
 * check the model is not changed after it was added to a controller. When bound, the three values
 * are pushed into the layout's binding, and the optional listeners are called at bind, unbind and
 * visibility events. equals and hashCode compare only whether the object fields are null plus the
 * int value, and the partial rebind uses the same test.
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel;

public class ItemSynchronizationActivityLayoutBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSynchronizationActivityLayoutBindingModelBuilder {
  /**
   * Optional callbacks, each set through its matching chained method and cleared by reset; when
   * one is null its event is simply not forwarded.
   */
  private OnModelBoundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Object fields below are compared by null-ness only in equals, hashCode and the partial rebind,
   * never by their contents.
   */
  private Activity activity;

  /**
   * Plain int, so it is compared by value everywhere and defaults to 0, which is also the value
   * reset restores.
   */
  private int isAllUser;

  private SynchronizationActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and the debug validation then records its state so that
    // later binds can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set and fails if a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the layout variables are set, and the second validation then
    // catches a listener that mutated the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ onBind(
      OnModelBoundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change made after the model was added is
    // checked before it takes effect; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told first, and the superclass handling follows.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ activity(Activity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  public Activity activity() {
    return this.activity;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ isAllUser(int isAllUser) {
    onMutation();
    this.isAllUser = isAllUser;
    return this;
  }

  public int isAllUser() {
    return this.isAllUser;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ viewModel(SynchronizationActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SynchronizationActivityViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called; a layout passed there replaces this one.
    return R.layout.item_synchronization_activity_layout;
  }

  // 54, 95 and 124 are the layout's data binding ids for activity, isAllUser and viewModel
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an IllegalStateException rather than a silently blank item.
    if (!dataBinding.setVariable(54, activity)) {
      throw new IllegalStateException("The attribute activity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(95, isAllUser)) {
      throw new IllegalStateException("The attribute isAllUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so all three variables
    // are set in full.
    if (!(previousModel instanceof ItemSynchronizationActivityLayoutBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemSynchronizationActivityLayoutBindingModel_ that = (ItemSynchronizationActivityLayoutBindingModel_) previousModel;
    // Only a change between null and non-null triggers a reset here; replacing one non-null
    // Activity with another leaves the old binding value in place, and viewModel works the same
    // way.
    if ((activity == null) != (that.activity == null)) {
      dataBinding.setVariable(54, activity);
    }
    // The int is diffed by value, for example 0 to 1 re-sets it while 1 to 1 skips the call.
    if (isAllUser != that.isAllUser) {
      dataBinding.setVariable(95, isAllUser);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemSynchronizationActivityLayoutBindingModel_ reset() {
    // All listeners and fields return to their defaults before super.reset clears the base model
    // state, so a reused model carries nothing over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    activity = null;
    isAllUser = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemSynchronizationActivityLayoutBindingModel_)) {
      return false;
    }
    // The superclass check covers base state such as id and layout before the fields of this class
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemSynchronizationActivityLayoutBindingModel_ that = (ItemSynchronizationActivityLayoutBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal.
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
    if ((activity == null) != (that.activity == null)) {
      return false;
    }
    // The only field here compared by value.
    if (isAllUser != that.isAllUser) {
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
    // Each non-null reference adds 1 and each null adds 0, which keeps the hash consistent with
    // equals; for example, with everything null and isAllUser 2, a base hash h becomes 31^7·h +
    // 62, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? 1 : 0);
    result = 31 * result + isAllUser;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three bound values, which rely on their own toString, followed by the base
    // model's description.
    return "ItemSynchronizationActivityLayoutBindingModel_{"
        + "activity=" + activity
        + ", isAllUser=" + isAllUser
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
