/*
 * Holds the data for one refund-goods row in an Epoxy list (name, count, price, goodsAct and
 * activityType) plus optional bind, unbind and visibility listeners, and pushes those values into
 * the row's data binding. Every setter calls onMutation before writing and returns this, so calls
 * can be chained. addTo registers the model with debug validation, and handlePreBind and
 * handlePostBind then check that nothing changed after adding or during the bind. When the
 * previous model has the same type, only the values that differ are rebound. equals and hashCode
 * use the five values but only whether each listener is set, not which listener it is.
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

public class ItemOrderRefundGoodsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderRefundGoodsBindingModelBuilder {
  /**
   * Only the null or non-null state of these four listeners affects equals and hashCode, so
   * replacing one listener with another does not change equality.
   */
  private OnModelBoundListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These five values are pushed into the layout by setDataBindingVariables, and reset returns
   * them to null or 0.
   */
  private String name;

  private int count;

  private String price;

  private String goodsAct;

  private int activityType;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The controller registration comes first, then the debug check that handlePreBind and
    // handlePostBind rely on is switched on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if any setter changed the model after addTo, before the view is
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so a listener that changes the model's
      // values is reported by the check below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written so the base model can check the change
    // against its added state; the same order is used in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first and the listener afterwards, which is the reverse of the
    // visibility callbacks below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * This plain getter does not call onMutation, so reading a value never trips the mutation
   * checks.
   */
  public String name() {
    return name;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ count(int count) {
    onMutation();
    this.count = count;
    return this;
  }

  public int count() {
    return count;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ goodsAct(String goodsAct) {
    onMutation();
    this.goodsAct = goodsAct;
    return this;
  }

  public String goodsAct() {
    return goodsAct;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ activityType(int activityType) {
    onMutation();
    this.activityType = activityType;
    return this;
  }

  public int activityType() {
    return activityType;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(long id) {
    // Each id, layout, span and show or hide overload delegates to the base model and returns this
    // typed as the subclass, which keeps chained calls on this type.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
     // setVariable returns false when the layout has no variable with that id, and that case is
     // turned into an IllegalStateException. All five values are set in a fixed order, so a
     // missing count variable fails after name has already been set.
     if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
     }
     if (!binding.setVariable(110, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
     }
     if (!binding.setVariable(22, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
     }
     if (!binding.setVariable(143, goodsAct)) {
      throw new IllegalStateException("The attribute goodsAct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
     }
     if (!binding.setVariable(171, activityType)) {
      throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
     }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // A null previous model or one of another type gets a full bind through the one-argument
    // overload.
    if (!(previousModel instanceof ItemOrderRefundGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderRefundGoodsBindingModel_ that = (ItemOrderRefundGoodsBindingModel_) previousModel;
    // The comparison is null-safe: if name is null in both models, nothing is set; "A" against
    // null or null against "A" rebinds. Unlike the full bind, the result of setVariable is ignored
    // here.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    // Primitive ints are compared with != directly; for example, a count of 2 against a previous 3
    // rebinds it.
    if (count != that.count) {
      binding.setVariable(110, count);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(22, price);
    }
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) {
      binding.setVariable(143, goodsAct);
    }
    if (activityType != that.activityType) {
      binding.setVariable(171, activityType);
    }
  }

  @Override
  public ItemOrderRefundGoodsBindingModel_ reset() {
    // Listeners and values are cleared before the base reset, leaving the model as if new apart
    // from what super.reset restores.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.count = 0;
    this.price = null;
    this.goodsAct = null;
    this.activityType = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemOrderRefundGoodsBindingModel_)) return false;
    // The base class comparison (id, layout and the like) must pass before any field of this class
    // is compared.
    if (!super.equals(o)) return false;
    ItemOrderRefundGoodsBindingModel_ that = (ItemOrderRefundGoodsBindingModel_) o;
    // The listeners are compared only by whether each one is set, matching hashCode, so two
    // lambdas with the same role count as equal.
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if (count != that.count) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) {
      return false;
    }
    if (activityType != that.activityType) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which keeps hashCode consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    // count is added as it is; int arithmetic wraps on overflow, which is harmless for a hash.
    result = 31 * result + count;
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (goodsAct != null ? goodsAct.hashCode() : 0);
    result = 31 * result + activityType;
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's text is appended after the closing brace.
    return "ItemOrderRefundGoodsBindingModel_{"
        + "name=" + name
        + ", count=" + count
        + ", price=" + price
        + ", goodsAct=" + goodsAct
        + ", activityType=" + activityType
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called on the model.
    return R.layout.item_order_refund_goods;
  }
}
