/*
 * Describes one Epoxy list item that binds a TargetBean and a SingleActivityDetailViewModel into
 * the item_single_activity_detail data binding layout. Its fluent setters store each value after
 * calling onMutation, and the bind, unbind and visibility hooks pass events on to optional
 * listeners. On bind, the two values are pushed into the layout's binding by numeric variable id.
 * This happens in full, or, when Epoxy supplies the previous model, only where a value's null-ness
 * changed. equals and hashCode look only at whether each field is null, which keeps them in step
 * with that partial rebind.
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
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public class ItemSingleActivityDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSingleActivityDetailBindingModelBuilder {
  /**
   * Optional callbacks; null means no callback. Only whether each one is null takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both values are passed to the layout as data variables. This class reads them only for
   * binding, for null-ness checks in equals and hashCode, and for toString.
   */
  private TargetBean target;
  private SingleActivityDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller. addWithDebugValidation then records its
    // state, so the later validateStateHasNotChangedSinceAdded checks have a baseline to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding and checks that no setter changed the model after it was added; the
    // message is reported if one did.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be triggered after this model is bound.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ onBind(
      OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation is called before the field is overwritten so Epoxy can check the change is
    // allowed; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbinds first, so the listener is called after the binding has been cleared from
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be triggered after this model is unbound.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener runs before the parent, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be triggered when this model's visibility changes.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // As above, the listener is notified before the parent handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Register a listener that will be triggered when this model's visibility changes.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ target(TargetBean target) {
    onMutation();
    this.target = target;
    return this;
  }

  public TargetBean target() {
    return this.target;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ viewModel(SingleActivityDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityDetailViewModel viewModel() {
    return this.viewModel;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the parent and return this. The
   * narrower return type keeps chained calls on this model's own setters.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // that does not match the model fails at the first bind. The ids 164 and 124 are reused in the
    // overload below and must stay identical.
    if (!binding.setVariable(164, target)) {
      throw new IllegalStateException("The attribute target was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Only rebinds the variables whose null state differs from the previous model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so both variables
    // are bound in full.
    if (!(previousModel instanceof ItemSingleActivityDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) previousModel;
    // Example: a previous target of null and a new target that is set gives true != false, so
    // target is rebound. Two non-null targets give false != false, so the binding keeps its
    // earlier target. Unlike the full bind, the setVariable result is not checked here.
    if ((target == null) != (that.target == null)) {
      binding.setVariable(164, target);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ reset() {
    // Clears every field this class adds, including listeners, then lets the parent clear its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    target = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"EqualsReplaceableByObjectsCall", "IfCanBeSwitch"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSingleActivityDetailBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) o;
    // Each field is compared only by null-ness. Two models holding different non-null TargetBean
    // objects are therefore equal when the parent's fields match, which mirrors the partial rebind
    // above.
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
    if ((target == null) != (that.target == null)) {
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
    // Each step adds 0 or 1. Example: with super hash h and only target and viewModel set, the
    // four listener steps give h*31^4, and the last two give h*31^6 + 32.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (target != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two bound values followed by the parent's string.
    return "ItemSingleActivityDetailBindingModel_{" +
        "target=" + target +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call sets another. Any layout used must declare both data
    // variables, or the full bind throws.
    return R.layout.item_single_activity_detail;
  }
}
