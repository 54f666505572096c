/*
 * Binds the views of activity_my_activity. It ties the check box two ways to the view model's
 * isClose ObservableBoolean, passes the adapter into the included refresh layout, and sends check
 * box clicks to MyActivity.onClickRadio. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits under the lock and
 * updates just the views they cover. The bits are 0x1 refresh root, 0x2 isClose, 0x4 view model,
 * 0x8 adapter, 0x10 view, and 0x20 full invalidation.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots; the root at slot 0 contains the included layout_refresh, which is
        // stored as a nested binding in slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {2},
            new int[] {R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        // The tab strip has an id but no expressions, so it only needs a slot (3) to be exposed as
        // a field.
        sViewsWithIds.put(R.id.my_activity_tabs, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the check box and writes the new checked state back into
        // viewModel.isClose. If the view model or its isClose is null, the change is dropped.
        @Override
        public void onChange() {
            // mboundView1.isChecked()
            boolean mboundView1IsChecked = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.isClose != null
            boolean mViewModelIsCloseJavaLangObjectNull = false;
            // mViewModel
            MyActivityViewModel mViewModel = ActivityMyActivityBindingImpl.this.mViewModel;
            // mViewModel.isClose
            androidx.databinding.ObservableBoolean mViewModelIsClose = null;



            mboundView1IsChecked = mboundView1.isChecked();
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelIsClose = mViewModel.isClose;
                mViewModelIsCloseJavaLangObjectNull = (mViewModelIsClose) != (null);
                if (mViewModelIsCloseJavaLangObjectNull) {


                    // Setting the ObservableBoolean fires its change callback, which sets bit 0x2.
                    // setChecked then sees the same state and leaves the box alone, so the round
                    // trip does not loop.
                    mViewModelIsClose.set(((boolean) (mboundView1IsChecked)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Field id decisions
    private static final int INDEX_REFRESHROOT = 0;
    /**
     * Local field ids for observed objects: 0 is the refresh root, 1 is viewModel.isClose (used as
     * a literal below), and 2 is the view model. This gives the three observed fields passed to
     * super.
     */
    private static final int INDEX_VIEWMODEL = 2;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Clearing the tags removes the binding markers left on these views once they have been
        // found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches each mask in executeBindings (0x26, 0x20, 0x28), so the next pass
                // sets the check box, installs the listeners and pushes the adapter. The nested
                // binding is invalidated too.
                mDirtyFlags = 0x20L;
        }
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if this binding is clean but the nested refresh layout has
        // work left.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids used with notifyPropertyChanged to the typed setters. Unknown ids
        // return false so the caller can tell the variable is not part of this layout.
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) variable);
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
            // 0x8 falls within mask 0x28, so a new adapter reaches refreshRoot on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask tests 0x10 alone, because the click callback reads mView at click time and
            // no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Moves observation in slot 2 to the new view model, or clears it when null, so that later
        // change events from it arrive in onFieldChange.
        updateRegistration(INDEX_VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same lifecycle owner to observe lifecycle-aware data.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_REFRESHROOT :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
            case INDEX_VIEWMODEL :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Only field id 0, the whole-object notice sent by notifyChange, marks the refresh root
        // dirty. Returning false for other ids tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set sends field id 0, which sets 0x2 so the check box is refreshed from
     * the new value.
     */
    private boolean onChangeViewModelIsClose(androidx.databinding.ObservableBoolean ViewModelIsClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model shares bit 0x4 with setViewModel, so isClose is read
     * again and re-observed.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means that a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        boolean viewModelIsClose = false;
        androidx.databinding.ObservableBoolean viewModelIsCloseJavaLangObjectNull = null;

        // 0x26 is isClose (0x2) plus view model (0x4) plus full invalidation (0x20).
        if ((dirtyFlags & 0x26L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isClose
                    viewModelIsCloseJavaLangObjectNull = viewModel.isClose;
                }
                // Moves observation in slot 1 to the current isClose object, or clears it when the
                // view model or its field is null. Swapping view models therefore stops updates
                // from the old one.
                updateRegistration(1, viewModelIsCloseJavaLangObjectNull);


                // With no view model or no isClose, the check box is shown unchecked.
                if (viewModelIsCloseJavaLangObjectNull != null) {
                    // read viewModel.isClose.get()
                    viewModelIsClose = viewModelIsCloseJavaLangObjectNull.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsClose);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners never change, so they are installed only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback254);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (CompoundButton.OnCheckedChangeListener) null, mboundView1androidCheckedAttrChanged);
        }
        // 0x28 is adapter (0x8) plus full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Runs the nested layout's own pending bindings in the same pass.
        executeBindingsOn(refreshRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Reads mView when the click happens, so a view set after binding still gets the click,
        // and a null view ignores it.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onClickRadio();
        }
    }

}
