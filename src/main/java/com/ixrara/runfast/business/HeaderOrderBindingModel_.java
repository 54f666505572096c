/*
 * Describes an Epoxy list row for the header_order layout. It carries an amount string, three int
 * attributes and an OrderViewModel into data binding variables of the same names. A controller
 * sets them through the chained setters declared by HeaderOrderBindingModelBuilder, adds the model
 * with addTo, and the list then binds it. A bind either sets all five variables or, over an
 * earlier HeaderOrderBindingModel_, only the ones that differ. equals and hashCode let the list
 * tell changed rows from unchanged ones and back the check that the model is not altered after
 * being added.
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
import com.ixrara.runfast.business.ui.order.OrderViewModel;

/**
 * Epoxy model for R.layout.header_order. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class HeaderOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderOrderBindingModelBuilder {
  private OnModelBoundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals in equals and in the diff, so an equal text held in a new string
   * object counts as unchanged; null is a valid value.
   */
  private String amount;

  /**
   * Like orderCount and status, this is an int that starts at 0 and is compared by value in
   * equals, hashCode and the diff.
   */
  private int isReserveOrSuportSelf;

  private int orderCount;

  private int status;

  /**
   * Only null versus non-null is compared, so swapping one non-null OrderViewModel for another is
   * not seen as a change.
   */
  private OrderViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it is attached, so the pre-bind and post-bind checks
    // can detect a later change.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any attribute or listener was changed after addTo but before
    // this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs the bound listener before validating, so a listener that changes this model makes the
    // check below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The override ties this setter to HeaderOrderBindingModelBuilder, so callers using the builder
   * type can chain it too.
   */
  @Override
  public HeaderOrderBindingModel_ onBind(
      OnModelBoundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderOrderBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ amount(String amount) {
    // onMutation runs first so the base class can reject changing a model that is already added;
    // the other setters keep this order.
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public HeaderOrderBindingModel_ isReserveOrSuportSelf(int isReserveOrSuportSelf) {
    onMutation();
    this.isReserveOrSuportSelf = isReserveOrSuportSelf;
    return this;
  }

  public int isReserveOrSuportSelf() {
    return isReserveOrSuportSelf;
  }

  @Override
  public HeaderOrderBindingModel_ orderCount(int orderCount) {
    onMutation();
    this.orderCount = orderCount;
    return this;
  }

  public int orderCount() {
    return orderCount;
  }

  @Override
  public HeaderOrderBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  @Override
  public HeaderOrderBindingModel_ viewModel(OrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public OrderViewModel viewModel() {
    return viewModel;
  }

  @Override
  public HeaderOrderBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout; a replacement layout has to declare all five
    // variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ show() {
    // The visibility toggles forward to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets the variables in declared order. If the layout lacks one of them, the bind throws at that
   * variable, after the variables before it are already set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(156, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, isReserveOrSuportSelf)) {
      throw new IllegalStateException("The attribute isReserveOrSuportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, orderCount)) {
      throw new IllegalStateException("The attribute orderCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so every variable is
    // set.
    if (!(previousModel instanceof HeaderOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderOrderBindingModel_ that = (HeaderOrderBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      // The null-aware test means a null amount after "12.50" is set, while null after null is
      // skipped.
      binding.setVariable(156, amount);
    }
    if ((isReserveOrSuportSelf != that.isReserveOrSuportSelf)) {
      // Ints are compared by value, so status 2 after status 2 skips the call; as in every branch
      // here, a false result is not checked.
      binding.setVariable(64, isReserveOrSuportSelf);
    }
    if ((orderCount != that.orderCount)) {
      binding.setVariable(160, orderCount);
    }
    if ((status != that.status)) {
      binding.setVariable(51, status);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      // Set only when the view model goes from null to non-null or back, never for a swap between
      // two non-null view models.
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public HeaderOrderBindingModel_ reset() {
    // Strings and the view model go back to null and ints to 0, the values a new model has, before
    // the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.amount = null;
    this.isReserveOrSuportSelf = 0;
    this.orderCount = 0;
    this.status = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderOrderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderOrderBindingModel_ that = (HeaderOrderBindingModel_) o;
    // Listener fields count only by presence, so two models with different non-null listeners
    // still compare equal.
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
    // Null-aware: two null amounts are equal, and a null amount never equals a non-null one.
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((isReserveOrSuportSelf != that.isReserveOrSuportSelf)) {
      return false;
    }
    if ((orderCount != that.orderCount)) {
      return false;
    }
    if ((status != that.status)) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners and the view model add 1 or 0, the amount adds its string hash, and the ints add
    // their values. Models that differ only in status, say 2 and 3, get hashes 31 apart, because
    // the status term is multiplied once more by 31 when the view model term is folded in.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + isReserveOrSuportSelf;
    _result = 31 * _result + orderCount;
    _result = 31 * _result + status;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows every attribute but no listener, followed by the base class's text.
    return "HeaderOrderBindingModel_{"
        + "amount=" + amount
        + ", isReserveOrSuportSelf=" + isReserveOrSuportSelf
        + ", orderCount=" + orderCount
        + ", status=" + status
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.header_order;
  }
}
