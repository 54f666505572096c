/*
 * Fills three text views from the name, platform and business strings of a detail row. Each string
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings then copies only the strings whose bits, or the full-refresh bit 0x20,
 * are set. The view model and FullLessBean are only stored and are never read when views are
 * updated.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemManJianDetailBindingImpl extends ItemManJianDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemManJianDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views, the root layout and three text views, into an
        // array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no variable. It falls under all three masks in
                // executeBindings, so a full pass sets every text.
                mDirtyFlags = 0x20L;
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
        // The ids map as 122 name, 124 view model, 141 platform, 131 fullless and 68 business. Any
        // other id returns false and changes nothing.
        if (122 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else if (141 == variableId) {
            setPlatform((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setFullless((com.ixrara.runfast.business.data.bean.FullLessBean) variable);
        }
        else if (68 == variableId) {
            setBusiness((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        // Only the field is stored: no bit, notification or rebind follows, so setting the view
        // model by itself changes no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPlatform(@Nullable java.lang.String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setFullless(@Nullable com.ixrara.runfast.business.data.bean.FullLessBean Fullless) {
        // Like setViewModel, this only stores the bean, and executeBindings does not read it.
        this.mFullless = Fullless;
    }
    @Override
    public void setBusiness(@Nullable java.lang.String Business) {
        this.mBusiness = Business;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true. Per-field
        // notifications return false.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
            // The flags are read and cleared under the lock, so a setter running during this pass
            // marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String platform = mPlatform;
        java.lang.String business = mBusiness;

        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Example: setPlatform leaves 0x4. Since 0x4 & 0x22 is 0 and 0x4 & 0x30 is 0, but 0x4 &
        // 0x24 is 4, only mboundView2 is updated.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, platform);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, business);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): name
        flag 2 (0x4L): platform
        flag 3 (0x8L): fullless
        flag 4 (0x10L): business
        flag 5 (0x20L): null
    flag mapping end*/
}
