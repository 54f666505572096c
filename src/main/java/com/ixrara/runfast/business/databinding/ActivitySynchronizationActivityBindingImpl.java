/*
 * Concrete binding for activity_synchronization_activity that tracks changed inputs in the bit
 * mask mDirtyFlags, as listed in the flag mapping at the end. Setters and two observable callbacks
 * OR bits in and request a rebind. executeBindings snapshots and clears the mask. It then sets the
 * clickable TextView's background from confirmedAble, attaches that view's click listener on a
 * full pass, and passes the adapter to the RecyclerView. Clicks on that TextView call the screen's
 * toSelectStore if a screen is set.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ActivitySynchronizationActivityBindingImpl extends ActivitySynchronizationActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 6 are found by resource id; slots 0 to 2 (root LinearLayout, RecyclerView,
    // clickable TextView) are located through tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.layout_right_title, 5);
    sViewsWithIds.put(R.id.tv_right_title, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback290;

  // Dirty flags of pending bindings
  private long mDirtyFlags = -1L;

  public ActivitySynchronizationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySynchronizationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: slot 0 holds viewModel.confirmedAble and slot 1 holds the view model.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback290 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone reaches every branch of executeBindings, because it lies inside each tested
        // mask: 0x13, 0x10 and 0x14.
        mDirtyFlags = 0x10L;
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
    // 31, 96 and 124 are the variable ids for adapter, view and viewModel; an unknown id returns
    // false.
    if (31 == variableId) {
        setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
    }
    else if (96 == variableId) {
        setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivity) variable);
    }
    else if (124 == variableId) {
        setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // 0x4 only falls inside mask 0x14, so a new adapter triggers only the RecyclerView adapter
        // update.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivity View) {
    this.mView = View;
    synchronized(this) {
        // No mask in executeBindings includes 0x8, so a new screen changes no view; the click
        // handler reads mView at click time instead.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel ViewModel) {
    // Slot 1 tracks the view model; slot 0 for its confirmedAble flag is re-registered during
    // executeBindings.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // An ObservableBoolean reports each set with field id 0, so every change of
            // confirmedAble marks 0x1 and redraws the background.
            return onChangeViewModelConfirmedAble((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelConfirmedAble(androidx.databinding.ObservableBoolean ViewModelConfirmedAble, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel ViewModel, int fieldId) {
    // A whole-view-model notification marks 0x2, which makes the next pass reread confirmedAble
    // and re-register it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
    com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivity view = mView;
    com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel viewModel = mViewModel;
    boolean viewModelConfirmedAbleGet = false;
    android.graphics.drawable.Drawable viewModelConfirmedAbleView2BackgroundAndroidDrawableBgFf9625Radius5ViewModelConfirmedAbleViewDrawableBgDadce1Radius5 = null;
    androidx.databinding.ObservableBoolean viewModelConfirmedAble = null;

    // Mask 0x13 covers a confirmedAble change, a view model change, or a full pass.
    if ((dirtyFlags & 0x13L) != 0) {


                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.confirmedAble
                viewModelConfirmedAble = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConfirmedAble = viewModel.confirmedAble;
                }


                // Points slot 0 at the current flag on each pass, so a replaced view model's old
                // flag no longer triggers updates; a null flag leaves the slot empty.
                updateRegistration(0, viewModelConfirmedAble);


                // With no view model or no flag, viewModelConfirmedAbleGet stays false.
                if (viewModelConfirmedAble != null) {
                    // read viewModel.confirmedAble.get()
                    viewModelConfirmedAbleGet = viewModelConfirmedAble.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModelConfirmedAbleGet) {
                        // Bits 0x40 and 0x20 record the chosen branch only in the local copy and
                        // are not tested again in this method.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
                viewModelConfirmedAbleView2BackgroundAndroidDrawableBgFf9625Radius5ViewModelConfirmedAbleViewDrawableBgDadce1Radius5 = ((viewModelConfirmedAbleGet) ? (getDrawableFromResource(mboundView2, R.drawable.bg_ff9625_radius5)) : (getDrawableFromResource(mboundView2, R.drawable.bg_dadce1_radius5)));
    }

    // Example: confirmedAble true gives bg_ff9625_radius5; false, or a missing view model, gives
    // bg_dadce1_radius5.
    if((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelConfirmedAbleView2BackgroundAndroidDrawableBgFf9625Radius5ViewModelConfirmedAbleViewDrawableBgDadce1Radius5);
    }
    if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, because the listener object never changes after
            // construction.
            this.mboundView2.setOnClickListener(mCallback290);
    }
    // Mask 0x14 means the adapter changed or a full pass; a view model change does not touch the
    // adapter.
    if ((dirtyFlags & 0x14L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, adapter);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // view
    com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivity view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // Clicks are ignored until setView supplies a screen.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {


        view.toSelectStore();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.confirmedAble
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): adapter
      flag 3 (0x8L): view
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.confirmedAble.get() is false
      flag 6 (0x40L): viewModel.confirmedAble.get() is true
    flag mapping end*/
}
