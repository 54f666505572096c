/*
 * Binds one goods row: the name goes into a text view, and a switch is shown or hidden by isHidden
 * and turned on or off by selected. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites only the views whose bits are set. The switch reports back two ways: the inverse
 * listener copies its on state into selected, and mCallback3 passes the new state with id and
 * standardId to the view model's addGoods.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActivityGoodsBindingImpl extends ItemActivityGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnSwitchStateChangeListener.Listener {

    /**
     * With no included layouts and no extra id map, mapBindings collects only the three tagged
     * views, at indices 0 to 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView2;
    // listeners
    private final com.sevenheaven.iosswitch.ShSwitchView.OnSwitchStateChangeListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selected
            //         is setSelected(boolean)
            boolean selectedGet = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView2);

            // Writing through setSelected marks bit 0x10, so the next pass calls setOn with the
            // state the switch already shows, keeping the field and the view equal.
            setSelected(selectedGet);
        }
    };
    // Properties
    private long mDirtyFlags = -1L;

    public ItemActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixrara.runfast.business.generated.callback.OnSwitchStateChangeListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches both switch
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit, and every mask in executeBindings (0x42, 0x60, 0x50,
            // 0x40) contains it. Assigning it rather than OR-ing it absorbs any earlier partial
            // bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false. The Long and Boolean arguments
        // are unboxed into setters that take primitives, so they must be non-null.
        if (122 == variableId) {
            setName((java.lang.String) variable);
        } else if (133 == variableId) {
            setStandardId((java.lang.Long) variable);
        } else if (25 == variableId) {
            setId((java.lang.Long) variable);
        } else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) variable);
        } else if (100 == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else if (165 == variableId) {
            setIsHidden((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the property before the rebind is scheduled.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setStandardId(long StandardId) {
        this.mStandardId = StandardId;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setId(long Id) {
        // Bit 0x8 here and bit 0x4 in setStandardId appear in no mask of executeBindings, so id
        // and standardId change no view. They are read only when the switch fires.
        this.mId = Id;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel) {
        // Moves the change subscription in slot 0 to the new view model and drops any earlier one;
        // later changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setIsHidden(boolean IsHidden) {
        this.mIsHidden = IsHidden;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the view model bit and returns true, which schedules a rebind; other
        // property ids are ignored. Bit 0x1 matches no mask in executeBindings, so no view is
        // rewritten from the view model itself.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during the pass leaves
        // fresh bits for the next pass, and none are lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameValue = mName;
        boolean selectedValue = mSelected;
        boolean isHiddenValue = mIsHidden;
        int isHiddenValueViewGONEViewVISIBLE = 0;

        // 0x60 covers isHidden (0x20) or a full refresh. For example, isHidden true gives
        // View.GONE and false gives View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
            if (isHiddenValue) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }

            //         is isHiddenValue ? View.GONE : View.VISIBLE
            isHiddenValueViewGONEViewVISIBLE = ((isHiddenValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setVisibility(isHiddenValueViewGONEViewVISIBLE);
        }
        // 0x50 covers selected (0x10) or a full refresh. After setSelected(true) alone the flags
        // are 0x10, so only setOn(true) runs; 0x10 & 0x42 is 0, so the name is left untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setOn(selectedValue);
        }
        // Both listeners are attached only on a full refresh, because they are the same objects
        // for the life of the binding.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView2, mboundView2onSwitchStateChange);
            this.mboundView2.setOnSwitchStateChangeListener(mCallback3);
        }
    }

    /**
     * Copies the fields into locals and does nothing when no view model is set. Otherwise it
     * passes the new switch state to addGoods along with this row's id and standardId.
     */
    @Override
    public final void _internalCallbackOnSwitchStateChange(int sourceId, boolean state) {
        // localize variables for thread safety
        // id
        long id = mId;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        // standardId
        long standardId = mStandardId;

        if (viewModel != null) {
            viewModel.addGoods(state, id, standardId);
        }
    }
}
