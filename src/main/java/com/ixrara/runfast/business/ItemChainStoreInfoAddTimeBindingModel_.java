/*
 * Holds one list row's values (a ChainStoreInfoTimeViewModel, a TimeBean and a delete flag) and
 * writes them into the layout's data binding when Epoxy binds the row. Each setter with a backing
 * field calls onMutation before storing its value. handlePreBind and handlePostBind check that the
 * model was not edited after being added or during bind. Binding either sets all three variables
 * or, given a previous model of this class, only those whose nullness (or, for delete, value)
 * changed. equals and hashCode follow the same nullness rule, and reset returns every field to its
 * default.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel;

public class ItemChainStoreInfoAddTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChainStoreInfoAddTimeBindingModelBuilder {
  /**
   * Optional callbacks. Null means none is set, and each dispatch method checks for null before
   * calling.
   */
  private OnModelBoundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three values go to the layout's binding variables. Diffing, equality and hashing look
   * only at whether viewModel and time are null, never at their contents.
   */
  private ChainStoreInfoTimeViewModel viewModel;
  private TimeBean time;
  private boolean delete;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and only then is
    // addWithDebugValidation called.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the row is bound, with position passed along. The message shows that an edit
    // made between adding and binding is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The state check runs after the bound listener, so any edit the listener makes to this model
    // is covered by the "during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ onBind(
      OnModelBoundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here that stores a field, it calls onMutation before the assignment. The
    // base model is told of the edit before the value changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only afterwards is the unbound listener told, with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the base class handles it. The same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ viewModel(ChainStoreInfoTimeViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Plain getters sharing the setters' names. They return null (false for delete) if the value was
   * never set or after reset.
   */
  public ChainStoreInfoTimeViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ time(TimeBean time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeBean time() {
    return time;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ delete(boolean delete) {
    onMutation();
    this.delete = delete;
    return this;
  }

  public boolean delete() {
    return delete;
  }

  /**
   * This and the id, layout, span and show/hide overrides that follow only forward to the base
   * class. They return this typed as the concrete model, so a chain can still reach viewModel,
   * time and delete afterwards.
   */
  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for the given id. All three
    // variables are required, and a missing one throws IllegalStateException naming the attribute.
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
    // With no previous model of this exact class (for example the first bind, or a row that last
    // showed another item type), all three variables go through the full path above, including its
    // missing-variable checks.
    if (!(previousModel instanceof ItemChainStoreInfoAddTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChainStoreInfoAddTimeBindingModel_ that = (ItemChainStoreInfoAddTimeBindingModel_) previousModel;
    // Only a switch between null and non-null rebinds viewModel or time. Example: the previous
    // time is null and the new one is set, so true != false and setVariable is called. Two
    // different non-null values give false != false, and nothing is set. The results of these
    // setVariable calls are not checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
    if ((time == null) != (that.time == null)) {
      binding.setVariable(170, time);
    }
    // delete is compared by value, so any flip from false to true or back rebinds it.
    if (delete != that.delete) {
      binding.setVariable(140, delete);
    }
  }

  @Override
  public ItemChainStoreInfoAddTimeBindingModel_ reset() {
    // Clears the four listeners and three values before the base class resets its own state, so
    // the model starts over as if newly created. delete goes back to false.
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

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals"})
  @Override
  public boolean equals(Object o) {
    // After the identity check, the type check and the base comparison, each listener and object
    // field is compared only by whether it is null, and delete by value.
    if (this == o) { return true; }
    if (!(o instanceof ItemChainStoreInfoAddTimeBindingModel_)) { return false; }
    if (!super.equals(o)) { return false; }
    ItemChainStoreInfoAddTimeBindingModel_ that = (ItemChainStoreInfoAddTimeBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((viewModel == null) != (that.viewModel == null)) { return false; }
    if ((time == null) != (that.time == null)) { return false; }
    if (delete != that.delete) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each field folds in 1 when set (or true) and 0 otherwise, using the usual
    // multiply-by-31 in int arithmetic, which may wrap. Example: base hash h, only time set and
    // delete false gives 31^6·h + 1 after the time step, then 31^7·h + 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (time != null ? 1 : 0);
    _result = 31 * _result + (delete ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints viewModel, time and delete through their own toString and appends the base model's
    // text. The listeners are left out.
    return "ItemChainStoreInfoAddTimeBindingModel_{"
        + "viewModel=" + viewModel
        + ", time=" + time
        + ", delete=" + delete
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout was never called on this model.
    return R.layout.item_chain_store_info_add_time;
  }
}
