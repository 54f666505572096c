/*
 * Holds the values for one Epoxy list row laid out by item_archive. A controller creates the
 * model, chains setters for a view model, a size and an image URL, and adds it. At bind time those
 * three values and the model id are written into the row's data binding. Every setter calls
 * onMutation before changing a field, and the checks around binding compare the state with what it
 * was when the model was added. Optional listeners receive bind, unbind and visibility callbacks.
 * equals and hashCode decide whether Epoxy's diffing sees a rebuilt model as changed, and the
 * two-argument setDataBindingVariables writes only the variables that differ.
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
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

/**
 * Epoxy model for R.layout.item_archive. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained. The layout's id
 * variable is the model id, which is the archive id.
 */
public class ItemArchiveBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemArchiveBindingModelBuilder {
  /**
   * Null until onBind is called; handlePostBind skips the call when null, and reset clears it.
   */
  private OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder; when null, no call is made.
   */
  private OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as is; equals, hashCode and the partial rebind look only at whether it is
   * null.
   */
  private ArchiveViewModel viewModel;

  /**
   * Defaults to 0.0f, which reset restores.
   */
  private float size;

  private String imageUrl;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state the model had when added, so the bind-time checks can spot a setter called
    // later; those checks rely on hashCode covering every attribute.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding variable is written, so a model changed after addTo is reported
    // before the view shows it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener, so a listener that changes the model during bind is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemArchiveBindingModel_ onBind(
      OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so if it throws for an added model the field keeps
    // its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The listener runs only after the base unbind has finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemArchiveBindingModel_ onUnbind(
      OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemArchiveBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemArchiveBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Attribute setters follow the same pattern as the listener setters: onMutation, assign, then
   * return this for chaining.
   */
  @Override
  public ItemArchiveBindingModel_ viewModel(ArchiveViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ArchiveViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemArchiveBindingModel_ size(float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public float size() {
    return size;
  }

  @Override
  public ItemArchiveBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  /**
   * Each id overload only narrows the return type to this class so chains keep access to its
   * setters; the id itself is stored by the base class.
   */
  @Override
  public ItemArchiveBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of getDefaultLayout for this model.
   */
  @Override
  public ItemArchiveBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, which turns a
      // layout and attribute mismatch into this exception at first bind.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // id() is the model id set through the id overloads, so the layout must also declare a
    // variable for it.
    if (!binding.setVariable(25, id())) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class has no fields to compare, so all four variables are
    // written.
    if (!(previousModel instanceof ItemArchiveBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      // Written only when the view model goes from null to set or back; replacing one non-null
      // view model with another leaves the bound variable unchanged.
      binding.setVariable(124, viewModel);
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, so 0.0f to
    // -0.0f rebinds while NaN to NaN does not.
    if ((Float.compare(that.size, size) != 0)) {
      binding.setVariable(43, size);
    }
    // Null-safe comparison: null to null is no change, while null to "a" or "a" to "b" rebinds.
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(148, imageUrl);
    }
    if (id() != that.id()) {
      binding.setVariable(25, id());
    }
  }

  @Override
  public ItemArchiveBindingModel_ reset() {
    // Listeners and attributes go back to their defaults before the base class resets its own
    // state, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.size = 0.0f;
    this.imageUrl = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemArchiveBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, so models whose base state differs are unequal
    // whatever their attributes.
    if (!super.equals(o)) {
      return false;
    }
    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null
    // listeners, such as fresh lambdas on each rebuild, are equal.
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
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    // Same Float.compare rule as the partial rebind, so a 0.0f model and a -0.0f model are
    // unequal.
    if ((Float.compare(that.size, size) != 0)) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds each field in with multiplier 31; a set listener or a
    // set view model adds 1 and an unset one 0, matching equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    // 0.0f and -0.0f both add 0, since == treats them as equal; 1.0f adds
    // Float.floatToIntBits(1.0f), which is 1065353216. Unequal models sharing a hash is allowed.
    _result = 31 * _result + (size != +0.0f ? Float.floatToIntBits(size) : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class string follows the closing brace.
    return "ItemArchiveBindingModel_{"
        + "viewModel=" + viewModel
        + ", size=" + size
        + ", imageUrl=" + imageUrl
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout().
    return R.layout.item_archive;
  }
}
