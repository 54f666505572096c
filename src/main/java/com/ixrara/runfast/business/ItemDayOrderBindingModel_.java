/*
 * Describes one day-order row in an Epoxy RecyclerView list. It keeps four String attributes and
 * passes them into the item_day_order data binding layout when the row is bound. Callers chain the
 * setters and then add the model to an EpoxyController. After that, the onMutation calls in the
 * attribute and listener setters and the state checks in handlePreBind and handlePostBind catch
 * edits made after adding. Binding either sets all four variables, or, given the model last bound
 * to the same view, only those whose strings differ. Four optional listeners are stored on the
 * model and called from the bind, unbind and visibility hooks.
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

/**
 * Epoxy model for R.layout.item_day_order. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemDayOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDayOrderBindingModelBuilder {
  /**
   * The four listener fields start out null, and each hook checks for null before calling one.
   * equals and hashCode look only at whether each listener is set, never at which listener it is.
   */
  private OnModelBoundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The attributes are passed to the layout as they are. null is allowed and is compared like any
   * other value in equals, hashCode and the rebinding diff.
   */
  private String orderId;

  private String amount;

  private String time;

  private String subsidy;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo puts the model into the controller first. This call then records the state that
    // the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current state with the state recorded in addTo. A setter called between adding
    // and binding is reported here, and the position goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before the check, so a listener that changes the model during bind is
    // caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDayOrderBindingModel_ onBind(
      OnModelBoundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that was already added is flagged before
    // its state changes. Passing null removes the callback.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener gets the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemDayOrderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the new state before the base class handles it. With no listener
      // set, only the base call runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemDayOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are forwarded unchanged, first to the listener and then to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemDayOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ orderId(String orderId) {
    // The new value reaches the view only when the model is next bound, through
    // setDataBindingVariables.
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  @Override
  public ItemDayOrderBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemDayOrderBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemDayOrderBindingModel_ subsidy(String subsidy) {
    onMutation();
    this.subsidy = subsidy;
    return this;
  }

  public String subsidy() {
    return subsidy;
  }

  @Override
  public ItemDayOrderBindingModel_ id(long id) {
    // The id overloads only forward to the base class. They return this typed as this model, so a
    // chain keeps access to the attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout. Any layout chosen here still needs all four
    // variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ show() {
    // show, show(boolean) and hide leave the work to the base class and only narrow the return
    // type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(4, orderId)) {
      // setVariable returns false when the layout declares no such variable. The first missing
      // variable stops the method, so the variables after it are not set.
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(156, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, subsidy)) {
      throw new IllegalStateException("The attribute subsidy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, gets the full set. That path also checks
    // that every variable exists.
    if (!(previousModel instanceof ItemDayOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDayOrderBindingModel_ that = (ItemDayOrderBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      // Example: "A" before and "A" now is skipped. null before and "A" now is set, and so is "A"
      // before and null now. Variables that are skipped keep the value the previous model left on
      // the binding. This path ignores the result of setVariable.
      binding.setVariable(4, orderId);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(156, amount);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(170, time);
    }
    if ((subsidy != null ? !subsidy.equals(that.subsidy) : that.subsidy != null)) {
      binding.setVariable(5, subsidy);
    }
  }

  @Override
  public ItemDayOrderBindingModel_ reset() {
    // Listeners and attributes are cleared before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderId = null;
    this.amount = null;
    this.time = null;
    this.subsidy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Models are equal only if the base class agrees, the same listeners are set or unset, and all
    // four strings match, with null matching only null.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemDayOrderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDayOrderBindingModel_ that = (ItemDayOrderBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((subsidy != null ? !subsidy.equals(that.subsidy) : that.subsidy != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 if set and 0 if not, and each string adds its own hash.
    // Example: with base hash h, no listeners and all strings null, the result is h·31^8, wrapping
    // on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (orderId != null ? orderId.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    _result = 31 * _result + (subsidy != null ? subsidy.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the four attributes but not the listeners, then appends the base class's own text.
    return "ItemDayOrderBindingModel_{"
        + "orderId=" + orderId
        + ", amount=" + amount
        + ", time=" + time
        + ", subsidy=" + subsidy
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called.
    return R.layout.item_day_order;
  }
}
