/*
 * Carries a ManJianViewModel and a FullLessBean into the item_man_jian layout as one Epoxy list
 * row using data binding, and exposes chained setters through ItemManJianBindingModelBuilder. Each
 * setter calls onMutation before storing its value, and addTo records the model's state so that
 * handlePreBind and handlePostBind can throw if it changes after being added or while binding.
 * Binding writes both layout variables in full, or, when rebinding over a previous model of this
 * type, writes only the ones whose nullness differs. equals and hashCode look at whether each
 * listener and value is null, not at what the values contain.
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
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

 /**
  * Returns itself from every setter and id overload so calls can be chained; the four listener
  * fields are optional hooks that stay null unless set.
  */
 public class ItemManJianBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemManJianBindingModelBuilder {
  private OnModelBoundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ManJianViewModel viewModel;

  private FullLessBean manjian;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; addWithDebugValidation then records
    // its state, which both validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws IllegalStateException with this message if any field that feeds hashCode changed
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemManJianBindingModel_ onBind(
      OnModelBoundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy sees the change before the model's
    // state differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding finishes before the listener is told, so the listener sees a holder that is
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemManJianBindingModel_ onUnbind(
      OnModelUnboundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemManJianBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the raw percentages and pixel sizes through unchanged, then lets the base class
    // handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemManJianBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemManJianBindingModel_ viewModel(ManJianViewModel viewModel) {
    // Storing null is allowed here; the binding step later passes that null on to the layout.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemManJianBindingModel_ manjian(FullLessBean manjian) {
    onMutation();
    this.manjian = manjian;
    return this;
  }

  public FullLessBean manjian() {
    return manjian;
  }

  @Override
  public ItemManJianBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemManJianBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 124 and 138 are the layout's data binding variable ids for viewModel and manjian
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception so a layout that does not match this model fails on the first full bind.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(138, manjian)) {
      throw new IllegalStateException("The attribute manjian was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so both variables
    // are written in full.
    if (!(previousModel instanceof ItemManJianBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) previousModel;
    // Only a change in nullness triggers a write: if the previous row held one FullLessBean and
    // this one holds another non-null bean, neither variable is written here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
    if ((manjian == null) != (that.manjian == null)) {
      binding.setVariable(138, manjian);
    }
  }

  @Override
  public ItemManJianBindingModel_ reset() {
    // Clears the listeners and both values before the base reset, so the model returns to its
    // state with nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    manjian = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemManJianBindingModel_)) return false;
    // Base-class state such as id, layout and visibility must match before the local fields are
    // compared.
    if (!super.equals(o)) return false;
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) o;
    // Each check compares only whether the field is null, so two models with different non-null
    // beans or listeners are equal when everything else matches.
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
    return (manjian == null) == (that.manjian == null);
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field adds 1 if set and 0 if null; with only viewModel and manjian set and a base hash
    // h, the result is h·31^6 + 32, with int overflow wrapping silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (manjian != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Both values are printed with their own toString, followed by the base class's text.
    return "ItemManJianBindingModel_{"
        + "viewModel=" + viewModel
        + ", manjian=" + manjian
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called.
    return R.layout.item_man_jian;
  }
}
