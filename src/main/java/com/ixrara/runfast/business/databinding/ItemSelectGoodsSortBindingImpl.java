/*
 * Binds one selectable sort row: the root LinearLayout is clickable, a LabelEnabledEditextView's
 * icon follows the name, and a TextView's selected state follows the flag. Each setter sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. A click on the root goes through an
 * OnClickListener that holds this binding and source id 1, and it ends in
 * _internalCallbackOnClick, which passes the current id to the view model. The view model is the
 * only observed slot, at local field 0.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectGoodsSortBindingImpl extends ItemSelectGoodsSortBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no extra id-mapped views, so both tables passed to
     * mapBindings are null.
     */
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
    private final com.ixrara.runfast.business.widget.LabelEnabledEditextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback173;

    public ItemSelectGoodsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views in an array indexed 0 to 2, which matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single local field slot, which setViewModel uses at index 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEnabledEditextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still forces every update in executeBindings, because each
                // mask tested there (0x10, 0x14, 0x18) contains that bit.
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
        // Variable ids map as follows: 25 is id, 122 is name, 124 is viewModel and 100 is
        // selected. Any other id returns false. Passing null for id or selected throws
        // NullPointerException when the value is unboxed.
        if (25 == variableId) {
            setId((long) variable);
        }
        else if (122 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            // No executeBindings branch tests bit 0x2, so changing id alone updates no view. The
            // click handler reads mId at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel ViewModel) {
        // updateRegistration moves observation in slot 0 from the previous view model to the new
        // one, so only the current view model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Slot 0 is the view model. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the binding dirty, and any other property id
        // from the view model is ignored.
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
            // The flags are copied and cleared inside the lock. A setter that runs while binding
            // is in progress therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        java.lang.String name = mName;
        com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel viewModel = mViewModel;

        boolean selected = mSelected;
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback173);
        }
        // The mask 0x14 matches a name change (0x4) or the initial pass (0x10). changeIcon
        // receives the edit view and the current name, which may be null.
        if ((dirtyFlags & 0x14L) != 0) {



                com.ixrara.runfast.business.data.bean.GoodsSort.changeIcon(this.mboundView1, name);
        }
        // For example, setSelected(true) sets 0x8, and 0x8 & 0x18 is nonzero, so only this branch
        // and the 0x14 check are evaluated, and just this one applies.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setSelected(selected);
        }
    }
    /**
     * Only one listener exists here, created with source id 1, so sourceId is not checked. A click
     * does nothing while no view model is set. Otherwise selectSort receives the id current at
     * click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel viewModel = mViewModel;
        // id
        long id = mId;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectSort(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): id
        flag 2 (0x4L): name
        flag 3 (0x8L): selected
        flag 4 (0x10L): null
    flag mapping end*/
}
