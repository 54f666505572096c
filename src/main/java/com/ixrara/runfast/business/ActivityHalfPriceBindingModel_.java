/*
 * Describes one Epoxy list item that inflates the half-price activity layout and binds a
 * HalfPriceActivity and a HalfPriceViewModel into it through data binding. Each setter calls
 * onMutation before changing state and returns the same model, so calls can be chained while the
 * model is built, before addTo hands it to a controller. The pre-bind and post-bind hooks check
 * that nothing changed after the model was added, and the bound listener runs between them.
 * Equality and hashing compare only whether each field is null, and the same nullness test decides
 * whether a rebind pushes a variable again.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel;

public class ActivityHalfPriceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityHalfPriceBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called and is invoked only when
   * non-null.
   */
  private OnModelBoundListener<ActivityHalfPriceBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivityHalfPriceBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActivityHalfPriceBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActivityHalfPriceBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout's view and viewModel variables; either may be null, and reset
   * clears both.
   */
  private HalfPriceActivity view;

  private HalfPriceViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, the controller is asked to track it, so the validation
    // checks in the bind hooks can catch later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding, so a model mutated after being added is reported before its state
    // reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the second validation check, so a listener that mutates the model
    // is itself caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityHalfPriceBindingModel_ onBind(
      OnModelBoundListener<ActivityHalfPriceBindingModel_, DataBindingHolder> listener) {
    // Every setter signals onMutation first, letting the base class reject changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The listener is called only after the base class has unbound the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ActivityHalfPriceBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityHalfPriceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here is called before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ActivityHalfPriceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityHalfPriceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ActivityHalfPriceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityHalfPriceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ view(HalfPriceActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  /**
   * Plain getter; unlike the setter, it does not call onMutation.
   */
  public HalfPriceActivity view() {
    return view;
  }

  @Override
  public ActivityHalfPriceBindingModel_ viewModel(HalfPriceViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public HalfPriceViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type, so chained calls
    // keep this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ layout(int arg0) {
    // Replaces the layout from getDefaultLayout for this model only; setDataBindingVariables still
    // requires the new layout to declare view and viewModel variables.
    super.layout(arg0);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityHalfPriceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id, so a layout missing
    // either variable fails with an exception at bind time.
    if (!binding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds only the variables whose nullness differs from the previous model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another class says nothing about which variables are already set, so
    // everything is bound again.
    if (!(previousModel instanceof ActivityHalfPriceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityHalfPriceBindingModel_ that = (ActivityHalfPriceBindingModel_) previousModel;
    // Only a change in nullness triggers a rebind: if both models hold different non-null
    // activities, the binding keeps the old one.
    if ((this.view == null) != (that.view == null)) {
      binding.setVariable(96, this.view);
    }
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, this.viewModel);
    }
  }

  @Override
  public ActivityHalfPriceBindingModel_ reset() {
    // Every field is cleared before super.reset, so the model returns to the state of a new
    // instance; these assignments do not go through onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.view = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityHalfPriceBindingModel_)) return false;
    // The base comparison runs first; the checks below add only the nullness of each field, so two
    // models holding different non-null view models compare equal.
    if (!super.equals(o)) return false;

    ActivityHalfPriceBindingModel_ that = (ActivityHalfPriceBindingModel_) o;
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
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by hashing only nullness: with just viewModel set, the result is
    // super.hashCode() * 31^6 + 1, and with just view set it is super.hashCode() * 31^6 + 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only view and viewModel are printed; the listener fields are left out, and the base string
    // is appended after the closing brace.
    return "ActivityHalfPriceBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) was not called.
    return R.layout.activity_half_price;
  }
}
