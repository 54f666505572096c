/*
 * Describes one Epoxy list row drawn from the item_store_claim data-binding layout, which holds a
 * ChainStoreMain and a ChainClaimViewModel and writes both into the layout's binding when the row
 * is bound. A controller registers the model through addTo, and handlePreBind and handlePostBind
 * then check that its state still matches what it held when it was added. Each setter calls
 * onMutation before storing its value. The optional bound, unbound and visibility listeners are
 * kept here and invoked next to the base class's own callbacks. Equality and hashing look only at
 * whether each field is set.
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
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel;

public class ItemStoreClaimBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemStoreClaimBindingModelBuilder {
  /**
   * Runs from handlePostBind after every bind; null means no callback is registered.
   */
  private OnModelBoundListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written into the layout under binding variable id 89 and cleared again by reset.
   */
  private ChainStoreMain main;

  /**
   * Written into the layout under binding variable id 124, right after main.
   */
  private ChainClaimViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, then addWithDebugValidation records the model's current
    // state so the later validate calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with the given message if a setter changed the model between being added and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model is also
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemStoreClaimBindingModel_ onBind(
      OnModelBoundListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so the base class can reject changes to a model that
    // is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbinding finishes before the unbound listener is told, so the listener sees a
    // holder that is already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemStoreClaimBindingModel_ onUnbind(
      OnModelUnboundListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The registered listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemStoreClaimBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Receives the visible percentages and pixel sizes unchanged, then the base class gets the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemStoreClaimBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStoreClaimBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ main(ChainStoreMain main) {
    // Same pattern as every setter here: mark the mutation, store, and return this for chaining.
    onMutation();
    this.main = main;
    return this;
  }

  public ChainStoreMain main() {
    return main;
  }

  @Override
  public ItemStoreClaimBindingModel_ viewModel(ChainClaimViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ChainClaimViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource from getDefaultLayout, which otherwise supplies item_store_claim.
   */
  @Override
  public ItemStoreClaimBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemStoreClaimBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // without main or viewModel fails at bind time rather than showing stale data.
    if (!dataBinding.setVariable(89, main)) {
      throw new IllegalStateException("The attribute main was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, both variables are written in full.
    if (!(previousModel instanceof ItemStoreClaimBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemStoreClaimBindingModel_ that = (ItemStoreClaimBindingModel_) previousModel;
    // A variable is written again only when it went from null to set or from set to null. For
    // example, a previous main of null and a current non-null main triggers the call.
    if ((main == null) != (that.main == null)) {
      dataBinding.setVariable(89, main);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemStoreClaimBindingModel_ reset() {
    // Clears every listener and attribute before the base reset, so a reused instance starts with
    // nothing attached.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    main = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemStoreClaimBindingModel_)) return false;
    // The base comparison covers the fields held by the parent model, such as the id and layout,
    // before the fields declared here are checked.
    if (!super.equals(o)) return false;
    ItemStoreClaimBindingModel_ that = (ItemStoreClaimBindingModel_) o;
    // Each listener and attribute is compared only by whether it is present, not by its value.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((main == null) != (that.main == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0 in a 31-multiplier chain, consistent with equals. With only
    // main set, the last two steps turn r into 31*r+1 and then 31*(31*r+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (main != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two attributes and then appends the base description.
    return "ItemStoreClaimBindingModel_{"
        + "main=" + main
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.item_store_claim;
  }
}
