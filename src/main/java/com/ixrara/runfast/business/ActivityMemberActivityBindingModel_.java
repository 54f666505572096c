/*
 * Describes one Epoxy list item that inflates the activity_member_activity layout and fills three
 * data binding variables in it: a MemberViewModel, a MemberActivity and a View. Callers set values
 * through chained setters, each of which calls onMutation before storing the value, and then add
 * the model to an EpoxyController. On bind, setDataBindingVariables writes the variables into the
 * binding. Optional bound, unbound and visibility listeners run around the base class callbacks.
 * equals and hashCode look only at whether each field is null, and the pre- and post-bind checks
 * compare the model against its state when it was added.
 */
package com.ixrara.runfast.business;

import android.view.View;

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
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel;

/**
 * Extends DataBindingEpoxyModel for binding-based views and implements the builder interface, so
 * every setter returns this concrete type and calls can be chained.
 */
public class ActivityMemberActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityMemberActivityBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter runs, and a null one is skipped when the
   * matching event fires.
   */
  private OnModelBoundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values handed to the layout's binding variables; null is allowed and is written to the binding
   * as is.
   */
  private MemberViewModel viewModel;

  private MemberActivity view;

  private View visible;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class registers the model, this adds it to the controller with extra checks
    // that catch the model being altered once it has been added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the binding is written, so a setter called between addTo and binding fails here
    // with this message instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This check comes after the bound listener, so a listener that changes this model's fields is
    // caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityMemberActivityBindingModel_ onBind(
      OnModelBoundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so changing a model that was already added is
    // reported before any field is touched; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is called only after it has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ActivityMemberActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class handles the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ActivityMemberActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleRight, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener gets the visible percentages and top/right offsets first,
    // then the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleRight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleRight, holder);
  }

  @Override
  public ActivityMemberActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ viewModel(MemberViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Plain getter with no onMutation call, because reading does not change the model.
   */
  public MemberViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivityMemberActivityBindingModel_ view(MemberActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public MemberActivity view() {
    return view;
  }

  @Override
  public ActivityMemberActivityBindingModel_ visible(View visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public View visible() {
    return visible;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ layout(int layoutRes) {
    // Overrides, for this instance only, the layout returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityMemberActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with this id, so a layout lacking
    // viewModel, view or visible fails fast here rather than rendering without it. The ids used
    // here must match those in the overload below.
    if (!binding.setVariable(124, viewModel)) throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(96, view)) throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(104, visible)) throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    // With no previous model of this type to compare against, every variable is written.
    if (!(model instanceof ActivityMemberActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityMemberActivityBindingModel_ that = (ActivityMemberActivityBindingModel_) model;
    // A variable is rewritten only when its null-ness differs from the previous model's. For
    // example, if the old model had viewModel A and this one has viewModel B, both non-null,
    // setVariable is not called for it; if the old one had null, B is written.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, this.viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(96, this.view);
    }
    if ((visible == null) != (that.visible == null)) {
      binding.setVariable(104, this.visible);
    }
  }

  @Override
  public ActivityMemberActivityBindingModel_ reset() {
    // Listeners and data are cleared before the base reset, so the model can be reused from a
    // blank state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.view = null;
    this.visible = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityMemberActivityBindingModel_)) return false;
    // After the base class check, fields are compared only by whether they are null, never by
    // content: two models holding different non-null view models count as equal here.
    if (!super.equals(o)) return false;
    ActivityMemberActivityBindingModel_ that = (ActivityMemberActivityBindingModel_) o;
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
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((visible == null) != (that.visible == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not. With base hash h and only viewModel set, the steps
    // give 31h, 961h, 31^3h, 31^4h, then 31^5h+1, 31^6h+31 and finally 31^7h+961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (visible != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the three data values and the base description are printed.
    return "ActivityMemberActivityBindingModel_{"
        + "viewModel=" + viewModel
        + ", view=" + view
        + ", visible=" + visible
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when no layout() call has chosen another.
    return R.layout.activity_member_activity;
  }
}
