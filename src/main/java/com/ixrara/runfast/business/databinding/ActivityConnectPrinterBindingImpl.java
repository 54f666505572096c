/*
 * Binds the connect-printer screen. Two RecyclerViews get their adapters from a PrinterViewModel
 * and their layout managers from the ConnectPrinterActivity. A Button is enabled from the view
 * model's isSupportedBluetooth flag and calls searchPrinters on the activity when clicked. Setters
 * and observed-field callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the same lock and refreshes only the views whose inputs
 * changed. Bit 0x1 marks isSupportedBluetooth, 0x2 the view model, 0x4 the activity and 0x8 a full
 * invalidation.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConnectPrinterBindingImpl extends ActivityConnectPrinterBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityConnectPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located in the inflated tree; sIncludes and sViewsWithIds are null, so no
        // included layout or id-only view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnectPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: slot 0 for the isSupportedBluetooth ObservableBoolean
        // and slot 1 for the view model itself; indexes 1 and 2 of the bindings array are the
        // paired and unpaired RecyclerViews.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPairedPrinter.setTag(null);
        this.rvUnpairedPrinter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x8 alone already selects every
                // binding step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is running, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 96 and 124 return false so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read pairedManager and unpairedManager (mask 0xc) and
            // touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model and drops the old one, so changes on a
        // replaced model no longer mark this binding dirty.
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
        // Each slot routes to its own handler; a slot with no case here reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSupportedBluetooth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSupportedBluetooth(androidx.databinding.ObservableBoolean ViewModelIsSupportedBluetooth, int fieldId) {
        // Only fieldId 0 marks the binding dirty; the return value tells the caller whether a
        // rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity view = mView;
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        boolean viewModelIsSupportedBluetooth = false;
        androidx.recyclerview.widget.LinearLayoutManager viewPairedManager = null;
        androidx.recyclerview.widget.LinearLayoutManager viewUnpairedManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelPairedAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsSupportedBluetooth1 = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelUnpairedAdapter = null;

        // Example: after setView only, dirtyFlags is 0x4; 0x4 & 0xc is non-zero so the managers
        // are re-read, while 0x4 & 0xb and 0x4 & 0xa are zero so the button and adapters are left
        // as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                if (view != null) {
                    // read view.pairedManager
                    viewPairedManager = view.pairedManager;
                    // read view.unpairedManager
                    viewUnpairedManager = view.unpairedManager;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pairedAdapter
                            viewModelPairedAdapter = viewModel.pairedAdapter;
                            // read viewModel.unpairedAdapter
                            viewModelUnpairedAdapter = viewModel.unpairedAdapter;
                        }
            }


                    if (viewModel != null) {
                        // read viewModel.isSupportedBluetooth
                        viewModelIsSupportedBluetooth1 = viewModel.isSupportedBluetooth;
                    }
            // Re-pointed on every pass through this block so slot 0 always watches the view
            // model's current ObservableBoolean; with no view model the slot is cleared and the
            // button ends up disabled because the local stays false.
            updateRegistration(0, viewModelIsSupportedBluetooth1);


                    if (viewModelIsSupportedBluetooth1 != null) {
                        // read viewModel.isSupportedBluetooth.get()
                        viewModelIsSupportedBluetooth = viewModelIsSupportedBluetooth1.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setEnabled(viewModelIsSupportedBluetooth);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full invalidation, since it reads mView at
            // click time rather than at bind time.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null view model both RecyclerViews are handed null adapters.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvPairedPrinter, (com.ixrara.runfast.business.epoxy.Adapter)viewModelPairedAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvUnpairedPrinter, (com.ixrara.runfast.business.epoxy.Adapter)viewModelUnpairedAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvPairedPrinter.setLayoutManager(viewPairedManager);
            this.rvUnpairedPrinter.setLayoutManager(viewUnpairedManager);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no activity set the click is ignored; sourceId is not checked because only one
        // callback exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.searchPrinters();
        }
    }
}
