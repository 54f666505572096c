/*
 * Describes one row of an Epoxy RecyclerView list, carrying an option, a LinearLayoutManager, an
 * Adapter and a GoodsDetailViewModel into the item_goods_option data-binding layout. Fluent
 * setters call onMutation, store the value and return this. The controller adds the model through
 * addTo, which records the model's state so later binds can check it. On bind,
 * setDataBindingVariables pushes the four values into the binding: all of them, or, when diffed
 * against an earlier model of this type, only those whose null status changed. Optional listeners
 * fire around binding, unbinding and visibility events, and equals and hashCode look only at which
 * fields are set.
 */
package com.ixrara.runfast.business;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public class ItemGoodsOptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsOptionBindingModelBuilder {
  /**
   * Each of the four listener slots stays null until its setter is called, and a null slot means
   * the matching event reaches the base class with no callback.
   */
  private OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four bound values below are compared only by presence in equals and hashCode, so replacing
   * one non-null value with another changes neither result.
   */
  private Option option;

  private LinearLayoutManager manager;

  private Adapter adapter;

  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the model is attached before addWithDebugValidation records its
    // state; handlePreBind and handlePostBind later compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if any setter ran after the model was added; position is passed
    // along into the check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the binding is done, and the check that follows also catches a
    // listener that changes this model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so if the base class rejects the change, the old
    // listener stays in place; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the unbound listener is told only afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemGoodsOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here is called before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener receives all four visibility numbers first,
    // then the base class gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ option(Option option) {
    // Null is accepted and is later bound into the layout as null.
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return this.option;
  }

  @Override
  public ItemGoodsOptionBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return this.manager;
  }

  @Override
  public ItemGoodsOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return this.adapter;
  }

  @Override
  public ItemGoodsOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ layout(int layoutRes) {
    // Overrides the item_goods_option default from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable for the given id, and that case
    // becomes an exception naming the attribute; the checks run in a fixed order, so the first
    // missing variable stops the rest from being set.
    if (!dataBinding.setVariable(127, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(67, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so all four values are bound in
    // full.
    if (!(previousModel instanceof ItemGoodsOptionBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) previousModel;
    // A value is set again only when exactly one of the two models has it null. For example, a
    // previous option of null and a new non-null option calls setVariable, while two non-null
    // options skip it. Unlike the full bind, the return value of setVariable is ignored here.
    if ((option == null) != (that.option == null)) {
      dataBinding.setVariable(127, option);
    }
    if ((manager == null) != (that.manager == null)) {
      dataBinding.setVariable(67, manager);
    }
    if ((adapter == null) != (that.adapter == null)) {
      dataBinding.setVariable(31, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemGoodsOptionBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, so the model returns to an empty state
    // before the base class clears its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    option = null;
    manager = null;
    adapter = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and other model types before super.equals compares the base fields.
    if (!(o instanceof ItemGoodsOptionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) o;
    // Each field is compared by presence only. Two models with different non-null options, but the
    // same set of present fields and equal base fields, count as equal.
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
    if ((option == null) != (that.option == null)) {
      return false;
    }
    if ((manager == null) != (that.manager == null)) {
      return false;
    }
    if ((adapter == null) != (that.adapter == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set or 0 if not, multiplied through by 31. With base hash h and only
    // option set, the result is 31^4·h after the listeners, then 31^5·h + 1, and finally 31^8·h +
    // 29791 after three more steps of times 31 plus 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (option != null ? 1 : 0);
    result = 31 * result + (manager != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four bound values but not the listeners, then appends the base class's text.
    return "ItemGoodsOptionBindingModel_{"
        + "option=" + option
        + ", manager=" + manager
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set a different resource.
    return R.layout.item_goods_option;
  }
}
