/*
 * Describes one list row for Epoxy that is drawn from a data-binding layout and holds seven
 * nullable values and four optional lifecycle listeners. Callers chain the setters, each of which
 * calls onMutation before storing, and then add the model to an EpoxyController. addTo,
 * handlePreBind and handlePostBind then check that nothing changed after the model was added or
 * while it was being bound. At bind time the values are pushed into the layout's binding
 * variables, either all of them or, when a previous model of this type is given, only those that
 * differ. equals and hashCode decide whether Epoxy treats the row as changed.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

public class ItemSynchronizationGoodBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSynchronizationGoodBindingModelBuilder {
  /**
   * Runs after each bind, from handlePostBind. It is set through onBind and cleared by reset, and
   * equals and hashCode only count whether it is set.
   */
  private OnModelBoundListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Like the other listener fields, it is compared in equals and hashCode by presence only, so two
   * models holding different non-null listeners still compare equal.
   */
  private OnModelVisibilityStateChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The value fields start null and change only through their chained setters or reset. Null is a
   * valid value and is handed to the binding as is.
   */
  private String name_String = null;

  private String failReason_String = null;

  private Long itemId_Long = null;

  private Integer state_Integer = null;

  private String status_String = null;

  private Boolean check_Boolean = null;

  /**
   * Held by reference. equals, hashCode and the partial rebind look only at whether it is null,
   * not at which instance it is.
   */
  private SynchronizationGoodResultViewModel viewModel_SynchronizationGoodResultViewModel = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first. addWithDebugValidation then
    // turns on the checks that validateStateHasNotChangedSinceAdded performs in handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder baseBinding,
      final int position) {
    // Fails if any setter ran between addTo and this bind, so the row shows exactly the state that
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder baseBinding, final int position) {
    // The bound listener, if any, runs before the second check, so a change made during binding,
    // including one made by the listener, is caught right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, baseBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ onBind(
      OnModelBoundListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is touched, so its guard applies before any state changes.
    // The method returns this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder baseBinding) {
    // The base unbind runs first and the unbound listener second. The visibility callbacks below
    // use the opposite order, listener first and base class second.
    super.unbind(baseBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, baseBinding);
    }
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder baseBinding) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, baseBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, baseBinding);
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder baseBinding) {
    // The raw percentages and pixel sizes are passed to the listener unchanged, and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, baseBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, baseBinding);
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ name(String name) {
    // Every value setter follows this pattern: onMutation, store the value (null included), return
    // this. The matching no-argument getter returns the stored field.
    onMutation();
    this.name_String = name;
    return this;
  }

  public String name() {
    return name_String;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ failReason(String failReason) {
    onMutation();
    this.failReason_String = failReason;
    return this;
  }

  public String failReason() {
    return failReason_String;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ itemId(Long itemId) {
    onMutation();
    this.itemId_Long = itemId;
    return this;
  }

  public Long itemId() {
    return itemId_Long;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ state(Integer state) {
    onMutation();
    this.state_Integer = state;
    return this;
  }

  public Integer state() {
    return state_Integer;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ status(String status) {
    onMutation();
    this.status_String = status;
    return this;
  }

  public String status() {
    return status_String;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ check(Boolean check) {
    onMutation();
    this.check_Boolean = check;
    return this;
  }

  public Boolean check() {
    return check_Boolean;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ viewModel(
      SynchronizationGoodResultViewModel viewModel) {
    onMutation();
    this.viewModel_SynchronizationGoodResultViewModel = viewModel;
    return this;
  }

  public SynchronizationGoodResultViewModel viewModel() {
    return viewModel_SynchronizationGoodResultViewModel;
  }

  /**
   * The id overloads and layout, spanSizeOverride, show and hide only delegate to the base class.
   * They narrow the return type so that chaining keeps this class's setters available.
   */
  @Override
  public ItemSynchronizationGoodBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets all seven values, each under a fixed variable id. setVariable returns false when the
   * layout has no variable with that id, and that case becomes an IllegalStateException, so the
   * layout must declare every one of them. Null values are still set, which clears any earlier
   * value in a reused binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The ids used here must match those in the partial overload below, or the two bind paths
    // would write to different variables.
    if (!binding.setVariable(122, name_String)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, failReason_String)) {
      throw new IllegalStateException("The attribute failReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, itemId_Long)) {
      throw new IllegalStateException("The attribute itemId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, state_Integer)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, status_String)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, check_Boolean)) {
      throw new IllegalStateException("The attribute check was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel_SynchronizationGoodResultViewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when Epoxy has the model previously bound to this view. If the previous model is of
   * another type, everything is set. Otherwise only differing values are set. For example, if the
   * previous model had name "A" and status null and this one has name "A" and status "ok", only
   * status is set. setVariable results are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemSynchronizationGoodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSynchronizationGoodBindingModel_ that = (ItemSynchronizationGoodBindingModel_) previousModel;
    // This is a null-safe comparison. Both null, or equals() true, means unchanged, and a switch
    // to or from null counts as a change. The same test is repeated for each value field.
    if (name_String != null ? !name_String.equals(that.name_String) : that.name_String != null) {
        binding.setVariable(122, name_String);
    }
    if (failReason_String != null ? !failReason_String.equals(that.failReason_String) : that.failReason_String != null) {
        binding.setVariable(63, failReason_String);
    }
    if (itemId_Long != null ? !itemId_Long.equals(that.itemId_Long) : that.itemId_Long != null) {
        binding.setVariable(41, itemId_Long);
    }
    if (state_Integer != null ? !state_Integer.equals(that.state_Integer) : that.state_Integer != null) {
        binding.setVariable(24, state_Integer);
    }
    if (status_String != null ? !status_String.equals(that.status_String) : that.status_String != null) {
        binding.setVariable(51, status_String);
    }
    if (check_Boolean != null ? !check_Boolean.equals(that.check_Boolean) : that.check_Boolean != null) {
        binding.setVariable(112, check_Boolean);
    }
    // viewModel is set again only when it switches between null and non-null. Replacing one
    // non-null instance with another does not set it on this path.
    if ((viewModel_SynchronizationGoodResultViewModel == null) != (that.viewModel_SynchronizationGoodResultViewModel == null)) {
        binding.setVariable(124, viewModel_SynchronizationGoodResultViewModel);
    }
  }

  @Override
  public ItemSynchronizationGoodBindingModel_ reset() {
    // Clears listeners and values before the base reset, returning the model to the state of a
    // newly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name_String = null;
    failReason_String = null;
    itemId_Long = null;
    state_Integer = null;
    status_String = null;
    check_Boolean = null;
    viewModel_SynchronizationGoodResultViewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSynchronizationGoodBindingModel_)) {
      return false;
    }
    // Base class equality must hold before this class's fields are compared. Listeners and
    // viewModel are then compared by presence and the other values by equals.
    if (!super.equals(o)) {
      return false;
    }
    ItemSynchronizationGoodBindingModel_ that = (ItemSynchronizationGoodBindingModel_) o;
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
    if (name_String != null ? !name_String.equals(that.name_String) : that.name_String != null) {
      return false;
    }
    if (failReason_String != null ? !failReason_String.equals(that.failReason_String) : that.failReason_String != null) {
      return false;
    }
    if (itemId_Long != null ? !itemId_Long.equals(that.itemId_Long) : that.itemId_Long != null) {
      return false;
    }
    if (state_Integer != null ? !state_Integer.equals(that.state_Integer) : that.state_Integer != null) {
      return false;
    }
    if (status_String != null ? !status_String.equals(that.status_String) : that.status_String != null) {
      return false;
    }
    if (check_Boolean != null ? !check_Boolean.equals(that.check_Boolean) : that.check_Boolean != null) {
      return false;
    }
    if ((viewModel_SynchronizationGoodResultViewModel == null) != (that.viewModel_SynchronizationGoodResultViewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Listeners and viewModel contribute 1 if set
    // and 0 if not, and values contribute their own hash. For example, if the running result is r
    // and name is "a", the name step gives 31*r + 97.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name_String != null ? name_String.hashCode() : 0);
    result = 31 * result + (failReason_String != null ? failReason_String.hashCode() : 0);
    result = 31 * result + (itemId_Long != null ? itemId_Long.hashCode() : 0);
    result = 31 * result + (state_Integer != null ? state_Integer.hashCode() : 0);
    result = 31 * result + (status_String != null ? status_String.hashCode() : 0);
    result = 31 * result + (check_Boolean != null ? check_Boolean.hashCode() : 0);
    result = 31 * result + (viewModel_SynchronizationGoodResultViewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven values and then appends the base class's string. Listeners are left out.
    return "ItemSynchronizationGoodBindingModel_{"
        + "name=" + name_String
        + ", failReason=" + failReason_String
        + ", itemId=" + itemId_Long
        + ", state=" + state_Integer
        + ", status=" + status_String
        + ", check=" + check_Boolean
        + ", viewModel=" + viewModel_SynchronizationGoodResultViewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.item_synchronization_good;
  }
}
