/*
 * Concrete binding for refund_tab. It shows the view model's refundCount string in the inner
 * TextView and hides that TextView while the view model's isEmpty flag is true. It listens to
 * three observables: refundCount in slot 0, the view model in slot 1 and isEmpty in slot 2. A
 * change in any of them ORs its bit into mDirtyFlags through onFieldChange. executeBindings takes
 * the flags under the lock, re-reads only the affected values and re-registers the child
 * observables. The fragment variable is stored but has no bit and drives no view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class RefundTabBindingImpl extends RefundTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // order_state has no binding expression, so it is found by view id and placed at index 2.
        // Indices 0 and 1 are the tagged root and the inner TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RefundTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the inner TextView and order_state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 3 counts the observable registration slots (refundCount, view model, isEmpty),
        // not the views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because the outer mask 0x17 and both inner masks, 0x13 and
                // 0x16, include it, so one pass refreshes both text and visibility.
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
        // An unknown id returns false and changes nothing.
        if (166 == variableId) {
            setFragment((com.ixrara.runfast.business.ui.order.OrderManageFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.ixrara.runfast.business.ui.order.OrderManageFragment Fragment) {
        // This only stores the fragment: it sets no dirty bit, sends no notification and requests
        // no rebind, and executeBindings never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel) {
        // Registering in slot 1 moves the observer from any previous view model to this one, or
        // drops it when the value is null, so changes on the new model reach onChangeViewModel.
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
        // Dispatches by the slot index given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundCount, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableField reports
        // on set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // Only a whole-object change (id 0) counts. A notification for one specific property id
        // returns false and triggers no redraw.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundCount = null;
        com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
        java.lang.String viewModelRefundCountGet = null;
        boolean viewModelIsEmptyGet = false;
        int viewModelIsEmptyInt8GONE0VISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;

        // 0x17 combines refundCount 0x1, view model 0x2, isEmpty 0x4 and the full bit 0x10; the
        // two inner blocks narrow this per view.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 covers refundCount, the view model and the full bit, so either a new view model
            // or a new refundCount value re-reads the text.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundCount
                        viewModelRefundCount = viewModel.refundCount;
                    }
                    // Re-registering slot 0 on each pass follows the current refundCount object.
                    // When the view model or the field is null, the slot is cleared and the text
                    // becomes null.
                    updateRegistration(0, viewModelRefundCount);


                    if (viewModelRefundCount != null) {
                        // read viewModel.refundCount.get()
                        viewModelRefundCountGet = viewModelRefundCount.get();
                    }
            }
            // 0x16 covers the view model, isEmpty and the full bit.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    // A null view model or a null isEmpty leaves the flag false, so the TextView
                    // stays VISIBLE.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                // Bits 0x40 and 0x20 record which branch the ternary took; nothing later in this
                // method tests them.
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyInt8GONE0VISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundCountGet);
        }
        // Example: when isEmpty is set to true, onChangeViewModelIsEmpty sets 0x4. Then 0x4 & 0x13
        // = 0, so the text is untouched, and 0x4 & 0x16 = 0x4, so the TextView becomes GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyInt8GONE0VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isEmpty
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
