/*
 * Describes one Epoxy list item that binds a WmPhone and a WmPhoneViewModel into the item_wm_phone
 * data-binding layout. Builder-style setters call onMutation before storing a value and return
 * this, so calls can be chained. After the model is added to a controller, the bind hooks check
 * that its state has not changed. Stored bind, unbind and visibility listeners are invoked from
 * the matching lifecycle hooks. equals and hashCode look only at whether each field is null, so
 * two models holding different non-null phones compare equal if their base fields match.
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
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public class ItemWmPhoneBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWmPhoneBindingModelBuilder {
  /**
   * Each listener is optional; a null field means the matching hook does nothing beyond the base
   * behaviour.
   */
  private OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Pushed into the layout as a data-binding variable by setDataBindingVariables; only its
   * nullness counts toward equals and hashCode.
   */
  private WmPhone wmPhone;
  private WmPhoneViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller compare the model's state in later hooks against its state at the moment
    // it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model's state changed after addTo. Because hashCode counts only nullness, only
    // a switch between null and non-null in a field is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel,
      final int position) {
    // The listener runs after the binding variables are set and before the second check, so a
    // listener that nulls or sets a field makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWmPhoneBindingModel_ onBind(
      OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is stored so that changing a model that has already been
    // added to a controller can be reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder_epoxyGeneratedModel) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(holder_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder_epoxyGeneratedModel);
    }
  }

  @Override
  public ItemWmPhoneBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder_epoxyGeneratedModel) {
    // The user listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder_epoxyGeneratedModel, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder_epoxyGeneratedModel);
  }

  @Override
  public ItemWmPhoneBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder_epoxyGeneratedModel) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder_epoxyGeneratedModel);
  }

  @Override
  public ItemWmPhoneBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ wmPhone(WmPhone wmPhone) {
    onMutation();
    this.wmPhone = wmPhone;
    return this;
  }

  public WmPhone wmPhone() {
    return wmPhone;
  }

  @Override
  public ItemWmPhoneBindingModel_ viewModel(WmPhoneViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public WmPhoneViewModel viewModel() {
    return viewModel;
  }

  /**
   * This id overload and those below, plus layout, spanSizeOverride, show and hide, only call the
   * base method and return this with the narrower type for chaining.
   */
  @Override
  public ItemWmPhoneBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_wm_phone;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception instead of leaving the variable unbound.
    if (!binding.setVariable(108, wmPhone)) {
      throw new IllegalStateException("The attribute wmPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every variable is set
    // again.
    if (!(previousModel instanceof ItemWmPhoneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) previousModel;
    // setVariable is called only when the field goes from null to non-null or back. For example,
    // if the previous phone and the new phone are both non-null, nothing is re-set here.
    if ((wmPhone == null) != (that.wmPhone == null)) {
      binding.setVariable(108, wmPhone);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemWmPhoneBindingModel_ reset() {
    // Every listener and field is cleared before super.reset, so a reused model carries nothing
    // from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.wmPhone = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemWmPhoneBindingModel_)) return false;
    // super.equals compares the base model's own state, such as id and layout, before the null
    // checks below.
    if (!super.equals(o)) return false;
    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) o;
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
    if ((wmPhone == null) != (that.wmPhone == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds 1 or 0 at its own power of 31. With everything else fixed,
    // setting only wmPhone adds 31 to the hash and setting only viewModel adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (wmPhone != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two data fields through their own toString and appends the base model's string;
    // the listeners are left out.
    return "ItemWmPhoneBindingModel_{"
        + "wmPhone=" + wmPhone
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
