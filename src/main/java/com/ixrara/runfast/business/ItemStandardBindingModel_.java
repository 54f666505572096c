/*
 * Describes one list row for an Epoxy RecyclerView controller that shows a Standard alongside a
 * GoodsDetailViewModel through the item_standard data-binding layout. A controller sets fields
 * with the chainable setters and then calls addTo. When the row binds, both values are pushed into
 * the layout's binding variables, and any registered bound, unbound or visibility listeners are
 * forwarded the event. equals and hashCode look only at whether each field is null, not at its
 * contents. Diffing and partial rebinds therefore react only when a field switches between null
 * and non-null.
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
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Its setters all return this, so a controller can chain them as the builder interface declares.
 */
public class ItemStandardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemStandardBindingModelBuilder {
  /**
   * A null listener field means no callback; bind, unbind and visibility events then only reach
   * the superclass.
   */
  private OnModelBoundListener<ItemStandardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemStandardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemStandardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemStandardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These two fields are the only data the layout receives; setDataBindingVariables copies them
   * into the binding.
   */
  private Standard standard;
  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the later validateStateHasNotChangedSinceAdded
    // calls have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding and throws if any setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the layout has been bound, and the check that follows also
      // catches changes the listener makes to this model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemStandardBindingModel_ onBind(
      OnModelBoundListener<ItemStandardBindingModel_, DataBindingHolder> listener) {
    // onMutation rejects changes once the model has been added to a controller, so this and every
    // other setter must run before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds the layout before the listener hears about it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemStandardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the superclass handles the same state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemStandardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percent and pixel visibility values go to the listener unchanged, before the superclass
      // sees them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemStandardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemStandardBindingModel_ standard(Standard standard) {
    // A null Standard is accepted; it is bound to the layout as null.
    onMutation();
    this.standard = standard;
    return this;
  }

  public Standard standard() {
    return this.standard;
  }

  @Override
  public ItemStandardBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    // The view model is stored as passed and handed to the layout's viewModel variable at bind
    // time.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemStandardBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this typed as this class, so
    // chaining keeps access to standard and viewModel.
    super.id(id);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemStandardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemStandardBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 81 and 124 are the data binding variable ids of "standard" and "viewModel".
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception rather than a silently empty row.
    if (!dataBinding.setVariable(81, standard)) {
      throw new IllegalStateException("The attribute standard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ItemStandardBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemStandardBindingModel_ that = (ItemStandardBindingModel_) previousModel;
    // A variable is re-set only when it switched between null and non-null since the previous
    // model, the same test equals uses for that field.
    if ((standard == null) != (that.standard == null)) {
      dataBinding.setVariable(81, standard);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemStandardBindingModel_ reset() {
    // Clears every listener and both data fields before the superclass resets its own state,
    // leaving the model as if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.standard = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_standard;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemStandardBindingModel_)) {
      return false;
    }
    // The superclass compares its own state, such as id and layout, before the null checks below.
    if (!super.equals(o)) {
      return false;
    }
    ItemStandardBindingModel_ that = (ItemStandardBindingModel_) o;
    // Each check here compares only nullness, so two models holding different non-null Standards
    // still count as equal.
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

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not, matching equals. For example, with super hash h, no
    // listeners, and both data fields set, the result is h·31⁶ + 31 + 1 = h·31⁶ + 32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (standard != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed; the listeners are left out, and the superclass text is
    // appended after the closing brace.
    return "ItemStandardBindingModel_{" +
        "standard=" + standard +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }
}
