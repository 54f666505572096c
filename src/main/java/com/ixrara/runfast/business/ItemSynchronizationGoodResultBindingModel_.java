/*
 * Epoxy row model for the synchronization good result item: it holds nine layout attributes and up
 * to four lifecycle listeners, and writes the attributes into the layout's data binding when the
 * row is bound. Every setter calls onMutation before storing its value and returns the model, so a
 * controller builds it in one chain and then calls addTo. Around a bind, handlePreBind runs first,
 * then a setDataBindingVariables overload, then handlePostBind; the overload that receives a
 * previous model rebinds only what differs from it. equals and hashCode decide what Epoxy treats
 * as changed: ids, name, check, state and select are compared by value, but the listeners,
 * manager, order, goods and viewModel only by whether they are null.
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
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

/**
 * Epoxy model for R.layout.item_synchronization_good_result. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemSynchronizationGoodResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSynchronizationGoodResultBindingModelBuilder {
  /**
   * Each listener field is set only through its setter and cleared by reset; when it is null, that
   * callback is skipped.
   */
  private OnModelBoundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * ids, name, check, state and select are compared with equals in equals, hashCode and the diff
   * bind, so a change in their value is seen.
   */
  private Long ids;

  /**
   * manager, order, goods and viewModel count in equals, hashCode and the diff bind only through
   * being null or not.
   */
  private LinearLayoutManager manager;

  private Order order;

  private String name;

  private Boolean check;

  private Integer state;

  private Boolean select;

  private Adapter goods;

  private SynchronizationGoodResultViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller's list; addWithDebugValidation then records its
    // state at add time, which the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding: if the model's state no longer matches what was recorded when it was
    // added, validation fails with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the variables are set and before the second check, so a
    // listener that changes this model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ onBind(
      OnModelBoundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change to a model already added to a
    // controller can be reported before it takes effect; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the listener gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here is called before the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible fractions and pixel sizes to the listener first, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ ids(Long ids) {
    onMutation();
    this.ids = ids;
    return this;
  }

  public Long ids() {
    return ids;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ check(Boolean check) {
    onMutation();
    this.check = check;
    return this;
  }

  public Boolean check() {
    return check;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ state(Integer state) {
    onMutation();
    this.state = state;
    return this;
  }

  public Integer state() {
    return state;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ select(Boolean select) {
    onMutation();
    this.select = select;
    return this;
  }

  public Boolean select() {
    return select;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ goods(Adapter goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Adapter goods() {
    return goods;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ viewModel(SynchronizationGoodResultViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SynchronizationGoodResultViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(125, ids)) {
      throw new IllegalStateException("The attribute ids was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, check)) {
      throw new IllegalStateException("The attribute check was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, select)) {
      throw new IllegalStateException("The attribute select was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(87, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type gives nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ItemSynchronizationGoodResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSynchronizationGoodResultBindingModel_ that = (ItemSynchronizationGoodResultBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((ids != null ? !ids.equals(that.ids) : that.ids != null)) {
      binding.setVariable(125, ids);
    }
    // Only a change to or from null passes this test; a manager replaced by a different non-null
    // manager is not set again. The same holds for order, goods and viewModel below.
    if (((manager == null) != (that.manager == null))) {
      binding.setVariable(67, manager);
    }
    if (((order == null) != (that.order == null))) {
      binding.setVariable(29, order);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    if ((check != null ? !check.equals(that.check) : that.check != null)) {
      binding.setVariable(112, check);
    }
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(24, state);
    }
    if ((select != null ? !select.equals(that.select) : that.select != null)) {
      binding.setVariable(2, select);
    }
    if (((goods == null) != (that.goods == null))) {
      binding.setVariable(87, goods);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemSynchronizationGoodResultBindingModel_ reset() {
    // Clears every listener and attribute before super.reset, so a reused model carries nothing
    // over from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ids = null;
    this.manager = null;
    this.order = null;
    this.name = null;
    this.check = null;
    this.state = null;
    this.select = null;
    this.goods = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSynchronizationGoodResultBindingModel_)) {
      return false;
    }
    // The base model's fields must match before any of this model's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemSynchronizationGoodResultBindingModel_ that = (ItemSynchronizationGoodResultBindingModel_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects still compare equal.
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
    // The value fields use the same null-safe equals test as the diff bind, so equals and
    // rebinding agree on what has changed.
    if ((ids != null ? !ids.equals(that.ids) : that.ids != null)) {
      return false;
    }
    // The nullness-only fields mirror the diff bind, so models that differ only in, say, a
    // non-null order compare equal and Epoxy sees no change.
    if (((manager == null) != (that.manager == null))) {
      return false;
    }
    if (((order == null) != (that.order == null))) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((check != null ? !check.equals(that.check) : that.check != null)) {
      return false;
    }
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      return false;
    }
    if ((select != null ? !select.equals(that.select) : that.select != null)) {
      return false;
    }
    if (((goods == null) != (that.goods == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each term as 31 * result + term, matching equals: value fields add their hashCode,
    // nullness-only fields add 1 or 0, and int overflow wraps. If super.hashCode() were 0 and only
    // select = true were set, select adds 1231 and the goods and viewModel steps multiply by 31
    // twice, giving 1182991.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (ids != null ? ids.hashCode() : 0);
    _result = 31 * _result + (manager != null ? 1 : 0);
    _result = 31 * _result + (order != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (check != null ? check.hashCode() : 0);
    _result = 31 * _result + (state != null ? state.hashCode() : 0);
    _result = 31 * _result + (select != null ? select.hashCode() : 0);
    _result = 31 * _result + (goods != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the nine attributes, then appends the base model's string; listeners are not printed.
    return "ItemSynchronizationGoodResultBindingModel_{"
        + "ids=" + ids
        + ", manager=" + manager
        + ", order=" + order
        + ", name=" + name
        + ", check=" + check
        + ", state=" + state
        + ", select=" + select
        + ", goods=" + goods
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Inflated unless layout(int) was called with another resource.
    return R.layout.item_synchronization_good_result;
  }
}
