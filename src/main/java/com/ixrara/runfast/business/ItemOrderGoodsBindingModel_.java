/*
 * Describes one order-goods row for an Epoxy controller. It holds six attributes: pocket, name,
 * count, price, activityType and goodsAct. On bind it writes them into the row's layout as data
 * binding variables, throwing if the layout lacks any of them. Setters from the builder interface
 * call onMutation and return this. addTo, handlePreBind and handlePostBind together check that
 * nothing changed between adding and binding. Rebinding against an earlier instance of this class
 * writes only the attributes whose values differ. equals and hashCode compare every attribute by
 * value but listeners only by presence; these are also the values the bind-time checks rely on.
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
 * Epoxy model for R.layout.item_order_goods. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemOrderGoodsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderGoodsBindingModelBuilder {
  /**
   * Optional bind callback; null means none. Only its presence takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged ahead of the superclass handler; when null, the call is
   * skipped.
   */
  private OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so it can be null. Null is passed to the layout as it is, and reset returns it to null
   * rather than false.
   */
  private Boolean pocket;

  private String name;

  /**
   * Plain int, so both a new model and a reset one hold 0, and there is no unset state. equals and
   * the diffing bind compare it with !=.
   */
  private int count;

  private String price;

  /**
   * Also an int defaulting to 0, compared with != like count.
   */
  private int activityType;

  private String goodsAct;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo adds the model. addWithDebugValidation then records its hash code, which the
    // bind checks below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if a setter ran after the model was added, since the diff built from the added state
    // would no longer describe what is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the validation, so a listener that changes this model makes the
      // check below throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so that Epoxy's validation can reject changes to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first; the unbind listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the superclass handler runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderGoodsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemOrderGoodsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every attribute setter here, it calls onMutation before storing and returns this for
   * chaining; the getter of the same name reads the value back.
   */
  @Override
  public ItemOrderGoodsBindingModel_ pocket(Boolean pocket) {
    onMutation();
    this.pocket = pocket;
    return this;
  }

  public Boolean pocket() {
    return pocket;
  }

  @Override
  public ItemOrderGoodsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemOrderGoodsBindingModel_ count(int count) {
    onMutation();
    this.count = count;
    return this;
  }

  public int count() {
    return count;
  }

  @Override
  public ItemOrderGoodsBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemOrderGoodsBindingModel_ activityType(int activityType) {
    onMutation();
    this.activityType = activityType;
    return this;
  }

  public int activityType() {
    return activityType;
  }

  @Override
  public ItemOrderGoodsBindingModel_ goodsAct(String goodsAct) {
    onMutation();
    this.goodsAct = goodsAct;
    return this;
  }

  public String goodsAct() {
    return goodsAct;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(long id) {
    // The id overloads forward to the superclass and only narrow the return type, so chains keep
    // this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Forwards the span callback to the superclass and returns this.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ show() {
    // show, show(boolean) and hide forward to the superclass, so visibility can be set inside a
    // chain.
    super.show();
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(177, pocket)) {
      // setVariable returns false when the layout has no variable with that id, so a missing
      // variable fails at the first bind.
      throw new IllegalStateException("The attribute pocket was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(110, count)) {
      // count and activityType are autoboxed to Integer when passed to setVariable.
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(171, activityType)) {
      throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, goodsAct)) {
      throw new IllegalStateException("The attribute goodsAct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails instanceof and falls back to the full
    // bind.
    if (!(previousModel instanceof ItemOrderGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((pocket != null ? !pocket.equals(that.pocket) : that.pocket != null)) {
      // Example: previous pocket null and new TRUE differ, so TRUE is written; TRUE against TRUE
      // is skipped.
      binding.setVariable(177, pocket);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    if ((count != that.count)) {
      // Example: count 2 against a previous 2 skips the write; 3 against 2 writes 3.
      binding.setVariable(110, count);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(22, price);
    }
    if ((activityType != that.activityType)) {
      binding.setVariable(171, activityType);
    }
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) {
      // goodsAct uses the same null-safe equals test as name and price, so null against null
      // writes nothing.
      binding.setVariable(143, goodsAct);
    }
  }

  @Override
  public ItemOrderGoodsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pocket = null;
    this.name = null;
    this.count = 0;
    this.price = null;
    this.activityType = 0;
    this.goodsAct = null;
    // The object fields go to null and count and activityType to 0, before the superclass resets
    // its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderGoodsBindingModel_)) {
      return false;
    }
    // super.equals checks the superclass's own state, such as the id, before any field of this
    // class is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) o;
    // Listeners match on presence only: two models with different non-null listeners still compare
    // equal.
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
    // Each attribute is compared by value, so two rows built separately with the same six values
    // are equal.
    if ((pocket != null ? !pocket.equals(that.pocket) : that.pocket != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((count != that.count)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((activityType != that.activityType)) {
      return false;
    }
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a term. With super.hashCode() h and all listeners and
    // object fields null, the result is h*31^10 + 29791*count + 31*activityType. For count 2 and
    // activityType 1 the non-h part is 59582 + 31 = 59613, with int wraparound.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (pocket != null ? pocket.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + count;
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + activityType;
    _result = 31 * _result + (goodsAct != null ? goodsAct.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists all six attributes but no listeners, followed by the superclass's string.
    return "ItemOrderGoodsBindingModel_{"
        + "pocket=" + pocket
        + ", name=" + name
        + ", count=" + count
        + ", price=" + price
        + ", activityType=" + activityType
        + ", goodsAct=" + goodsAct
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout when layout(int) has not set one.
    return R.layout.item_order_goods;
  }
}
