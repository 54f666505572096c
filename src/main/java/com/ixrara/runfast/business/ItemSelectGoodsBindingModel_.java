/*
 * Describes one row of the goods-selection list for an Epoxy RecyclerView. It holds a Goods item,
 * a SingleGoodsActivityViewModel, a SelectGoodsActivity and an Adapter, and pushes them into the
 * item_select_goods layout as data binding variables. Chained setters configure it before addTo
 * hands it to an EpoxyController, and each setter calls onMutation. During binding, handlePreBind
 * and handlePostBind check that the state stayed fixed, setDataBindingVariables fills the layout,
 * and optional listeners hear bind, unbind and visibility events. equals and hashCode look only at
 * whether each attribute and listener is null, and that is what Epoxy's diffing compares.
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
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public class ItemSelectGoodsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectGoodsBindingModelBuilder {
  /**
   * Listener fields stay null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged. reset clears them, and equals and hashCode count only whether each one is
   * set.
   */
  private OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row attributes handed to the layout. No setter checks for null, and a null value is bound as a
   * null variable.
   */
  private Goods goods;

  private SingleGoodsActivityViewModel viewModel;

  private SelectGoodsActivity view;

  private Adapter adapter;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded checks in handlePreBind and
    // handlePostBind, which throw with their message if the model was changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout is filled, so a setter called after addTo makes this fail with the
    // message shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener fires after the variables are set. The check that follows also catches a
    // listener that mutates the model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSelectGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model already added to a controller, and the same
    // call opens every attribute and listener setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbind runs first, so the listener sees the holder after the base class has
    // finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemSelectGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener runs before the parent handles the visibility state change;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemSelectGoodsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemSelectGoodsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ goods(Goods goods) {
    // Replacing goods after the model is added trips the onMutation check. Swapping one non-null
    // Goods for another does not change equals or hashCode.
    onMutation();
    this.goods = goods;
    return this;
  }

  public Goods goods() {
    return goods;
  }

  @Override
  public ItemSelectGoodsBindingModel_ viewModel(SingleGoodsActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleGoodsActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSelectGoodsBindingModel_ view(SelectGoodsActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public SelectGoodsActivity view() {
    return view;
  }

  @Override
  public ItemSelectGoodsBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(long id) {
    // Each id overload only forwards to EpoxyModel and returns this as
    // ItemSelectGoodsBindingModel_, so calls keep chaining on the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of the one returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.item_select_goods;
  }

  // Variable ids: 87 = goods, 124 = viewModel, 96 = view, 31 = adapter
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id. Each missing
    // variable therefore fails at bind time instead of leaving the row silently unfilled.
    if (!dataBinding.setVariable(87, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(96, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
    // With no previous model of this type to compare against, every variable is bound in full and
    // checked.
    if (!(previouslyBoundModel instanceof ItemSelectGoodsBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemSelectGoodsBindingModel_ that = (ItemSelectGoodsBindingModel_) previouslyBoundModel;
    // A variable is set again only when its value went from null to non-null or back. For example,
    // goods non-null in both models leaves the goods variable as it was, and no missing-variable
    // check runs on this path.
    if ((goods == null) != (that.goods == null)) {
      dataBinding.setVariable(87, goods);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(124, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      dataBinding.setVariable(96, view);
    }
    if ((adapter == null) != (that.adapter == null)) {
      dataBinding.setVariable(31, adapter);
    }
  }

  @Override
  public ItemSelectGoodsBindingModel_ reset() {
    // Clears every listener and attribute before super.reset, so a reused model starts with
    // nothing bound.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.goods = null;
    this.viewModel = null;
    this.view = null;
    this.adapter = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSelectGoodsBindingModel_)) return false;
    // The base model's own fields must match before the nullness checks below are reached.
    if (!super.equals(o)) return false;

    ItemSelectGoodsBindingModel_ that = (ItemSelectGoodsBindingModel_) o;

    // From here only nullness is compared, so two models holding different non-null Goods, view
    // models or adapters count as equal.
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
    if ((goods == null) != (that.goods == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((adapter == null) != (that.adapter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step folds in a 1 or 0 for whether a field is set. With super.hashCode() 0 and only
    // goods set, the result is 0 through the listeners, then 1, 31, 961 and finally 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four attributes through their own toString, then appends the base model's
    // description.
    return "ItemSelectGoodsBindingModel_{"
        + "goods=" + goods
        + ", viewModel=" + viewModel
        + ", view=" + view
        + ", adapter=" + adapter
        + "}"
        + super.toString();
  }
}
