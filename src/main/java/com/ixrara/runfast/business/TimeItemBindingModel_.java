/*
 * Describes one Epoxy time row whose data binding layout gets an ActivityAvailableTimeActivity as
 * view and a TimeItem as time. Its setters implement TimeItemBindingModelBuilder, so a controller
 * can chain them through that interface. After addTo, Epoxy's debug validation compares hashCode
 * at add time with hashCode around each bind to catch late changes. equals, hashCode and the
 * partial rebind look only at whether each field and listener is set, not at its value.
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
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * Epoxy model for R.layout.time_item. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class TimeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TimeItemBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder; null means no callback.
   */
  private OnModelUnboundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base handling; null means no callback.
   */
  private OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged before the base handling; null means no callback.
   */
  private OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable view; compared only by null-ness.
   */
  private ActivityAvailableTimeActivity view;

  /**
   * Bound to the layout variable time; compared only by null-ness, so two different non-null
   * TimeItem values count as equal.
   */
  private TimeItem time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first, then addWithDebugValidation records the hashCode that later checks
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if hashCode differs from its value at addTo. Since hashCode only sees null-ness,
    // swapping one non-null time for another is not detected.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener runs after the variables are set, and the following check catches any change it
    // makes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TimeItemBindingModel_ onBind(
      OnModelBoundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so Epoxy can reject changes to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // Invoked after the base unbind, so the listener gets an already unbound holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TimeItemBindingModel_ onUnbind(
      OnModelUnboundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replaces any earlier unbind listener; null clears it and changes hashCode.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replaces any earlier visibility-state listener; null clears it.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and sizes before the base class does.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TimeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replaces any earlier visibility listener; null clears it.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimeItemBindingModel_ view(ActivityAvailableTimeActivity view) {
    // The model keeps this activity reference until the field is replaced or reset clears it.
    onMutation();
    this.view = view;
    return this;
  }

  public ActivityAvailableTimeActivity view() {
    return view;
  }

  @Override
  public TimeItemBindingModel_ time(TimeItem time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeItem time() {
    return time;
  }

  /**
   * The id overloads forward to EpoxyModel and return this class so chaining keeps view and time
   * in reach.
   */
  @Override
  public TimeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides, for this instance only, the layout from getDefaultLayout.
   */
  @Override
  public TimeItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passes the span callback to the base model and returns this.
   */
  @Override
  public TimeItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the base shown state and return this.
   */
  @Override
  public TimeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TimeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Reached only after view was accepted, so a layout lacking both fails on view first.
    if (!binding.setVariable(170, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff, so the full path sets both
    // variables and can throw.
    if (!(previousModel instanceof TimeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((view == null) != (that.view == null))) {
      // Set only when exactly one model has view null. If both are non-null, the variable keeps
      // the earlier activity, and setVariable's result is ignored.
      binding.setVariable(96, view);
    }
    if (((time == null) != (that.time == null))) {
      // Same null-only test for time. For example, a previous null time and a new one gives true
      // != false, so it is set, while two non-null times are skipped.
      binding.setVariable(170, time);
    }
  }

  @Override
  public TimeItemBindingModel_ reset() {
    // Listeners and both attributes are cleared before the base reset, which also drops the
    // activity reference.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.view = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeItemBindingModel_)) {
      return false;
    }
    // The base comparison checks inherited state such as id and layout first.
    if (!super.equals(o)) {
      return false;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) o;
    // Listeners and both attributes are compared only by whether they are set.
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
    if (((view == null) != (that.view == null))) {
      return false;
    }
    if (((time == null) != (that.time == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in 1 or 0 per field over the base hash. With base h and only time set, the result is
    // h*31^6 + 1, computed in wrapping int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (view != null ? 1 : 0);
    _result = 31 * _result + (time != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists view and time, followed by the base model's text after the brace.
    return "TimeItemBindingModel_{"
        + "view=" + view
        + ", time=" + time
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.time_item;
  }
}
