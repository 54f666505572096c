/*
 * Shows the view model's headText in the root TextView and follows it on two observed slots. Slot
 * 1 holds the MyActivityViewModel, and slot 0 holds the headText ObservableField that the view
 * model exposes. A change on either slot, or a new view model, sets a bit and requests a rebind.
 * executeBindings then reads headText again, moves the slot 0 registration to the current field
 * and sets the text. Bit 0x4 marks a full refresh.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Header of the activity list: the name of the selected activity type (viewModel.headText).
 */
public class HeaderActivityBindingImpl extends HeaderActivityBinding  {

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
    private final android.widget.TextView mboundView0;

    public HeaderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeaderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the headText field, 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 tests, so the first pass reads and shows headText.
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
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Slot 1 rather than 0, because slot 0 belongs to the nested headText field that
        // executeBindings registers.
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
                // Slot 0 only ever holds what executeBindings registered from viewModel.headText,
                // so the cast matches.
                return onChangeViewModelHeadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadText, int fieldId) {
        // ObservableField.set notifies with BR._all, so a change to headText lands here, and bit
        // 0x1 forces the text to be read again.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadText = null;
        java.lang.String viewModelHeadTextGet = null;

        // Any of the three bits leads to the same work, because the text depends on both the view
        // model and its field.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headText
                        viewModelHeadText = viewModel.headText;
                    }
                    // Runs even when viewModel is null: registering null empties slot 0, so the
                    // field of a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelHeadText);

                    // A null view model or a null field leaves the text null, which the TextView
                    // shows as empty.
                    if (viewModelHeadText != null) {
                        // read viewModel.headText.get()
                        viewModelHeadTextGet = viewModelHeadText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelHeadTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
