/*
 * Holds the values shown by one item_man_zeng row and pushes them into the row's data binding when
 * Epoxy binds it. Setters call onMutation, store the value and return this, so a row is configured
 * in one chain. addTo records the model's state, and handlePreBind and handlePostBind check that
 * it has not changed since. A full bind sets all five variables and fails on any the layout lacks;
 * a rebind against an earlier model of this class sets only those that differ. Only isFirst is
 * compared by value; viewModel, view, manzeng and visible are compared by whether they are null.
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
import com.ixrara.runfast.business.data.bean.FullGiftBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel;

/**
 * Epoxy model for R.layout.item_man_zeng. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemManZengBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind after each bind when non-null.
   */
  private OnModelBoundListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base unbind has run, when non-null.
   */
  private OnModelUnboundListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * viewModel, view, manzeng and visible are compared only by null-ness, so swapping one non-null
   * object for another is not treated as a change.
   */
  private FullGiftViewModel viewModel;

  private FullGiftActivity view;

  private FullGiftBean manzeng;

  /**
   * A View stored as an attribute and passed to the layout's visible variable.
   */
  private View visible;

  /**
   * The only attribute compared by value: Integer.equals treats two boxes holding 1 as equal, but
   * 1 and 2 as different.
   */
  private Integer isFirst;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state just added so the bind-time checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model was changed after addTo, for example by a setter called on a model the
    // controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Because the listener runs before the post-bind check, a listener that calls a setter here
    // causes that check to throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemManZengBindingModel_ onBind(
      OnModelBoundListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that a change to an already added model can be caught;
    // every setter here uses this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the base unbind has completed.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemManZengBindingModel_ onUnbind(
      OnModelUnboundListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called first, then the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemManZengBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public ItemManZengBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManZengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemManZengBindingModel_ viewModel(FullGiftViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * The getter returns the stored reference; it is null before the setter is called and after
   * reset.
   */
  public FullGiftViewModel viewModel() {
    return viewModel;
  }

  public ItemManZengBindingModel_ view(FullGiftActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public FullGiftActivity view() {
    return view;
  }

  public ItemManZengBindingModel_ manzeng(FullGiftBean manzeng) {
    onMutation();
    this.manzeng = manzeng;
    return this;
  }

  public FullGiftBean manzeng() {
    return manzeng;
  }

  public ItemManZengBindingModel_ visible(View visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public View visible() {
    return visible;
  }

  public ItemManZengBindingModel_ isFirst(Integer isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Integer isFirst() {
    return isFirst;
  }

  /**
   * The id overloads pass through to the base class but return this type, keeping the chain typed
   * for the setters below.
   */
  @Override
  public ItemManZengBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ layout(int layoutRes) {
    // Replaces the resource from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ show() {
    // The visibility helpers change only base state and return this.
    super.show();
    return this;
  }

  @Override
  public ItemManZengBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManZengBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The variables are set in the order viewModel, view, manzeng, visible, isFirst; an exception
   * for a missing variable leaves the earlier ones already set on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, manzeng)) {
      throw new IllegalStateException("The attribute manzeng was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model falls back to the full, checked bind.
    if (!(previousModel instanceof ItemManZengBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManZengBindingModel_ that = (ItemManZengBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
    if (((view == null) != (that.view == null))) {
      binding.setVariable(96, view);
    }
    if (((manzeng == null) != (that.manzeng == null))) {
      binding.setVariable(111, manzeng);
    }
    if (((visible == null) != (that.visible == null))) {
      binding.setVariable(104, visible);
    }
    // For example, a previous isFirst of 0 and a new value of 1 sets the variable, two values of 1
    // skip it, and a change to null sets it to null.
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      binding.setVariable(13, isFirst);
    }
  }

  @Override
  public ItemManZengBindingModel_ reset() {
    // Drops all listeners and attributes before the base reset, so the reused model carries
    // nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.view = null;
    this.manzeng = null;
    this.visible = null;
    this.isFirst = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemManZengBindingModel_)) {
      return false;
    }
    // Base fields are compared first. Listeners then count only by whether they are set, mirroring
    // hashCode.
    if (!super.equals(o)) {
      return false;
    }
    ItemManZengBindingModel_ that = (ItemManZengBindingModel_) o;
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
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if (((view == null) != (that.view == null))) {
      return false;
    }
    if (((manzeng == null) != (that.manzeng == null))) {
      return false;
    }
    if (((visible == null) != (that.visible == null))) {
      return false;
    }
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step computes 31 times the running value plus the field's part: 1 or 0 for listeners
    // and null-checked objects, and isFirst's hashCode (its int value) for the Integer. For
    // example, with all fields null except isFirst set to 1, the final step adds 1. int overflow
    // wraps silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (view != null ? 1 : 0);
    _result = 31 * _result + (manzeng != null ? 1 : 0);
    _result = 31 * _result + (visible != null ? 1 : 0);
    _result = 31 * _result + (isFirst != null ? isFirst.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are not printed; the base description is appended after the closing brace.
    return "ItemManZengBindingModel_{"
        + "viewModel=" + viewModel
        + ", view=" + view
        + ", manzeng=" + manzeng
        + ", visible=" + visible
        + ", isFirst=" + isFirst
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another resource.
    return R.layout.item_man_zeng;
  }
}
