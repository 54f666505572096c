/*
 * Holds the values shown by one item_man_jian_detail row and pushes them into the row's data
 * binding when Epoxy binds it. Each setter calls onMutation before storing its value and returns
 * this. addTo records the model's state so that handlePreBind and handlePostBind can check it was
 * not changed afterwards. A first bind, or a bind against a model of another class, sets all five
 * variables; a rebind against an earlier model of this class sets only the variables that differ.
 * equals, hashCode and the partial rebind share one rule: the three String attributes are compared
 * by value, while viewModel and fullless are compared only by whether they are null.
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
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

/**
 * Epoxy model for R.layout.item_man_jian_detail. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemManJianDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemManJianDetailBindingModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; null means no callback is made.
   */
  private OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind once the base unbind has finished; null means no callback is made.
   */
  private OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only by null-ness, so replacing one non-null view model with another does not count
   * as a change in equals, hashCode or the partial rebind.
   */
  private ManJianDetailViewModel viewModel;

  /**
   * Compared with String.equals, so a different String object with the same text leaves the
   * binding variable untouched on a partial rebind.
   */
  private String name;

  private String business;

  private String platform;

  /**
   * Like viewModel, this is compared only by whether it is null, not by its contents.
   */
  private FullLessBean fullless;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the model is added and records its current state. The
    // validate calls in handlePreBind and handlePostBind then compare the model against that
    // recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if a setter ran between addTo and this bind, for example when a model already handed
    // to the controller is changed afterwards.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes this model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemManJianDetailBindingModel_ onBind(
      OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so that Epoxy can detect a change to a model
    // that has already been added. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the holder has been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemManJianDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemManJianDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemManJianDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ viewModel(ManJianDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * The getter returns the stored value unchanged; it is null until the setter is called or after
   * reset.
   */
  public ManJianDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemManJianDetailBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemManJianDetailBindingModel_ business(String business) {
    onMutation();
    this.business = business;
    return this;
  }

  public String business() {
    return business;
  }

  @Override
  public ItemManJianDetailBindingModel_ platform(String platform) {
    onMutation();
    this.platform = platform;
    return this;
  }

  public String platform() {
    return platform;
  }

  @Override
  public ItemManJianDetailBindingModel_ fullless(FullLessBean fullless) {
    onMutation();
    this.fullless = fullless;
    return this;
  }

  public FullLessBean fullless() {
    return fullless;
  }

  /**
   * Each id overload delegates to the base class and returns this class, so attribute setters can
   * follow in the same chain without a cast.
   */
  @Override
  public ItemManJianDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ layout(int layoutRes) {
    // Overrides the resource returned by getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility state and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The variables are set in a fixed order: viewModel, name, business, platform, fullless. If, for
   * example, the layout has no platform variable, the first three are already set when the
   * exception is thrown.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, business)) {
      throw new IllegalStateException("The attribute business was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(141, platform)) {
      throw new IllegalStateException("The attribute platform was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(131, fullless)) {
      throw new IllegalStateException("The attribute fullless was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model fails the instanceof test, so every variable is
    // set with full checking.
    if (!(previousModel instanceof ItemManJianDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
    // Null-safe comparison. For example, null against "a" sets the variable, "a" against "a" skips
    // it, and "a" against null sets it to null.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(122, name);
    }
    if ((business != null ? !business.equals(that.business) : that.business != null)) {
      binding.setVariable(68, business);
    }
    if ((platform != null ? !platform.equals(that.platform) : that.platform != null)) {
      binding.setVariable(141, platform);
    }
    // fullless is set again only when its null-ness flips, matching the rule in equals.
    if (((fullless == null) != (that.fullless == null))) {
      binding.setVariable(131, fullless);
    }
  }

  @Override
  public ItemManJianDetailBindingModel_ reset() {
    // Clears all four listeners and all five attributes before the base reset, leaving the model
    // as if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.name = null;
    this.business = null;
    this.platform = null;
    this.fullless = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemManJianDetailBindingModel_)) {
      return false;
    }
    // The base comparison runs before any field here. Listeners count only by whether they are
    // set, so two models with different non-null callbacks are equal.
    if (!super.equals(o)) {
      return false;
    }
    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) o;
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
    // These checks follow the same per-field rules as the partial rebind, so models judged equal
    // bind the same variables.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((business != null ? !business.equals(that.business) : that.business != null)) {
      return false;
    }
    if ((platform != null ? !platform.equals(that.platform) : that.platform != null)) {
      return false;
    }
    if (((fullless == null) != (that.fullless == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field's contribution. Listeners, viewModel and
    // fullless add 1 if set and 0 if null; Strings add their hashCode. For example, with every
    // field null, the result is the base hash times 31 to the ninth power, with int overflow
    // wrapping silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (business != null ? business.hashCode() : 0);
    _result = 31 * _result + (platform != null ? platform.hashCode() : 0);
    _result = 31 * _result + (fullless != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the five attributes but not the listeners, then appends the base description.
    return "ItemManJianDetailBindingModel_{"
        + "viewModel=" + viewModel
        + ", name=" + name
        + ", business=" + business
        + ", platform=" + platform
        + ", fullless=" + fullless
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This resource is used unless layout(int) supplied another one.
    return R.layout.item_man_jian_detail;
  }
}
