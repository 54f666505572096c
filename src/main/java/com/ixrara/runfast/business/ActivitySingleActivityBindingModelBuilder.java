package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

/**
 * A builder interface to generate Epoxy models from {@link com.ixrara.runfast.business.ActivitySingleActivityBindingModel_}.
 */
public interface ActivitySingleActivityBindingModelBuilder {

  /**
   * @param id The new model id to set. The object's hash code will be used if this is not set,
   * which may be unstable across application restarts.
   */
  ActivitySingleActivityBindingModelBuilder id(long id);

  /**
   * @param id1 First part of the new model id to set.
   * @param id2 Second part of the new model id to set.
   */
  ActivitySingleActivityBindingModelBuilder id(long id1, long id2);

  /**
   * @param key A key that identifies this model uniquely among other {@link EpoxyModel}s.
   */
  ActivitySingleActivityBindingModelBuilder id(CharSequence key);

  /**
   * @param key1 First part of a key that identifies this model uniquely among other {@link EpoxyModel}s.
   * @param key2 Further parts of the key.
   */
  ActivitySingleActivityBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * @param key A key that identifies this model uniquely among other {@link EpoxyModel}s.
   */
  ActivitySingleActivityBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param id A {@link java.lang.Number} that uniquely represents this model and can be used as the {@link #id(long)}.
   */
  ActivitySingleActivityBindingModelBuilder id(Number... id);

  /**
   * Optional. Layouts may be chose in other ways, such as implementing {@link com.airbnb.epoxy.EpoxyModelWithView}
   * or overriding {@link com.airbnb.epoxy.EpoxyModel#getDefaultLayout()}
   */
  ActivitySingleActivityBindingModelBuilder layout(int layoutRes);

  /**
   * Optional listener that will be called when the view is bound.
   */
  ActivitySingleActivityBindingModelBuilder onBind(OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder>onModelBoundListener);

  /**
   * Optional listener that will be called when the view is unbound.
   */
  ActivitySingleActivityBindingModelBuilder onUnbind(OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Optional listener that will be called when the visibility of the view with this model changes.
   */
  ActivitySingleActivityBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Optional listener that will be called when the view with this model is added or removed from the
   * window, or something changes that may affect visibility (layout change, scroll, etc).
   */
  ActivitySingleActivityBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets the SingleActivity instance for this model. Like every method here, it returns the
   * builder so calls can be chained, for example id(1).view(activity).viewModel(vm). This
   * interface has no method to read the value back.
   */
  ActivitySingleActivityBindingModelBuilder view(SingleActivity view);

  /**
   * Sets the SingleActivityViewModel for this model and returns the builder for chaining. This
   * interface exposes no getter, so a caller that needs the view model later must keep its own
   * reference. Call order among id, view and viewModel is not fixed by this interface.
   */
  ActivitySingleActivityBindingModelBuilder viewModel(SingleActivityViewModel viewModel);

  /**
   * Optional callback that determines how many spans this model takes up in a grid.
   */
  ActivitySingleActivityBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
