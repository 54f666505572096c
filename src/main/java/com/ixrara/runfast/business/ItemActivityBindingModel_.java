/*
 * Describes one list row for an Epoxy RecyclerView controller that shows an Activity through the
 * item_activity data-binding layout, together with an ActivityListViewModel. Each chained setter
 * calls onMutation before storing its value and returns the same instance, so a row is built in
 * one expression and then passed to addTo. When the row is bound, its two fields are pushed into
 * the layout's binding variables. Checks before and after binding fail if any field changed after
 * the row was added. The four optional listeners are invoked from the bind, unbind and visibility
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;

public class ItemActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemActivityBindingModelBuilder {
  /**
   * Optional callbacks, null until their chained setter is called; reset clears them again.
   */
  private OnModelBoundListener<ItemActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemActivityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemActivityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data and ViewModel that setDataBindingVariables pushes into the layout; both start null
   * and may stay null.
   */
  private Activity activity;
  private ActivityListViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the state recorded here is the state the later validation
    // calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between addTo and this bind, because the controller's diff would no
    // longer match what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so a listener that changes the row during binding is
    // also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemActivityBindingModel_ onBind(
      OnModelBoundListener<ItemActivityBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the base class can reject a change to a row that
    // was already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the row already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ItemActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is called before the base handling, and only when one was set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemActivityBindingModel_ activity(Activity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  /**
   * Plain getter; it skips onMutation because it changes nothing.
   */
  public Activity activity() {
    return activity;
  }

  @Override
  public ItemActivityBindingModel_ viewModel(ActivityListViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ActivityListViewModel viewModel() {
    return viewModel;
  }

  /**
   * Each id overload delegates to the base and returns this class's type, so the chain can
   * continue with activity or viewModel.
   */
  @Override
  public ItemActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id, so a layout missing
    // either variable fails loudly here instead of rendering blank.
    if (!binding.setVariable(54, activity)) {
      throw new IllegalStateException("The attribute activity was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Also taken when previousModel is null, because instanceof is false for null, so a full bind
    // of both variables happens.
    if (!(previousModel instanceof ItemActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemActivityBindingModel_ that = (ItemActivityBindingModel_) previousModel;
    // A variable is set again only when it switched between null and non-null compared with the
    // previous model; otherwise nothing is set here.
    if ((activity == null) != (that.activity == null)) {
      binding.setVariable(54, activity);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemActivityBindingModel_ reset() {
    // Every field and listener returns to null before the base reset, leaving the row as if newly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.activity = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemActivityBindingModel_)) return false;
    // Base state is compared first, and any difference there ends the check.
    if (!super.equals(o)) return false;
    ItemActivityBindingModel_ that = (ItemActivityBindingModel_) o;
    // Only the presence of each listener and field is compared, not its content, so two rows
    // holding different non-null Activity objects count as equal here.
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
    if ((activity == null) != (that.activity == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds 1 if present and 0 if absent, folded with a factor of 31.
    // For example, with base hash h and only activity and viewModel set, the result is h*887503681
    // + 32, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base description is appended after the closing brace, following the two field values.
    return "ItemActivityBindingModel_{"
        + "activity=" + activity
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout was not called on this row.
    return R.layout.item_activity;
  }
}
