/*
 * Binds one sort option row to a name, a selected flag, a SelectGoodsSortViewModel and the model's
 * own id. It implements ItemSelectGoodsSortBindingModelBuilder, so the setters marked as overrides
 * can be called through that interface. Setters call onMutation and return this. The id is read
 * from the base class through id() rather than stored here, and it is set on the binding without
 * the check that makes a missing variable throw. After a model of this class, only the changed
 * variables are set again.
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
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

/**
 * Epoxy model for R.layout.item_select_goods_sort. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemSelectGoodsSortBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectGoodsSortBindingModelBuilder {
  /**
   * Kept only while set. equals and hashCode use presence only, so two models with different
   * listeners can be equal.
   */
  private OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by content and hashed with String.hashCode, so equal names always hash equally.
   */
  private String name;

  private boolean selected;

  /**
   * Compared and hashed by presence only. A different non-null view model counts as unchanged.
   */
  private SelectGoodsSortViewModel viewModel;

  /**
   * Adds the model, then registers it so the bind hooks can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if the model changed after it was added and before this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs first, so the check that follows also catches changes the listener makes.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Declared by the builder interface. It returns this class, so chains keep its extra methods.
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the change before the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the same measures to the listener, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the value as given, null included. Setting it after the model is added is refused
   * through onMutation.
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * Compared by value in equals and the partial bind, and hashed as 1 or 0.
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ viewModel(SelectGoodsSortViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SelectGoodsSortViewModel viewModel() {
    return viewModel;
  }

  /**
   * These overloads only set the base id and narrow the return type. The binding reads the id back
   * through id().
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind. The id is set first and its setVariable result is ignored, so a layout without an
   * id variable does not throw. The three attributes after it do throw if missing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The layout's id variable (BR 25) is the model id.
    binding.setVariable(25, id());
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemSelectGoodsSortBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) previousModel;
    // The ids are compared as numbers. An id of 7 after 7 is skipped, and 8 after 7 is set again.
    if (id() != that.id()) {
      binding.setVariable(25, id());
    }
    // Only the variables that differ from the previous model are set again.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    // A flip from true to false, or back, is set again. An unchanged flag is skipped.
    if ((selected != that.selected)) {
      binding.setVariable(100, selected);
    }
    // Set only when exactly one of the two view models is null.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * Only this class's fields are cleared here. The id lives in the base class and is left to
   * super.reset().
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.selected = false;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * The id is not compared here, so any id comparison comes from super.equals. Listeners and the
   * view model count by presence, and name and selected by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSelectGoodsSortBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) o;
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((selected != that.selected)) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  /**
   * Folds the base hash h with seven parts, multiplying by 31 each step. With only name "a" set
   * and selected true, the result is h*31^7 + 97*31^2 + 31 = h*31^7 + 93248, wrapping on int
   * overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (selected ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints name, selected and viewModel, followed by the base class's text. The id is left to that
   * base text.
   */
  @Override
  public String toString() {
    return "ItemSelectGoodsSortBindingModel_{"
        + "name=" + name
        + ", selected=" + selected
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  /**
   * The layout used when no other layout has been chosen through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_select_goods_sort;
  }
}
