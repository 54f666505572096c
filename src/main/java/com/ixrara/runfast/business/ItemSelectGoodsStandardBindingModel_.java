/*
 * Describes one Epoxy list row that inflates the item_select_goods_standard layout through data
 * binding and gives it a Standard and a SingleGoodsActivityViewModel. Each setter records a change
 * with onMutation and returns the model, so calls can be chained before the model is added to a
 * controller. On bind, setDataBindingVariables writes both values into the layout's binding, and
 * the bind, unbind and visibility callbacks are passed on to optional listeners. equals and
 * hashCode look only at whether each field is null, and Epoxy's diffing relies on them to decide
 * whether a row changed.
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
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public class ItemSelectGoodsStandardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectGoodsStandardBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; each stays
   * null until set and is cleared again by reset.
   */
  private OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data handed to the layout together with viewModel; either may be null, and a null value is
   * passed to the binding as it is.
   */
  private Standard standard;

  private SingleGoodsActivityViewModel viewModel;

  /**
   * super.addTo registers the model with the controller, then addWithDebugValidation lets Epoxy
   * remember its state at that moment so validateStateHasNotChangedSinceAdded can compare against
   * it later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if a setter changed the model after it was added and before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the binding has been done, and the second validation catches a
    // listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Storing a listener counts as a mutation, so doing it once the model is in a controller trips
   * Epoxy's mutation check, as every other setter here does.
   */
  @Override
  public ItemSelectGoodsStandardBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, so the unbound listener runs only after that work is done.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener hears about the new state before the base class handles it; onVisibilityChanged
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ standard(Standard standard) {
    onMutation();
    this.standard = standard;
    return this;
  }

  public Standard standard() {
    return standard;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ viewModel(SingleGoodsActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleGoodsActivityViewModel viewModel() {
    return viewModel;
  }

  /**
   * These overloads, and layout, show and hide below, only forward to the base class and return
   * this, so a chain keeps the concrete model type.
   */
  @Override
  public ItemSelectGoodsStandardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets both layout variables on a fresh bind. setVariable returns false when the layout has no
   * variable under the given id, and that is turned into an IllegalStateException naming the
   * missing attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(81, standard)) {
      throw new IllegalStateException("The attribute standard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a row is rebound from an earlier model. If that model is of another class, every
   * variable is set through the overload above; otherwise a variable is set again only when its
   * nullness differs from the earlier model's, for example going from null to non-null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemSelectGoodsStandardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsStandardBindingModel_ that = (ItemSelectGoodsStandardBindingModel_) previousModel;
    if ((standard == null) != (that.standard == null)) {
      binding.setVariable(81, this.standard);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, this.viewModel);
    }
  }

  /**
   * Clears the listeners and both fields before the base reset, so a reused model carries nothing
   * over from earlier setter calls.
   */
  @Override
  public ItemSelectGoodsStandardBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.standard = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base class fields match and each listener and field is null in
   * both or set in both; the values themselves are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSelectGoodsStandardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSelectGoodsStandardBindingModel_ that = (ItemSelectGoodsStandardBindingModel_) o;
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
    if ((standard == null) != (that.standard == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: each listener and field adds only 1 or 0. Example: with base hash h and only
   * standard and viewModel set, the result is h·31^6 + 31 + 1, computed in int arithmetic that
   * wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (standard != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Prints both fields followed by the base class's own text; the listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemSelectGoodsStandardBindingModel_{"
        + "standard=" + standard
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Layout inflated when no other layout id has been given through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_select_goods_standard;
  }
}
