/*
 * Epoxy model that fills the activity_bussiness_red data-binding layout with three variables (an
 * ActivityAvailableTimeActivity, a GetRedViewModel and a GetRedActivity) for a RecyclerView driven
 * by an EpoxyController. Fluent setters store these values and up to four lifecycle listeners,
 * each calling onMutation first. addTo, handlePreBind and handlePostBind wrap binding in Epoxy's
 * checks that the model did not change after it was added. setDataBindingVariables pushes the
 * three values into the binding, either all of them or, given a previous model of this type, only
 * those whose nullness changed. equals and hashCode compare only whether each field is null, which
 * matches that diff rule.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel;

/**
 * Generated file. Do not modify!
 */
public class ActivityBussinessRedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityBussinessRedBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events, stored by the fluent
   * onBind/onUnbind/onVisibility* setters and cleared by reset.
   */
  private OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Values handed to the layout's data variables on bind; they may stay null, and null is then
   * passed to the binding as is.
   */
  private ActivityAvailableTimeActivity availableTime;
  private GetRedViewModel viewModel;
  private GetRedActivity view;

  @Override
  public void addTo(EpoxyController controller) {
    // Epoxy's own add runs first, then the controller validation is registered, so later mutations
    // can be compared with the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before the data is bound and throws with this message if a setter changed the model
    // after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener fires before the post-bind check, so a listener that mutates this model
    // is reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onBind(
      OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, which lets Epoxy's debug validation report
    // edits made to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Epoxy's unbind runs first and the listener second, so the listener sees a holder that is
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ActivityBussinessRedBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ availableTime(
      ActivityAvailableTimeActivity availableTime) {
    onMutation();
    this.availableTime = availableTime;
    return this;
  }

  public ActivityAvailableTimeActivity availableTime() {
    return availableTime;
  }

  @Override
  public ActivityBussinessRedBindingModel_ viewModel(GetRedViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GetRedViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivityBussinessRedBindingModel_ view(GetRedActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public GetRedActivity view() {
    return view;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key1, CharSequence... key2EtAl) {
    super.id(key1, key2EtAl);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids: 98 = availableTime, 124 = viewModel, 96 = view
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(98, availableTime)) {
      throw new IllegalStateException("The attribute availableTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class nothing can be compared, so every variable is
    // rebound.
    if (!(previousModel instanceof ActivityBussinessRedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) previousModel;
    // Only a change in nullness triggers a rebind; for example, swapping one non-null
    // GetRedViewModel for another leaves the binding's old value in place, while going from null
    // to non-null sets it.
    if ((availableTime == null) != (that.availableTime == null)) {
      binding.setVariable(98, availableTime);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(96, view);
    }
  }

  @Override
  public ActivityBussinessRedBindingModel_ reset() {
    // All listeners and variables go back to null before the superclass resets id, layout and
    // visibility, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    availableTime = null;
    viewModel = null;
    view = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityBussinessRedBindingModel_)) return false;
    // The superclass compares id, layout and shown state; the checks below add only presence of
    // each listener and variable, never their contents.
    if (!super.equals(o)) return false;
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) o;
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
    if ((availableTime == null) != (that.availableTime == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds just 1 or 0, matching equals: two models whose only difference is which
    // non-null view they hold get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (availableTime != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three variables through their own toString and appends the superclass text.
    return "ActivityBussinessRedBindingModel_{"
        + "availableTime=" + availableTime
        + ", viewModel=" + viewModel
        + ", view=" + view
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout() was not called with another resource.
    return R.layout.activity_bussiness_red;
  }
}
