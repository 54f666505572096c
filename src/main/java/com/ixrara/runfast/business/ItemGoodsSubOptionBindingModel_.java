/*
 * Epoxy model that shows the item_goods_sub_option layout through data binding. It carries an
 * Option, a SubOption, an Adapter and a GoodsDetailViewModel as layout variables. A controller
 * fills it through chained setters, each of which calls onMutation before storing its value, and
 * then adds it with addTo. When the model is bound, the base class calls setDataBindingVariables
 * to push the four values into the binding, and optional bound, unbound and visibility listeners
 * fire from the matching lifecycle hooks. Equality, hashing and the partial rebind look only at
 * whether each field is null, never at its contents.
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
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public class ItemGoodsSubOptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsSubOptionBindingModelBuilder {
  /**
   * Listener slots start null and reset() returns them to null; while a slot is null, its matching
   * hook skips the callback and only does the base work.
   */
  private OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Layout variables, each of which may be null; their null or non-null state, not their value,
   * feeds equals, hashCode and the partial rebind.
   */
  private Option option;

  private SubOption subOption;

  private Adapter adapter;

  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller; addWithDebugValidation then lets the
    // controller compare the model's state later, which the checks in handlePreBind and
    // handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model's state differs from what was captured when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the base class has set the binding variables, so it sees
    // populated views; the validation after it catches a listener that changed the model during
    // the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can refuse the change while this
    // model's state is still intact.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base unbind runs first, and only then is the listener told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ option(Option option) {
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return option;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ subOption(SubOption subOption) {
    onMutation();
    this.subOption = subOption;
    return this;
  }

  public SubOption subOption() {
    return subOption;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id, so a
    // layout that lacks any of the four variables fails with this exception at its first bind
    // instead of showing empty views.
    if (!binding.setVariable(127, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, subOption)) {
      throw new IllegalStateException("The attribute subOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is a different type, or null, there is nothing to compare against,
    // so all four variables are set in full.
    if (!(previousModel instanceof ItemGoodsSubOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) previousModel;
    // A variable is sent again only when it flipped between null and non-null compared with the
    // previous model; for example, replacing one non-null Option with another non-null Option
    // leaves the binding's option variable as it was.
    if ((option == null) != (that.option == null)) {
      binding.setVariable(127, option);
    }
    if ((subOption == null) != (that.subOption == null)) {
      binding.setVariable(39, subOption);
    }
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(31, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ reset() {
    // Clears the listeners and variables first, then lets the base class reset its own fields, so
    // a reused model carries nothing over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    option = null;
    subOption = null;
    adapter = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsSubOptionBindingModel_)) return false;
    // The base class fields must match before this model's own fields are looked at.
    if (!super.equals(o)) return false;
    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) o;
    // Listeners and variables are compared by nullness only, so two models holding different
    // non-null SubOptions count as equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((option == null) != (that.option == null)) return false;
    if ((subOption == null) != (that.subOption == null)) return false;
    if ((adapter == null) != (that.adapter == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 or 0 to the usual 31-multiplier chain; for example, with base value h and
    // only option and viewModel set, the result is 31^8·h + 29792 (31^3 from option plus 1 from
    // viewModel), wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (option != null ? 1 : 0);
    result = 31 * result + (subOption != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike equals and hashCode, toString prints each variable through its own toString.
    return "ItemGoodsSubOptionBindingModel_{"
        + "option=" + option
        + ", subOption=" + subOption
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when none has been set through layout(int).
    return R.layout.item_goods_sub_option;
  }
}
