/*
 * Builds one list item that inflates R.layout.activity_manjian_activity and feeds it four
 * variables: view, adapter, visible and viewModel. Attribute and listener setters store values,
 * addTo records the model's state in a controller, and the pre-bind and post-bind hooks check that
 * state is unchanged. setDataBindingVariables pushes all four variables on a full bind or only
 * those whose nullness differs from the previous model. equals, hashCode and the diff all treat
 * each field as merely null or non-null.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

/**
 * Epoxy model for R.layout.activity_manjian_activity. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ActivityManjianActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityManjianActivityBindingModelBuilder {
  /**
   * Invoked from handlePostBind after the variables are set; counted in equality only as present
   * or absent.
   */
  private OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base unbind.
   */
  private OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told of the visibility state before the base model.
   */
  private OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Told of visible sizes and percentages before the base model.
   */
  private OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as the layout's view variable; like the other three attributes, it may be null and is
   * passed through as is.
   */
  private ManJianActivity view;

  /**
   * An Adapter from the app's epoxy package, bound under the name adapter.
   */
  private Adapter adapter;

  /**
   * A View held by reference until it is replaced or reset clears it.
   */
  private View visible;

  private ManJianViewModel viewModel;

  /**
   * super.addTo first, then addWithDebugValidation records the state that both validate calls
   * compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before any variable is set, a hashCode differing from the one recorded at addTo is reported
   * with this message and the position. Since hashCode sees only nullness, replacing a non-null
   * adapter with another passes.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The check follows the bound listener, so a nullness change made inside the listener is also
   * reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onBind(
      OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes each assignment, so a rejected change leaves the field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener sees the holder only after the base unbind finishes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActivityManjianActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ view(ManJianActivity view) {
    // Setters only store; none of the four values reaches the layout until the next bind.
    onMutation();
    this.view = view;
    return this;
  }

  public ManJianActivity view() {
    return view;
  }

  @Override
  public ActivityManjianActivityBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  @Override
  public ActivityManjianActivityBindingModel_ visible(View visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public View visible() {
    return visible;
  }

  @Override
  public ActivityManjianActivityBindingModel_ viewModel(ManJianViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  /**
   * Each id overload delegates to the base and returns this concrete type, keeping the four
   * attribute setters reachable in a chain.
   */
  @Override
  public ActivityManjianActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout; the chosen layout needs all four variables, or the full bind
   * throws.
   */
  @Override
  public ActivityManjianActivityBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Variables are set in order view, adapter, visible, viewModel, and the first one the layout
   * lacks throws; for example, if adapter is missing, view has already been set when the exception
   * is raised.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // viewModel uses 124 here as in ActivityCreateActivityBindingModel_, because the id follows
    // the variable name, not the layout.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previousModel fails instanceof, so a first bind gets the full set too.
    if (!(previousModel instanceof ActivityManjianActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((view == null) != (that.view == null))) {
      // Each variable is checked on its own. For example, if the previous model had adapter null
      // and visible set, and this one has both set, only adapter is pushed; a non-null value
      // replaced by another non-null one is not pushed.
      binding.setVariable(96, view);
    }
    if (((adapter == null) != (that.adapter == null))) {
      binding.setVariable(31, adapter);
    }
    if (((visible == null) != (that.visible == null))) {
      binding.setVariable(104, visible);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * Clears all listener and attribute fields, then the base model's state via super.reset.
   */
  @Override
  public ActivityManjianActivityBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.view = null;
    this.adapter = null;
    this.visible = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * After super.equals, eight fields are compared by nullness alone, so models holding different
   * non-null views, adapters or view models compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActivityManjianActivityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) o;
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
    if (((adapter == null) != (that.adapter == null))) {
      return false;
    }
    if (((visible == null) != (that.visible == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  /**
   * Eight steps of multiply by 31 and add 0 or 1, in field order, wrapping on int overflow.
   * Example: base h with only viewModel set gives 31^8 × h + 1.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (view != null ? 1 : 0);
    _result = 31 * _result + (adapter != null ? 1 : 0);
    _result = 31 * _result + (visible != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists the four attributes but not the listeners, followed by the base model's string.
   */
  @Override
  public String toString() {
    return "ActivityManjianActivityBindingModel_{"
        + "view=" + view
        + ", adapter=" + adapter
        + ", visible=" + visible
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  /**
   * The layout inflated unless layout(int) chose another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.activity_manjian_activity;
  }
}
