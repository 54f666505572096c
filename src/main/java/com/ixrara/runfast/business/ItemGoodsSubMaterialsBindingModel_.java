/*
 * Describes one Epoxy row for the item_goods_sub_materials layout, carrying a name, an index, a
 * Materials entry, an Adapter and a GoodsDetailViewModel into the layout's data binding variables.
 * Setters call onMutation before writing, and the bind hooks report any change made after addTo or
 * during binding. name and index are compared by value in equals and in the partial rebind, while
 * materials, adapter and viewModel count only as null or not. When a view that showed another
 * model of this class is rebound, only the variables whose check differs are set again; otherwise
 * all five are set.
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
import com.ixrara.runfast.business.data.bean.Materials;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Epoxy model for R.layout.item_goods_sub_materials. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemGoodsSubMaterialsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback called from handlePostBind with the holder and position; null skips it.
   */
  private OnModelBoundListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback called after the base unbind has run.
   */
  private OnModelUnboundListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes, called ahead of the base handling.
   */
  private OnModelVisibilityStateChangedListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible size changes, called ahead of the base handling.
   */
  private OnModelVisibilityChangedListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals, so a changed text is pushed on rebind; hashCode still records
   * only whether it is set.
   */
  private String name;

  /**
   * Boxed, so null is a state apart from 0; the ternary checks avoid calling equals on null.
   */
  private Integer index;

  /**
   * Only whether it is null matters to equals, hashCode and the partial rebind.
   */
  private Materials materials;

  /**
   * Checked only for null, like materials; a different non-null Adapter does not make the model
   * unequal.
   */
  private Adapter adapter;

  /**
   * Checked only for null, like materials and adapter.
   */
  private GoodsDetailViewModel viewModel;

  /**
   * The base add runs before addWithDebugValidation; changes after this point are what the bind
   * checks report.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * If any field was changed since addTo, the check reports it with this message before binding
   * starts.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listener first, then the check, so changes the listener makes to this model are reported as
   * made during bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting, replacing or clearing the listener changes equals and hashCode, which compare whether
   * it is null.
   */
  public ItemGoodsSubMaterialsBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind runs before the listener, so the listener sees the holder after the base class has
   * finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemGoodsSubMaterialsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener before base, with the visibility state passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemGoodsSubMaterialsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener before base, with the percentages and pixel sizes passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemGoodsSubMaterialsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSubMaterialsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stored as given; null is allowed and is pushed to the layout as null.
   */
  public ItemGoodsSubMaterialsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * Any Integer, null included; the value reaches the layout only at the next bind.
   */
  public ItemGoodsSubMaterialsBindingModel_ index(Integer index) {
    onMutation();
    this.index = index;
    return this;
  }

  public Integer index() {
    return index;
  }

  /**
   * Reference kept as is; swapping one non-null Materials for another does not trigger a partial
   * rebind.
   */
  public ItemGoodsSubMaterialsBindingModel_ materials(Materials materials) {
    onMutation();
    this.materials = materials;
    return this;
  }

  public Materials materials() {
    return materials;
  }

  /**
   * Reference kept as is; only a change between null and non-null is pushed on rebind.
   */
  public ItemGoodsSubMaterialsBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  /**
   * Reference kept as is; handled like materials and adapter.
   */
  public ItemGoodsSubMaterialsBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides delegate to the base class and
   * return this class, so a chain can go on to the attribute setters.
   */
  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSubMaterialsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used first and whenever the previous model is another type; variables are set in
   * the order name, index, materials, adapter, viewModel, and the first one the layout lacks stops
   * the rest from being set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, materials)) {
      throw new IllegalStateException("The attribute materials was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the previous model of the same view; a previous model of any other type, or
   * null, gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemGoodsSubMaterialsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSubMaterialsBindingModel_ that = (ItemGoodsSubMaterialsBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      // Example: previous name "Rice" and new name "Rice" are equal, so nothing is set; a new null
      // against a previous "Rice" takes the that.name != null branch and sets null.
      binding.setVariable(122, name);
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      // Example: Integer 2 against Integer 2 is equal by value, so nothing is set, even when the
      // two are different objects.
      binding.setVariable(35, index);
    }
    if (((materials == null) != (that.materials == null))) {
      // Set only when one side is null and the other is not.
      binding.setVariable(119, materials);
    }
    if (((adapter == null) != (that.adapter == null))) {
      // Same null-only rule as materials.
      binding.setVariable(31, adapter);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      // Same null-only rule as materials.
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * Returns every field of this class to null before the base reset, so no listener or attribute
   * carries over.
   */
  @Override
  public ItemGoodsSubMaterialsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.index = null;
    this.materials = null;
    this.adapter = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Base state must match first. Listeners, materials, adapter and viewModel then count only as
   * null or not, while name and index must be equal by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemGoodsSubMaterialsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemGoodsSubMaterialsBindingModel_ that = (ItemGoodsSubMaterialsBindingModel_) o;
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if (((materials == null) != (that.materials == null))) {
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
   * Every term is 1 or 0 for set or unset, even for name and index, so models that differ only in
   * name text share a hash but are told apart by equals. Example: base h with only name and index
   * set gives h*31^9 + 31^4 + 31^3.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? 1 : 0);
    _result = 31 * _result + (index != null ? 1 : 0);
    _result = 31 * _result + (materials != null ? 1 : 0);
    _result = 31 * _result + (adapter != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists all five attributes, then the base class text; listeners are not printed.
   */
  @Override
  public String toString() {
    return "ItemGoodsSubMaterialsBindingModel_{"
        + "name=" + name
        + ", index=" + index
        + ", materials=" + materials
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  /**
   * Layout resource used unless layout(int) sets another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_goods_sub_materials;
  }
}
