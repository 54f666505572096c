/*
 * Describes one list row that shows a shop photo, for an Epoxy list that uses Android data
 * binding. A caller configures the row through fluent setters: a photo, a view model, ids, a
 * layout and lifecycle listeners. Epoxy then binds it, and setDataBindingVariables pushes
 * shopPhoto and viewModel into the row's layout binding. The bind hooks check that the model was
 * not changed after it was added to a controller. equals and hashCode look only at whether each
 * field is set, and Epoxy uses them to decide whether a row needs rebinding.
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
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * Each setter returns this, typed as ItemShopPhotoBindingModel_, so calls can be chained and the
 * builder interface's methods are satisfied.
 */
public class ItemShopPhotoBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShopPhotoBindingModelBuilder {
  /**
   * Each of these four callbacks stays null until its matching onBind, onUnbind or onVisibility
   * setter is called, and a null callback is skipped.
   */
  private OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row's data, handed to the layout binding as the shopPhoto variable. Either field may be
   * null.
   */
  private ShopPhoto shopPhoto;

  private ShopPhotoViewModel viewModel;

  /**
   * super.addTo registers the model, and addWithDebugValidation then records its state, so the
   * later validate calls can detect changes made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This throws if a setter ran between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during bind is
   * reported with the second message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, this calls onMutation before it assigns, which lets Epoxy reject
   * changes to a model already added to a controller.
   */
  @Override
  public ItemShopPhotoBindingModel_ onBind(
      OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base unbind runs first, and the unbound listener is notified afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemShopPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The user listener is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemShopPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemShopPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * This stores the reference as given; null is accepted and is passed to the layout as null.
   */
  @Override
  public ItemShopPhotoBindingModel_ shopPhoto(ShopPhoto shopPhoto) {
    onMutation();
    this.shopPhoto = shopPhoto;
    return this;
  }

  public ShopPhoto shopPhoto() {
    return shopPhoto;
  }

  @Override
  public ItemShopPhotoBindingModel_ viewModel(ShopPhotoViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopPhotoViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override
  public ItemShopPhotoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A full bind sets both layout variables. setVariable returns false when the layout declares no
   * variable with that id, which raises IllegalStateException, so the layout must declare both
   * shopPhoto and viewModel.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(28, shopPhoto)) {
      throw new IllegalStateException("The attribute shopPhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A partial rebind against the model the view last showed. If that model is another type,
   * everything is rebound. Otherwise a variable is set again only when its nullness differs. For
   * example, a previous shopPhoto of null and a new non-null photo is set, but two different
   * non-null photos are not set again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemShopPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) previousModel;
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      binding.setVariable(28, shopPhoto);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
  }

  /**
   * This clears both listeners and data to null before the base reset, so a reused model starts
   * with nothing bound.
   */
  @Override
  public ItemShopPhotoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shopPhoto = null;
    viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Past super.equals, this compares only whether each field is null on both sides, not what the
   * field holds. Two models holding different non-null ShopPhoto objects therefore compare equal
   * here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemShopPhotoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) o;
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
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * This matches equals, with each field adding 1 if set and 0 if null. For example, with base
   * hash h, no listeners and both data fields set, the result is h·31^6 + 31 + 1 = h·31^6 + 32.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shopPhoto != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemShopPhotoBindingModel_{"
        + "shopPhoto=" + shopPhoto
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Epoxy uses this layout when layout() was not called on the model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_shop_photo;
  }
}
