/*
 * Binds the Wi-Fi printer form in both directions. Two LabelEditText fields show
 * ConnectWiFiPrinterViewModel's account and key ObservableFields, and typing writes the text back
 * into those fields through two InverseBindingListeners. A TextView calls submit on the view model
 * when clicked. Observed changes and setViewModel OR bits into mDirtyFlags (0x1 account, 0x2 key,
 * 0x4 view model, 0x10 full invalidation) and request a rebind; executeBindings then takes and
 * clears the bits under a lock and updates only the views those bits select, with slot 0 observing
 * account, slot 1 key and slot 2 the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConnewctWifiPrinterBindingImpl extends ActivityConnewctWifiPrinterBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityConnewctWifiPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout, the two LabelEditTexts and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnewctWifiPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both text masks (0x15, 0x16) and the listener mask, so it alone
                // selects every step.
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
        // Ids other than 96 and 124 return false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity View) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel) {
        // Observing the new view model in slot 2 releases the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // Only fieldId 0 counts; other field ids leave the flags untouched and return false.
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
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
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
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Clearing inside the lock lets changes made during the pass queue a new pass rather
            // than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        java.lang.String viewModelKeyGet = null;

        // 0x17 is the union of the account mask 0x15 and the key mask 0x16; without any of those
        // bits nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after the account field changes, dirtyFlags is 0x1; 0x1 & 0x15 is non-zero
            // so account is read, 0x1 & 0x16 is zero so key is skipped, and only mboundView1's
            // text is set.
            if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.account
                            viewModelAccount = viewModel.account;
                        }
                        // Re-registering on each pass keeps slot 0 on the view model's current
                        // account field; with no view model the slot is cleared and the text
                        // becomes null.
                        updateRegistration(0, viewModelAccount);


                        if (viewModelAccount != null) {
                            // read viewModel.account.get()
                            viewModelAccountGet = viewModelAccount.get();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.key
                            viewModelKey = viewModel.key;
                        }
                        updateRegistration(1, viewModelKey);


                        if (viewModelKey != null) {
                            // read viewModel.key.get()
                            viewModelKeyGet = viewModelKey.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listeners are attached on full invalidation only; only the
            // afterTextChanged hook is supplied, so they fire once per edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops an edit written back through keyTextAttrChanged from resetting the field
            // and its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click does nothing; sourceId is not checked since there is
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
    /**
     * Runs after the account field's text changes: it reads the current text and stores it in
     * viewModel.account, and that set fires the slot-0 observer, marks 0x1 and rebinds mboundView1
     * with the same string.
     */
    private androidx.databinding.InverseBindingListener accountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its account field is null, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Mirror of accountTextAttrChanged for the key field: it writes mboundView2's text into
     * viewModel.key and so marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener keyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.key
            androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
