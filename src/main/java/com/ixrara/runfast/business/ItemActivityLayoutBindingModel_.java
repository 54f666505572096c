/*
 * Describes an Epoxy list row for the item_activity_layout layout. It passes a
 * MyActivityViewModel, an int isAllUser and an Activity bean into data binding variables of the
 * same names. A controller configures it through the setters of
 * ItemActivityLayoutBindingModelBuilder and adds it with addTo. A bind then sets every variable
 * or, over an earlier model of this class, only the ones whose comparison shows a change. Both
 * object attributes are compared only by whether they are null, while isAllUser is compared by
 * value, so only the int and the presence of the objects decide whether the row counts as changed.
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

/**
 * Epoxy model for R.layout.item_activity_layout. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemActivityLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemActivityLayoutBindingModelBuilder {
  private OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only by null versus non-null, so replacing one view model with another is not seen as
   * a change.
   */
  private MyActivityViewModel viewModel;

  /**
   * Starts at 0 after construction or reset; any int is accepted and passed to the layout
   * unchanged.
   */
  private int isAllUser;

  /**
   * Only null versus non-null is compared, so two different non-null Activity objects give equal
   * models, and the diff does not set this variable again.
   */
  private Activity activity;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state right after attaching, which is what the two validation calls compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before validation, so changing the model from inside it fails the check
    // below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemActivityLayoutBindingModel_ onBind(
      OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment so the base class can refuse changes to a model already
    // added; every setter here does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemActivityLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Notifies the listener before the base class handles the new state; the percentage callback
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemActivityLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemActivityLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ viewModel(MyActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MyActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemActivityLayoutBindingModel_ isAllUser(int isAllUser) {
    // Any int is stored; the value reaches the layout on the next bind whose diff sees it differ.
    onMutation();
    this.isAllUser = isAllUser;
    return this;
  }

  public int isAllUser() {
    return isAllUser;
  }

  @Override
  public ItemActivityLayoutBindingModel_ activity(Activity activity) {
    // Stores the reference itself. Because only null-ness is compared, editing fields of the
    // stored Activity does not by itself make the model differ.
    onMutation();
    this.activity = activity;
    return this;
  }

  public Activity activity() {
    return activity;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(long id) {
    // Each id overload forwards to the base class and only narrows the return type.
    super.id(id);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ layout(int layoutRes) {
    // Replaces the default layout; the replacement has to declare all three variables, or the full
    // bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ show() {
    // show, show(boolean) and hide forward to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets viewModel, then isAllUser, then activity. A layout missing a later variable throws only
   * after the earlier ones are already set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(95, isAllUser)) {
      throw new IllegalStateException("The attribute isAllUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(54, activity)) {
      throw new IllegalStateException("The attribute activity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no fields to compare, so all three variables are
    // set.
    if (!(previousModel instanceof ItemActivityLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemActivityLayoutBindingModel_ that = (ItemActivityLayoutBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      // Set only when null-ness changes. For example, a set previous view model followed by a null
      // one passes null to the layout.
      binding.setVariable(124, viewModel);
    }
    if ((isAllUser != that.isAllUser)) {
      // Compared by value, so 0 after 1 differs and the new 0 is set, while 1 after 1 is skipped.
      binding.setVariable(95, isAllUser);
    }
    if (((activity == null) != (that.activity == null))) {
      // Like the view model, set only when the activity goes from null to non-null or back.
      binding.setVariable(54, activity);
    }
  }

  @Override
  public ItemActivityLayoutBindingModel_ reset() {
    // Every listener and attribute returns to its starting value before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.isAllUser = 0;
    this.activity = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemActivityLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemActivityLayoutBindingModel_ that = (ItemActivityLayoutBindingModel_) o;
    // Each listener counts only by presence, matching how hashCode treats them.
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
    if ((isAllUser != that.isAllUser)) {
      return false;
    }
    if (((activity == null) != (that.activity == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h, no listeners, a view model, isAllUser 2 and an activity, the folds give
    // h·31^7 + 31·31 + 2·31 + 1 = h·31^7 + 1024, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + isAllUser;
    _result = 31 * _result + (activity != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three attributes but no listeners, followed by the base class's text.
    return "ItemActivityLayoutBindingModel_{"
        + "viewModel=" + viewModel
        + ", isAllUser=" + isAllUser
        + ", activity=" + activity
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called on this model.
    return R.layout.item_activity_layout;
  }
}
