/*
 * Keeps a phone-number row in two-way sync with its WmPhone item and sends the row's delete click
 * to the view model. setWmPhone and setViewModel set dirty bits, and executeBindings turns those
 * bits into view updates. Edits typed into the EditText flow back through
 * mboundView1androidTextAttrChanged into wmPhone.phone. The click listener, created with source id
 * 1, ends up in _internalCallbackOnClick, which calls deletePhone on the current view model.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWmPhoneBindingImpl extends ItemWmPhoneBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback159;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into the current wmPhone.phone;
        // if no WmPhone is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of wmPhone.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ixrara.runfast.business.data.bean.WmPhone wmPhone = mWmPhone;
            if (wmPhone != null) {
                wmPhone.phone = textString;
            }
        }
    };

    public ItemWmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; setViewModel registers the view model in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback159 is created, because the first bind pass attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It is the only bit that attaches the text
                // watcher and click listener.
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
        // Id 108 goes to setWmPhone and 124 to setViewModel; any other id returns false.
        if (108 == variableId) {
            setWmPhone((com.ixrara.runfast.business.data.bean.WmPhone) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWmPhone(@Nullable com.ixrara.runfast.business.data.bean.WmPhone WmPhone) {
        this.mWmPhone = WmPhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one, so notifications from
        // ViewModel reach onFieldChange as local field 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false.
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
        com.ixrara.runfast.business.data.bean.WmPhone wmPhone = mWmPhone;
        com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
        java.lang.String wmPhonePhone = null;

        // The mask 0x6 means either the wmPhone bit (0x2) or the full-refresh bit (0x4). A change
        // to the view model alone (0x1) does not rewrite the phone text.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null wmPhone leaves wmPhonePhone null, so the EditText is set with null.
                if (wmPhone != null) {
                    // read wmPhone.phone
                    wmPhonePhone = wmPhone.phone;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wmPhonePhone);
        }
        // Runs only on a full refresh, so the watcher and click listener are attached once, not on
        // every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback159);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wmPhone
        com.ixrara.runfast.business.data.bean.WmPhone wmPhone = mWmPhone;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;

        // The view model and the item are read into locals before the null check, so the check and
        // the call use the same references. deletePhone still gets wmPhone even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.deletePhone(wmPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): wmPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
