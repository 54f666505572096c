/*
 * Concrete binding for activity_store_claim that records pending work in the bit mask mDirtyFlags.
 * Setters and the view model's change callback OR bits into the mask and request a rebind.
 * executeBindings later snapshots and clears the mask, then updates only what the set bits cover:
 * the view model's adapter and the screen's layout manager go into the RecyclerView, and the first
 * pass attaches a click listener to the inner LinearLayout. Clicks come back through
 * _internalCallbackOnClick and call queryBusinessChain on the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ActivityStoreClaimBindingImpl extends ActivityStoreClaimBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 6 of the bindings array are found by resource id; slots 0 to 2 (root, inner
    // LinearLayout, RecyclerView) are not listed and are located through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.edit_store_name, 4);
    sViewsWithIds.put(R.id.iv_scan, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback244;

  // Dirty flags of pending bindings
  private long mDirtyFlags = -1L;

  public ActivityStoreClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each mapped view, indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityStoreClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot: slot 0 holds the view model registered in setViewModel.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were needed only to locate these views during mapping, so they are cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback244 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
    // Forces the first executeBindings to run every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x4 alone is enough: it lies inside every mask tested in
        // executeBindings (0x6, 0x5 and 0x4).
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
    // 96 and 124 are the variable ids for view and viewModel; any other id returns false to tell
    // the caller this layout has no such variable.
    if (96 == variableId) {
        setView((com.ixrara.runfast.business.ui.operation.chain.StoreClaimActivity) variable);
    }
    else if (124 == variableId) {
        setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.StoreClaimActivity View) {
    this.mView = View;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel ViewModel) {
    // Moves observable slot 0 to the new view model so its notifications reach onFieldChange;
    // passing null leaves the slot empty.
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
            return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (field id 0) marks the view model dirty; a single-property
    // notification returns false and causes no rebind.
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
      // Snapshot and reset happen under the same lock, so bits set by another thread after this
      // point survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixrara.runfast.business.ui.operation.chain.StoreClaimActivity view = mView;
    com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel viewModel = mViewModel;
    com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
    androidx.recyclerview.widget.LinearLayoutManager viewManager = null;

    // Example: after only setView, dirtyFlags is 0x2, so this read and the layout-manager branch
    // run while the adapter and click-listener branches are skipped.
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
    if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, because the listener object never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback244);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // With no view model, the adapter passed here is null.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // viewModel
    com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click does nothing while no view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.queryBusinessChain();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): view
      flag 2 (0x4L): null
    flag mapping end*/
}
