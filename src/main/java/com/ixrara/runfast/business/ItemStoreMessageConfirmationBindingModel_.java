/*
 * Describes one RecyclerView row for an Epoxy controller, carrying a ChainStoreMain and a
 * ChainStoreAllViewModel into the data binding of the item_store_message_confirmation layout.
 * Callers chain the setters and then call addTo. At bind time the base class calls
 * setDataBindingVariables, and handlePreBind and handlePostBind check that the model's hashed
 * state has not changed since it was added. Each setter calls onMutation before writing, so all
 * values must be set before addTo. Optional listeners receive the bind, unbind and visibility
 * callbacks.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel;

public class ItemStoreMessageConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemStoreMessageConfirmationBindingModelBuilder {
  /**
   * The four listeners are optional: null means the matching callback is skipped. Only their
   * nullness counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout as is. reset sets it back to null.
   */
  private ChainStoreMain main;

  private ChainStoreAllViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state that validateStateHasNotChangedSinceAdded later compares
    // against is the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if a setter changed hashed state after addTo, before the view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the binding variables are set, so the listener sees a filled view.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener, so a listener that changes hashed state during bind makes this
    // check fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ onBind(
      OnModelBoundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> listener) {
    // Called before the write, so setting a listener on a model already added to a controller is
    // rejected instead of silently changing it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first; the listener is told only afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ onUnbind(
      OnModelUnboundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> listener) {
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
  public ItemStoreMessageConfirmationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ main(ChainStoreMain main) {
    // Same mutation guard as the listener setters; main reaches the view only on the next bind.
    onMutation();
    this.main = main;
    return this;
  }

  public ChainStoreMain main() {
    return main;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ viewModel(ChainStoreAllViewModel viewModel) {
    // viewModel is bound in the same way as main and follows the same mutation rule.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ChainStoreAllViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that id. The mismatch
    // then throws here, at first bind, instead of leaving the view empty.
    if (!binding.setVariable(89, main)) {
      throw new IllegalStateException("The attribute main was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so every
    // variable is bound in full.
    if (!(previousModel instanceof ItemStoreMessageConfirmationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemStoreMessageConfirmationBindingModel_ that = (ItemStoreMessageConfirmationBindingModel_) previousModel;
    // Only nullness is compared. Example: previous main null and new main set → rebound. Both
    // non-null, even with different values → not rebound here.
    if ((main == null) != (that.main == null)) {
      binding.setVariable(89, main);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemStoreMessageConfirmationBindingModel_ reset() {
    // Clears the listeners and data before the base reset, so a reused model keeps no values from
    // its last use.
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
    if (this == o) return true;
    // The instanceof check fails for other model classes, and super.equals then compares the base
    // Epoxy state.
    if (!(o instanceof ItemStoreMessageConfirmationBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemStoreMessageConfirmationBindingModel_ that = (ItemStoreMessageConfirmationBindingModel_) o;
    // Each field is compared by nullness alone. Two models whose main values are different but
    // both non-null still compare equal.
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
    if ((main == null) != (that.main == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds on the base hash with one bit per field. Example: only main set → the six steps add
    // 0,0,0,0,1,0 after successive multiplications by 31.
    int result = super.hashCode();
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
    // main and viewModel print through their own toString, followed by the base model's text.
    return "ItemStoreMessageConfirmationBindingModel_{"
        + "main=" + main
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return R.layout.item_store_message_confirmation;
  }
}
