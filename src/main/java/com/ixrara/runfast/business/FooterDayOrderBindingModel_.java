/*
 * Describes one footer row of an Epoxy list and hands a single DayOrderViewModel to the
 * footer_day_order layout as a data binding variable. Setters call onMutation before they store a
 * value, and addTo records the model's state, so handlePreBind and handlePostBind can report a
 * change made after the model was added. equals and hashCode, which Epoxy's diff relies on,
 * compare the view model and the four optional listeners only by whether they are null. The
 * partial rebind uses that same test. The class implements only GeneratedModel, so its listener
 * and viewModel setters override nothing.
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

/**
 * Epoxy model for R.layout.footer_day_order. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class FooterDayOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after each bind when set. Only whether it is null matters to equals and hashCode.
   */
  private OnModelBoundListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stays null until viewModel is called and goes back to null on reset.
   */
  private com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel viewModel;

  /**
   * The base add comes first, then the debug validation that the bind-time checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws when the model was changed after addTo. The message includes the position being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener fires before the second check, so a listener that alters the model during the
   * bind is caught too.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Counts as a mutation because the listener's presence is part of equals.
   */
  public FooterDayOrderBindingModel_ onBind(
      OnModelBoundListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called only after the base unbind finishes.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public FooterDayOrderBindingModel_ onUnbind(
      OnModelUnboundListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener learns of the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public FooterDayOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The percentages and pixel sizes pass to the listener unchanged, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FooterDayOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation is called before the assignment, so the base class sees the change while the old
   * value still stands.
   */
  public FooterDayOrderBindingModel_ viewModel(com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only delegate to the base class and return this class, which keeps chained
   * calls typed.
   */
  @Override
  public FooterDayOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this model.
   */
  @Override
  public FooterDayOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) has the same effect as hide().
   */
  @Override
  public FooterDayOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Runs on every full bind. setVariable returns false when the layout lacks a variable with that
   * id, and that result becomes an exception naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FooterDayOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Compares against the model the view showed last, using the same null-ness test as equals.
    FooterDayOrderBindingModel_ that = (FooterDayOrderBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * Clears all listeners and the view model before the base reset, so a reused instance carries
   * nothing over.
   */
  @Override
  public FooterDayOrderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Checks the base fields first, then whether each listener and the view model are null on both
   * sides. Two models that both hold some view model count as equal on that field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FooterDayOrderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FooterDayOrderBindingModel_ that = (FooterDayOrderBindingModel_) o;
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
    return true;
  }

  /**
   * Each part is folded in with the multiplier 31, with 1 for a set field and 0 for an unset one.
   * With the base hash h, everything set and nothing set give 31^5·h + 31^4 + 31^3 + 31^2 + 31 + 1
   * and 31^5·h.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Listeners do not appear in the text.
   */
  @Override
  public String toString() {
    return "FooterDayOrderBindingModel_{"
        + "viewModel=" + viewModel
        + "}" + super.toString();
  }

  /**
   * Used when no layout was given through layout().
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.footer_day_order;
  }
}
