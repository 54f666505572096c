/*
 * Holds four sales date and time strings, an Adapter and a GoodsDetailViewModel for one Epoxy list
 * row, and pushes them into the row's data binding. Each setter calls onMutation before writing,
 * so Epoxy can catch changes made after the model was added to a controller. addTo and the pre-
 * and post-bind hooks check that the state has not changed by the time the row binds. Binding
 * follows one of two paths: all six variables at once, or only the changed ones when the previous
 * model of this class is known. equals and the partial bind use the same change tests, so diffing
 * and rebinding agree on what counts as a change.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Epoxy model for R.layout.item_sales_time. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemSalesTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Kept only while set. equals and hashCode look at whether a listener is present, not at which
   * one, so swapping one listener for another is not seen as a change.
   */
  private OnModelBoundListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four strings are compared by content in equals and in the partial bind. hashCode only
   * looks at whether they are null, which still gives equal models equal hashes.
   */
  private String salesDateType;

  private String salesDate;

  private String salesTimeType;

  private String salesTime;

  /**
   * The adapter and the view model are compared only as null versus non-null, both in equals and
   * in the partial bind. A different non-null instance therefore counts as unchanged.
   */
  private Adapter adapter;

  private GoodsDetailViewModel viewModel;

  /**
   * Adds the model as usual, then registers it for the state check that
   * validateStateHasNotChangedSinceAdded runs at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. It fails if a setter changed the model after addTo, and its
   * message names that window.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model while
   * binding is caught by that check.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null removes the listener. The call still counts as a mutation, so it is not allowed
   * once the model has been added.
   */
  public ItemSalesTimeBindingModel_ onBind(
      OnModelBoundListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the base class has finished
   * with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemSalesTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemSalesTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the listener first, then the base class with the same four
   * measures.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemSalesTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSalesTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the value as given, null included, and returns this for chaining. The same holds for
   * the other three string setters.
   */
  public ItemSalesTimeBindingModel_ salesDateType(String salesDateType) {
    onMutation();
    this.salesDateType = salesDateType;
    return this;
  }

  public String salesDateType() {
    return salesDateType;
  }

  public ItemSalesTimeBindingModel_ salesDate(String salesDate) {
    onMutation();
    this.salesDate = salesDate;
    return this;
  }

  public String salesDate() {
    return salesDate;
  }

  public ItemSalesTimeBindingModel_ salesTimeType(String salesTimeType) {
    onMutation();
    this.salesTimeType = salesTimeType;
    return this;
  }

  public String salesTimeType() {
    return salesTimeType;
  }

  public ItemSalesTimeBindingModel_ salesTime(String salesTime) {
    onMutation();
    this.salesTime = salesTime;
    return this;
  }

  public String salesTime() {
    return salesTime;
  }

  /**
   * The adapter reaches the layout as its own variable. Only whether it is null matters for the
   * change checks.
   */
  public ItemSalesTimeBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  /**
   * Only whether the view model is null matters for equals and the partial bind.
   */
  public ItemSalesTimeBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads pass straight to the base class and only narrow the return type, so a chain
   * keeps this class's setters.
   */
  @Override
  public ItemSalesTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide follow the same pattern: delegate to the base class,
   * then return this.
   */
  @Override
  public ItemSalesTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSalesTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets all six variables in a fixed order and throws at the first one the layout does
   * not declare. For example, if salesTime is missing, the adapter and view model are not set in
   * that call.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(30, salesDateType)) {
      throw new IllegalStateException("The attribute salesDateType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, salesDate)) {
      throw new IllegalStateException("The attribute salesDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, salesTimeType)) {
      throw new IllegalStateException("The attribute salesTimeType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, salesTime)) {
      throw new IllegalStateException("The attribute salesTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when the view last showed another model. A previous model of a different
   * class falls back to the full bind. Here the results of setVariable are not checked. For
   * example, a previous salesDate of "a" with a current "a" is skipped, while null followed by "b"
   * is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemSalesTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSalesTimeBindingModel_ that = (ItemSalesTimeBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((salesDateType != null ? !salesDateType.equals(that.salesDateType) : that.salesDateType != null)) {
      binding.setVariable(30, salesDateType);
    }
    if ((salesDate != null ? !salesDate.equals(that.salesDate) : that.salesDate != null)) {
      binding.setVariable(32, salesDate);
    }
    if ((salesTimeType != null ? !salesTimeType.equals(that.salesTimeType) : that.salesTimeType != null)) {
      binding.setVariable(118, salesTimeType);
    }
    if ((salesTime != null ? !salesTime.equals(that.salesTime) : that.salesTime != null)) {
      binding.setVariable(175, salesTime);
    }
    // Moving from one non-null adapter to another passes this test, so the new adapter is not set
    // again.
    if (((adapter == null) != (that.adapter == null))) {
      binding.setVariable(31, adapter);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * Clears every listener and attribute to null, then lets the base class reset its own part, and
   * returns this.
   */
  @Override
  public ItemSalesTimeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.salesDateType = null;
    this.salesDate = null;
    this.salesTimeType = null;
    this.salesTime = null;
    this.adapter = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, then type, then the base fields, then each listener and attribute in
   * declaration order. The first difference returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSalesTimeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSalesTimeBindingModel_ that = (ItemSalesTimeBindingModel_) o;
    // Listeners are compared by presence only, matching hashCode.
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
    if ((salesDateType != null ? !salesDateType.equals(that.salesDateType) : that.salesDateType != null)) {
      return false;
    }
    if ((salesDate != null ? !salesDate.equals(that.salesDate) : that.salesDate != null)) {
      return false;
    }
    if ((salesTimeType != null ? !salesTimeType.equals(that.salesTimeType) : that.salesTimeType != null)) {
      return false;
    }
    if ((salesTime != null ? !salesTime.equals(that.salesTime) : that.salesTime != null)) {
      return false;
    }
    if (((adapter == null) != (that.adapter == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the base hash and folds in one 0-or-1 flag per field, multiplying by 31 at each
   * step. With base hash h and only salesDate set, the flags are 0,0,0,0,0,1,0,0,0,0, so the
   * result is h*31^10 + 31^4, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (salesDateType != null ? 1 : 0);
    _result = 31 * _result + (salesDate != null ? 1 : 0);
    _result = 31 * _result + (salesTimeType != null ? 1 : 0);
    _result = 31 * _result + (salesTime != null ? 1 : 0);
    _result = 31 * _result + (adapter != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the attribute values, then appends the base class's own text.
   */
  @Override
  public String toString() {
    return "ItemSalesTimeBindingModel_{"
        + "salesDateType=" + salesDateType
        + ", salesDate=" + salesDate
        + ", salesTimeType=" + salesTimeType
        + ", salesTime=" + salesTime
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  /**
   * The layout used when no other layout has been chosen through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_sales_time;
  }
}
