/*
 * Binds the shop photo screen: the view model's adapter and the activity's GridLayoutManager are
 * set on the RecyclerView. In mDirtyFlags, bit 0x1 marks the view model, 0x2 the activity and 0x4
 * a full rebind. Setters set bits under the lock and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them and applies only the affected properties.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public class ActivityShopPhotoBindingImpl extends ActivityShopPhotoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // progress has no binding tag, so it is found by id and put into slot 2. Slot 0 is the root
    // layout and slot 1 the RecyclerView.
    sViewsWithIds.put(R.id.progress, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, indices 0 to 2, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityShopPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There is one observed local field, the view model at slot 0.
    super(bindingComponent, root, 1
        , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x4 is enough, because both checks in executeBindings, 0x5 and 0x6, include
      // it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (96 == variableId) {
      setView((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity) variable);
    }
    else if (124 == variableId) {
      setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable ShopPhotoActivity View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ShopPhotoViewModel ViewModel) {
    // Registers the model at slot 0 so its whole-object notifications reach onChangeViewModel;
    // passing null drops the earlier registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
    // Only fieldId 0, the library's whole-object change id, sets the model bit. Other property ids
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity view = mView;
    com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
    com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
    androidx.recyclerview.widget.GridLayoutManager viewManager = null;

    // Example: after only setView, dirtyFlags is 0x2. Mask 0x6 matches and 0x5 does not, so only
    // setLayoutManager runs, with view.manager, or null if the activity is null.
    if ((dirtyFlags & 0x6L) != 0) {



      if (view != null) {
        // read view.manager
        viewManager = view.manager;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {



      if (viewModel != null) {
        // read viewModel.adapter
        viewModelAdapter = viewModel.adapter;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // When both change, as on the first pass with 0x4, the adapter is applied before the layout
      // manager.
      RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.recyclerView.setLayoutManager(viewManager);
    }
  }
}
