/*
 * An Epoxy list model that shows the goods-sell footer layout and passes a GoodsSellViewModel into
 * its data binding. Each setter calls onMutation before changing a field and returns this, so
 * calls can be chained while the controller builds its models. The model is added to a controller
 * through addTo, which records its state for debug checks. At bind time the view model is written
 * into the layout, and the stored listeners are called around the bind, unbind and visibility
 * events. Equality and hashing look only at which fields are set, not at their values.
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
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;

public class FooterGoodsSellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FooterGoodsSellBindingModelBuilder {
  /**
   * Each listener field is null until set through its builder method and is cleared again by
   * reset; a null field means that event is passed on without a callback.
   */
  private OnModelBoundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null, and null is still written into the binding; only its presence or absence counts
   * in equals and hashCode.
   */
  private GoodsSellViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the checks in handlePreBind and handlePostBind can compare the
    // model against its state at the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field was changed after addTo, for example by a setter called outside the
    // controller's model-building pass.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public FooterGoodsSellBindingModel_ onBind(
      OnModelBoundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so the base class can refuse a change to a model that may no
    // longer be edited.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder airbnbHolder) {
    // The base unbind runs first, so the listener only sees the holder after the base class has
    // finished with it.
    super.unbind(airbnbHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, airbnbHolder);
    }
  }

  @Override
  public FooterGoodsSellBindingModel_ onUnbind(
      OnModelUnboundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder airbnbHolder) {
    // The listener is called before the base handling, here and in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, airbnbHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, airbnbHolder);
  }

  @Override
  public FooterGoodsSellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder airbnbHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, airbnbHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, airbnbHolder);
  }

  @Override
  public FooterGoodsSellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ viewModel(GoodsSellViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsSellViewModel viewModel() {
    return viewModel;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id, and the model
    // then fails at once instead of showing a footer without its view model.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no state to compare against, so every variable is
    // bound again.
    if (!(previousModel instanceof FooterGoodsSellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FooterGoodsSellBindingModel_ that = (FooterGoodsSellBindingModel_) previousModel;
    // A rebind happens only when one of the two view models is null and the other is not. When
    // both are non-null, the binding keeps the object it already holds, even if it is a different
    // instance.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public FooterGoodsSellBindingModel_ reset() {
    // Every listener and the view model are cleared before the base reset, which returns the model
    // to its freshly built state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FooterGoodsSellBindingModel_)) return false;
    // The base comparison covers the state kept by the base class, such as id and layout; the
    // checks below add only this class's fields.
    if (!super.equals(o)) return false;

    FooterGoodsSellBindingModel_ that = (FooterGoodsSellBindingModel_) o;

    // Listeners are compared only by whether they are set, so two models with different non-null
    // listeners count as equal.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 0 or 1 after multiplying the running result by 31. With base hash h and only
    // the view model set, the result is h·31^5 + 1; with everything null it is h·31^5.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The view model's own toString is printed, followed by the base model's text.
    return "FooterGoodsSellBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through the layout setter.
    return R.layout.footer_goods_sell;
  }
}
