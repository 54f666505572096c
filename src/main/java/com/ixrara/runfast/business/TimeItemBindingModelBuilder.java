package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * A builder interface for {@link TimeItemBindingModel_}.
 */
public interface TimeItemBindingModelBuilder {
  /**
   * Every setter returns the builder so calls can be chained. Ids must stay stable and unique
   * within one controller, or items are diffed as the wrong rows.
   */
  TimeItemBindingModelBuilder id(long id);

  /**
   * The two values are combined into a single model id.
   */
  TimeItemBindingModelBuilder id(long id1, long id2);

  /**
   * The key is turned into the id, so equal keys give the same id.
   */
  TimeItemBindingModelBuilder id(CharSequence key);

  TimeItemBindingModelBuilder id(CharSequence key1, long id2);

  /**
   * All keys together form one id; order matters.
   */
  TimeItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  TimeItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout; the layout must still declare the data variables this
   * model sets.
   */
  TimeItemBindingModelBuilder layout(int layoutRes);

  /**
   * @param view {@link ActivityAvailableTimeActivity} view
   */
  TimeItemBindingModelBuilder view(ActivityAvailableTimeActivity view);

  /**
   * @param time {@link TimeItem} time
   */
  TimeItemBindingModelBuilder time(TimeItem time);

  /**
   * Add a model update listener that will be called when an model change causes the model to be bound to a view.
   *
   * @param listener A {@link OnModelBoundListener OnModelBoundListener}
   */
  TimeItemBindingModelBuilder onBind(
      OnModelBoundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a model state listener that will be called when an model change causes the model to be unbound from a view.
   *
   * @param listener A {@link OnModelUnboundListener OnModelUnboundListener}
   */
  TimeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a model state listener that will be called when the visibility state of a model in the recyclerview changes.
   *
   * @param listener A {@link OnModelVisibilityStateChangedListener OnModelVisibilityStateChangedListener}
   */
  TimeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a model state listener that will be called when the visibility of a model in the recyclerview changes.
   *
   * @param listener A {@link OnModelVisibilityChangedListener OnModelVisibilityChangedListener}
   */
  TimeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a custom span size callback that will be used when adding this model to a grid.
   *
   * @param spanSizeCallback A callback to compute the span size for this model.
   */
  TimeItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
