/*
 * An Epoxy data-binding model that inflates the activity_member_detail layout and pushes a
 * MemberDetailActivity and a MemberDetailViewModel into it as binding variables. Each setter calls
 * onMutation before storing a value, so Epoxy can detect a model being changed after it was added
 * to a controller. The addTo method and the pre- and post-bind hooks check for such changes.
 * Optional bound, unbound and visibility listeners are kept in fields and called around the base
 * class callbacks. Equality, hashing and partial rebinding look only at whether each field is
 * null, never at its contents.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel;

/**
 * Implements the builder interface, and every setter returns this concrete type so calls can be
 * chained.
 */
public class ActivityMemberDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityMemberDetailBindingModelBuilder {
  /**
   * The four listener fields are null until the matching onBind, onUnbind or visibility setter
   * runs. In equals and hashCode they count only by presence.
   */
  private OnModelBoundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Stored as given and handed to the layout in setDataBindingVariables. Both start null, and
   * reset sets them back to null.
   */
  private MemberDetailActivity view;
  private MemberDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model's state, as of being added, is recorded for the later
    // validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any tracked state differs from what it was when the model was
    // added; position goes into the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs only after the layout is bound. The check that follows also catches
    // changes the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityMemberDetailBindingModel_ onBind(
      OnModelBoundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbind happens first, so the listener sees the holder after the model's own cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ActivityMemberDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new state; the same order holds
    // for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ActivityMemberDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ActivityMemberDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ view(MemberDetailActivity view) {
    // onMutation runs before the assignment, so a model already added to a controller is checked
    // before its state changes.
    onMutation();
    this.view = view;
    return this;
  }

  public MemberDetailActivity view() {
    return view;
  }

  @Override
  public ActivityMemberDetailBindingModel_ viewModel(MemberDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MemberDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span and show or hide overloads only forward to the base class and narrow the
   * return type for chaining.
   */
  @Override
  public ActivityMemberDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout, so the bound layout must still declare the view
   * and viewModel variables.
   */
  @Override
  public ActivityMemberDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityMemberDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 96 and 124 are the data binding ids of the layout's "view" and "viewModel" variables
    if (!binding.setVariable(96, view)) {
      // setVariable returns false when the layout has no variable with that id, so a missing
      // variable fails here rather than silently skipping the binding.
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, all variables are bound in full, including the
    // missing-variable checks. This path ignores setVariable's result.
    if (!(previousModel instanceof ActivityMemberDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityMemberDetailBindingModel_ that = (ActivityMemberDetailBindingModel_) previousModel;
    // A variable is reset only when its nullness differs. For example, previous view null and new
    // view non-null means it is set. If both are non-null, it is left as is even when the objects
    // differ.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(96, view);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ActivityMemberDetailBindingModel_ reset() {
    // Clears every listener and both variables, then lets the base class reset its own fields such
    // as id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    view = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set another resource.
    return R.layout.activity_member_detail;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityMemberDetailBindingModel_)) return false;
    // The base class comparison runs before any field here is checked, so models that differ in
    // base class fields are unequal no matter what they hold.
    if (!super.equals(o)) return false;
    ActivityMemberDetailBindingModel_ that = (ActivityMemberDetailBindingModel_) o;
    // Only nullness is compared. Two models with different non-null listeners, views or view
    // models are equal.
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
    int result = super.hashCode();
    // Each field adds 1 if set and 0 otherwise. Example: base hash h with only viewModel set gives
    // 31^6·h + 1, which wraps on int overflow.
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
    // Only view and viewModel are printed; the listeners are left out, and the base class's text
    // follows.
    return "ActivityMemberDetailBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
