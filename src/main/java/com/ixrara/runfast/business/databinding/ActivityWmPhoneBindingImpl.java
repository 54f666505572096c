/*
 * Binds the phone number screen to WmPhoneViewModel. The RecyclerView shows viewModel.wmAdapter,
 * the save button's enabled state follows the viewModel.enabled ObservableBoolean, and two click
 * callbacks call addPhone and modify. Three dirty bits track the enabled field, the view model and
 * the first full bind. setViewModel and change notices set bits and request a rebind, while
 * executeBindings reads and clears them under the lock and updates only the views whose masks
 * match. Clicks from both views meet in _internalCallbackOnClick, which tells them apart by source
 * id.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Puts viewModel.wmAdapter on the phone list; add appends a number row, save is enabled by
 * viewModel.enabled and calls viewModel.modify.
 */
public class ActivityWmPhoneBindingImpl extends ActivityWmPhoneBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Source id 2, attached to the button whose click calls modify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public ActivityWmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.enabled and 1 for the view model. The RecyclerView
        // from binding slot 1 becomes rvWmPhone.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvWmPhone.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback315 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback316 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // The first bind attaches both click listeners and fills the adapter and the enabled
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x4, 0x6 and 0x7 masks (0x4 & 0x6 = 0x4), so the first pass runs
                // every branch.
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
        // Id 124 goes to setViewModel and id 96 to setView; any other id is refused with false.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel) {
        // Slot 1 follows the view model, and bit 0x2 makes the next bind re-read both the adapter
        // and the enabled field.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity View) {
        // No expression in executeBindings reads mView, so it is stored without a rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        // Bit 0x1 only refreshes the button's enabled state, because the adapter mask 0x6 leaves
        // it out.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel, int fieldId) {
        // A whole-object notice from the model marks 0x2, so the adapter and enabled state are
        // both re-read.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
            // The flags are copied and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelWmAdapter = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 skips enabled-only changes: flags of 0x1 give 0x1 & 0x6 = 0, so the adapter is
            // not reset when only enabled flips.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wmAdapter
                        viewModelWmAdapter = viewModel.wmAdapter;
                    }
            }
            // 0x7 covers every bit, so enabled is re-read for any dirty state.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    // Keeps slot 0 on the current ObservableBoolean, so its changes mark 0x1; a
                    // null field leaves the slot with nothing to watch.
                    updateRegistration(0, viewModelEnabled);

                    // With no view model or no field, viewModelEnabledGet stays false and the
                    // button is disabled.
                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners do not depend on the view model, so they are set only on the full-bind
            // bit.
            this.mboundView2.setOnClickListener(mCallback315);
            this.mboundView3.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null as the adapter when there is no view model.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvWmPhone, viewModelWmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setEnabled(viewModelEnabledGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the numbers given to the two callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
                // Clicks do nothing while no view model is set.
                if (viewModel != null) {
                    // viewModel.addPhone()
                    viewModel.addPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.modify()
                    viewModel.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
