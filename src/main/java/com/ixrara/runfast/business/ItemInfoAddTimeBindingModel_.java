/*
 * Describes one row of an Epoxy list that uses data binding. A controller sets viewModel, time and
 * delete through chained setters and adds the model, and Epoxy later binds those three values into
 * the item_info_add_time layout. Every setter calls onMutation first, and the validate calls in
 * the bind hooks compare against the state recorded at add time, so changes made after adding are
 * reported. Optional bound, unbound and visibility listeners are kept in fields and called from
 * the matching lifecycle callbacks. Equality and hashing look only at whether each value is null,
 * plus delete and the base model state, and the list diff relies on that.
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
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel;

public class ItemInfoAddTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInfoAddTimeBindingModelBuilder {
  /**
   * Listener fields stay null until set. Each callback checks for null before calling, and equals
   * and hashCode compare only whether each listener is set.
   */
  private OnModelBoundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These values are pushed into the layout by setDataBindingVariables, and reset returns them to
   * null, null and false.
   */
  private ShopInfoViewModel viewModel;
  private TimeBean time;
  private boolean delete;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the model's state at add time, so the validate calls in
    // handlePreBind and handlePostBind have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Compares against the state recorded when the model was added. A setter called between adding
    // and binding makes this throw with the message given.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // This check runs after the bound listener, so a listener that calls a setter on this model is
    // reported as a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemInfoAddTimeBindingModel_ onBind(
      OnModelBoundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so that editing a model already added to a controller can be
    // detected. The listener then takes part in equality only by whether it is null.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener then receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemInfoAddTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemInfoAddTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public ItemInfoAddTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ viewModel(ShopInfoViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopInfoViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ time(TimeBean time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeBean time() {
    return this.time;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ delete(boolean delete) {
    onMutation();
    this.delete = delete;
    return this;
  }

  public boolean delete() {
    return this.delete;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only narrow the base return type to
   * this class, so calls can keep chaining.
   */
  @Override
  public ItemInfoAddTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemInfoAddTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable stops binding with an exception instead of leaving the row partly filled. The three
    // ids must match those used in the overload below.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(140, delete)) {
      throw new IllegalStateException("The attribute delete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so all three values
    // are bound in full.
    if (!(previousModel instanceof ItemInfoAddTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInfoAddTimeBindingModel_ that = (ItemInfoAddTimeBindingModel_) previousModel;
    // viewModel and time are rebound here only when their nullness differs from the previous
    // model, matching equals. For example, previous time null and new time non-null triggers
    // setVariable, while two non-null TimeBean values skip it. delete is compared by value, and no
    // exception is thrown on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
    if ((time == null) != (that.time == null)) {
      binding.setVariable(170, time);
    }
    if (delete != that.delete) {
      binding.setVariable(140, delete);
    }
  }

  @Override
  public ItemInfoAddTimeBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, so the model returns to its freshly
    // built state with delete back to false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    time = null;
    delete = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemInfoAddTimeBindingModel_)) return false;
    // The base check compares the parent model's state, such as id and layout, before the fields
    // here.
    if (!super.equals(o)) return false;

    ItemInfoAddTimeBindingModel_ that = (ItemInfoAddTimeBindingModel_) o;
    // Listeners, viewModel and time are compared only by whether they are null. Two models holding
    // different non-null objects are therefore equal as long as the base state and delete agree.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((time == null) != (that.time == null)) {
      return false;
    }
    if (delete != that.delete) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each reference field adds 1 when set and 0 when null, and delete adds 1 when
    // true. For example, with all four listeners null, viewModel and time set and delete true, the
    // steps fold in 0, 0, 0, 0, then 1, 1, 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (time != null ? 1 : 0);
    result = 31 * result + (delete ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound values and then the base description. TimeBean's own toString decides
    // how time appears.
    return "ItemInfoAddTimeBindingModel_{"
        + "viewModel=" + viewModel
        + ", time=" + time
        + ", delete=" + delete
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when the controller sets no other through layout(int), and it must
    // declare the three variables bound above.
    return R.layout.item_info_add_time;
  }
}
