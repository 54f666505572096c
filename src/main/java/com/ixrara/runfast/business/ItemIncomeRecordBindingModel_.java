/*
 * Describes one Epoxy row for the item_income_record layout, carrying a date, an order id, an
 * incomePayType and an amount into the layout's data binding variables. It implements
 * ItemIncomeRecordBindingModelBuilder, so the setters can also be reached through that interface.
 * Setters call onMutation before writing, and the bind hooks report any change made after addTo or
 * during binding. All four attributes are compared by value in equals, hashCode and the partial
 * rebind, so any changed value is pushed to the layout when a view of this class is rebound.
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
 * Epoxy model for R.layout.item_income_record. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemIncomeRecordBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIncomeRecordBindingModelBuilder {
  /**
   * Optional callback called from handlePostBind after each bind; null means none.
   */
  private OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback called after the base class unbinds the holder.
   */
  private OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes, called before the base class.
   */
  private OnModelVisibilityStateChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible size changes, called before the base class.
   */
  private OnModelVisibilityChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text for the layout's date variable, compared with String.equals.
   */
  private String date;

  /**
   * Text for the layout's orderId variable, compared by value like date.
   */
  private String orderId;

  /**
   * Primitive, so it is never null; 0 is both its starting value and the value reset writes.
   */
  private int incomePayType;

  /**
   * Kept as text and compared by String.equals, so "10.0" and "10.00" count as different values.
   */
  private String amount;

  /**
   * Base add first, then addWithDebugValidation; changes after this point are what the bind checks
   * report.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * A change to any field since addTo is reported here with this message and the position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the check, so any change it makes to this model is reported as made
   * during bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Implements the builder method while returning this class; setting or clearing the listener
   * changes equals and hashCode.
   */
  @Override
  public ItemIncomeRecordBindingModel_ onBind(
      OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind first, then the listener, which gets the holder after the base class is done with
   * it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemIncomeRecordBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the state first; the base class then gets the same arguments.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemIncomeRecordBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the percentages and pixel sizes to the listener, then on to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemIncomeRecordBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stored as given, null included; the layout gets it at the next bind.
   */
  @Override
  public ItemIncomeRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ItemIncomeRecordBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  /**
   * Any int is accepted; there is no range check here.
   */
  @Override
  public ItemIncomeRecordBindingModel_ incomePayType(int incomePayType) {
    onMutation();
    this.incomePayType = incomePayType;
    return this;
  }

  public int incomePayType() {
    return incomePayType;
  }

  /**
   * Stored as given; the text is passed to the layout unchanged.
   */
  @Override
  public ItemIncomeRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  /**
   * These id, layout, spanSizeOverride, show and hide overrides delegate to the base class and
   * return this class, so a chain can go on to date, orderId, incomePayType or amount.
   */
  @Override
  public ItemIncomeRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used first and when the previous model is of another type; incomePayType is boxed
   * to an Integer for setVariable, and a missing variable stops the variables after it from being
   * set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(82, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(86, incomePayType)) {
      throw new IllegalStateException("The attribute incomePayType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(156, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the previous model of this view; a previous model of another type, or null,
   * falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemIncomeRecordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      // Example: previous date null and new date set, so the ternary takes the date.equals branch,
      // finds a difference and pushes it; two equal strings push nothing.
      binding.setVariable(82, date);
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      // Same value rule as date: only a changed or newly null orderId is pushed.
      binding.setVariable(4, orderId);
    }
    if ((incomePayType != that.incomePayType)) {
      // Example: a previous value of 1 and a new value of 2 differ, so 2 is pushed; equal ints
      // skip the call.
      binding.setVariable(86, incomePayType);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      // Example: "5" against "5.0" differs as text, so the new amount is pushed.
      binding.setVariable(156, amount);
    }
  }

  /**
   * Returns the string fields to null and incomePayType to 0 before the base reset, along with all
   * listeners.
   */
  @Override
  public ItemIncomeRecordBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.date = null;
    this.orderId = null;
    this.incomePayType = 0;
    this.amount = null;
    super.reset();
    return this;
  }

  /**
   * Base state must match first; listeners then count only as null or not, and each attribute must
   * be equal by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemIncomeRecordBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) o;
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
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((incomePayType != that.incomePayType)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    return true;
  }

  /**
   * Unlike the null-only terms of the listeners, the strings add their own hashes and
   * incomePayType adds its value. Example: base h, no listeners, only incomePayType 3 set gives
   * h*31^8 + 93.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (orderId != null ? orderId.hashCode() : 0);
    _result = 31 * _result + incomePayType;
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    return _result;
  }

  /**
   * Prints the four attributes, then the base class text; listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemIncomeRecordBindingModel_{"
        + "date=" + date
        + ", orderId=" + orderId
        + ", incomePayType=" + incomePayType
        + ", amount=" + amount
        + "}" + super.toString();
  }

  /**
   * Layout resource used unless layout(int) sets another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_income_record;
  }
}
