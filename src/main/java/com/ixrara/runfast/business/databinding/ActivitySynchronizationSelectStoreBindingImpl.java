/*
 * Binds the store-selection layout, a list and a clickable text view inside a root LinearLayout,
 * to a screen object and a view model. Changes to either one, or to the view model's confirmedAble
 * flag, OR bits into mDirtyFlags and request a rebind. executeBindings then clears the bits and
 * updates only the views whose masks match. The list takes its layout manager from the screen
 * object and its adapter from the view model, and the text view's background follows
 * confirmedAble. A click on the text view calls dataSynchronization on the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivitySynchronizationSelectStoreBindingImpl extends ActivitySynchronizationSelectStoreBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view here has a binding expression, so no id-only view table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback202;

    public ActivitySynchronizationSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, recyclerView at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySynchronizationSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for confirmedAble and 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value; 0x8 belongs to every mask
                // tested in executeBindings, so the next pass refreshes all views and attaches the
                // click listener.
                mDirtyFlags = 0x8L;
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
        // Id 96 routes to setView and 124 to setViewModel; any other id returns false and changes
        // nothing.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new screen object resets just the layout
            // manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel ViewModel) {
        // Registering first binds the new view model to local field 1 and drops the listener on
        // any earlier one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, refreshing the adapter, the flag registration
            // and the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmedAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedAble(androidx.databinding.ObservableBoolean ViewModelConfirmedAble, int fieldId) {
        // Only the whole-object notification (field id 0) sets 0x1; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel ViewModel, int fieldId) {
        // Notifications for single property ids of the view model return false here and cause no
        // rebind.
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
            // Copying and clearing under the lock keeps any change made during this pass as new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity view = mView;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelConfirmedAble = null;
        boolean viewModelConfirmedAbleGet = false;
        android.graphics.drawable.Drawable viewModelConfirmedAbleBoolean = null;

        // Mask 0xc means a new screen object (0x4) or a full rebind (0x8); with no screen object
        // the list receives a null layout manager.
        if ((dirtyFlags & 0xcL) != 0) {



                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }
        }
        // Mask 0xb covers confirmedAble (0x1), the view model (0x2) and a full rebind. For
        // example, a confirmedAble toggle sets only 0x1, so the background changes but the adapter
        // block (mask 0xa) is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.confirmedAble
                    viewModelConfirmedAble = viewModel.confirmedAble;
                }


                // Registering again each pass follows the current view model's flag; null stops
                // listening.
                updateRegistration(0, viewModelConfirmedAble);


                // With no view model or flag the value stays false, which selects
                // bg_dadce1_radius5; true selects bg_ff9625_radius5.
                if (viewModelConfirmedAble != null) {
                    // read viewModel.confirmedAble.get()
                    viewModelConfirmedAbleGet = viewModelConfirmedAble.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelConfirmedAbleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
                viewModelConfirmedAbleBoolean = getDrawableFromResource(mboundView2, viewModelConfirmedAbleGet ? R.drawable.bg_ff9625_radius5 : R.drawable.bg_dadce1_radius5);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelConfirmedAbleBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so only a full rebind attaches it.
            this.mboundView2.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
        // Runs for mask 0xa; with no view model the list receives a null adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel viewModel = mViewModel;



        // A click is ignored while no view model is set; sourceId isn't checked because this
        // binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dataSynchronization();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmedAble
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
        flag 5 (0x20L): viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
    flag mapping end*/
}
