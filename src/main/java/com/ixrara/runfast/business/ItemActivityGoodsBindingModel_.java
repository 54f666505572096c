/*
 * Describes one row of an Epoxy list that shows a goods entry through Android data binding. Its
 * fluent setters store an id, a standardId, a name, the selected and isHidden flags and a
 * SelectGoodsViewModel, and setDataBindingVariables pushes them into the item_activity_goods
 * layout when the row is bound. Each setter calls onMutation() first, and handlePreBind and
 * handlePostBind check that the state has not changed since the model was added to a controller,
 * so a model must be fully set before addTo and left alone afterwards. Optional bound, unbound and
 * visibility listeners are kept here and called from the matching lifecycle hooks. equals and
 * hashCode let Epoxy tell changed rows from unchanged ones, and a rebind against the previous
 * model updates only the variables that differ.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public class ItemActivityGoodsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemActivityGoodsBindingModelBuilder {
  /**
   * Optional callbacks, where null means none. equals and hashCode count them only by whether they
   * are set, not by which listener it is.
   */
  private OnModelBoundListener<ItemActivityGoodsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemActivityGoodsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemActivityGoodsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemActivityGoodsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The bound copy of the id, held apart from the base id so it can be handed to the layout as a
   * data variable; reset() puts it back to 0.
   */
  private long id;
  private long standardId;
  private String name;
  private boolean selected;
  private boolean isHidden;
  /**
   * Compared only by whether it is null in equals and hashCode, so swapping one non-null view
   * model for another does not count as a change.
   */
  private SelectGoodsViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after it joins the controller, for the checks in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder viewHolder, final int position) {
    // Throws if any setter changed the model after addTo, with the row position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes the model
    // makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemActivityGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemActivityGoodsBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the assignment, as in every setter below, so changing a model that
    // is already added is caught before the change lands.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, while the two visibility hooks below call their
    // listener first and the base handler after.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemActivityGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemActivityGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemActivityGoodsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemActivityGoodsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ id(long id) {
    // Sets the base model id and this model's own id field, which is bound to the layout; id()
    // returns the base id.
    onMutation();
    super.id(id);
    this.id = id;
    return this;
  }

  @Override
  public long id() {
    return super.id();
  }

  @Override
  public ItemActivityGoodsBindingModel_ standardId(long standardId) {
    onMutation();
    this.standardId = standardId;
    return this;
  }

  public long standardId() {
    return standardId;
  }

  @Override
  public ItemActivityGoodsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemActivityGoodsBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public ItemActivityGoodsBindingModel_ isHidden(boolean isHidden) {
    onMutation();
    this.isHidden = isHidden;
    return this;
  }

  public boolean isHidden() {
    return isHidden;
  }

  @Override
  public ItemActivityGoodsBindingModel_ viewModel(SelectGoodsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SelectGoodsViewModel viewModel() {
    return viewModel;
  }

  /**
   * These overloads delegate to the base id logic and return this typed as this class, so chained
   * calls keep access to the row's own setters.
   */
  @Override
  public ItemActivityGoodsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ id(long id1, long id2) {
    // super.id(id1, id2) passes the combined id through id(long), so the bound id is put back.
    super.id(id1, id2);
    this.id = id1;
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ layout(int layoutRes) {
    // Replaces item_activity_goods from getDefaultLayout; any layout used must still declare every
    // variable set in setDataBindingVariables, or binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemActivityGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id. Each miss throws at
    // once, so the variables after it stay unset. Each number must match the id that the layout's
    // binding class uses for the variable named in the message.
    if (!binding.setVariable(25, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(133, standardId)) {
      throw new IllegalStateException("The attribute standardId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(165, isHidden)) {
      throw new IllegalStateException("The attribute isHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Falls back to a full bind when the previous model is not of this class, for example on the
    // first bind or when a holder comes from another model type.
    if (!(previousModel instanceof ItemActivityGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemActivityGoodsBindingModel_ that = (ItemActivityGoodsBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed, and setVariable's result is not
    // checked on this path. Example: a previous name "Tea" and a current "Tea" skip the call,
    // while a previous null and a current "Tea" set it.
    if (id != that.id) {
      binding.setVariable(25, id);
    }
    if (standardId != that.standardId) {
      binding.setVariable(133, standardId);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    if (selected != that.selected) {
      binding.setVariable(100, selected);
    }
    if (isHidden != that.isHidden) {
      binding.setVariable(165, isHidden);
    }
    // Only a change between null and non-null rebinds the view model; a different non-null
    // instance keeps the one already bound.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemActivityGoodsBindingModel_ reset() {
    // Clears the listeners and every field back to the values a new instance has, then lets the
    // base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    id = 0;
    standardId = 0;
    name = null;
    selected = false;
    isHidden = false;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemActivityGoodsBindingModel_)) return false;
    // The base class's equality must hold before the fields here are compared.
    if (!super.equals(o)) return false;
    ItemActivityGoodsBindingModel_ that = (ItemActivityGoodsBindingModel_) o;
    // Two models with different non-null listeners count as equal here.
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
    if (id != that.id) {
      return false;
    }
    if (standardId != that.standardId) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (isHidden != that.isHidden) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each long is folded into an int by XOR of its high and low halves. Example: id = 1L << 32
    // gives (1L << 32) ^ 1, which casts to 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (int) (standardId ^ (standardId >>> 32));
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (isHidden ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text leaves out the listeners and ends with the base model's own description.
    return "ItemActivityGoodsBindingModel_{"
        + "id=" + id
        + ", standardId=" + standardId
        + ", name=" + name
        + ", selected=" + selected
        + ", isHidden=" + isHidden
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.item_activity_goods;
  }
}
