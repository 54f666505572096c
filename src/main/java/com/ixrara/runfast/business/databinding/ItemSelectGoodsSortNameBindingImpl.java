/*
 * Binds one sort-name row made of a single LabelEnabledEditextView: its background colour, icon
 * and selected state follow the bound GoodsSort, and a click hands that sort to the view model.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits
 * under the lock, reads selected and name from the sort, picks white or anti_flash_white, and
 * applies background, icon and selected state together. The click listener is created with source
 * id 1 and routes to _internalCallbackOnClick. The view model sits in observable slot 0 but is
 * read only on click.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ItemSelectGoodsSortNameBindingImpl extends ItemSelectGoodsSortNameBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no id-only views, so both tables given to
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
    private final com.ixrara.runfast.business.widget.LabelEnabledEditextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback200;

    public ItemSelectGoodsSortNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is bound, and it is returned at index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsSortNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (com.ixrara.runfast.business.widget.LabelEnabledEditextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 runs both branches of executeBindings, since 0x4 & 0x6 and 0x4
                // & 0x4 are both nonzero.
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
        // Id 113 is sort and 124 is viewModel. Any other id returns false, meaning the variable
        // does not belong to this layout.
        if (113 == variableId) {
            setSort((com.ixrara.runfast.business.data.bean.GoodsSort) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSort(@Nullable com.ixrara.runfast.business.data.bean.GoodsSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            // setSort(null) still rebinds: selected stays false and name stays null, so the row
            // gets the anti_flash_white background and changeIcon receives null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // Moves slot 0 observation to the new view model. Notifications from the old one no longer
        // reach onFieldChange.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty. Its bit 0x1 matches neither 0x6 nor 0x4 in
        // executeBindings, so a view-model-only change updates no view.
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
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;

        // These defaults apply when sort is null: unselected, no name, and therefore the
        // anti_flash_white colour.
        boolean selected = false;
        int convertColorToDrawable = 0;
        java.lang.String name = null;
        // This block runs when sort changed (0x2) or on the initial pass (0x4). A view-model-only
        // change (0x1) skips it, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sort != null) {
                    // read selected
                    selected = sort.selected;
                    // read name
                    name = sort.name;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read selected ? @color/white : @color/anti_flash_white
                convertColorToDrawable = selected ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.anti_flash_white);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, with sort.selected true, getColorFromResource returns the white colour
            // int, which Converters wraps into a drawable that becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(convertColorToDrawable));
            com.ixrara.runfast.business.data.bean.GoodsSort.changeIcon(this.mboundView0, name);
            this.mboundView0.setSelected(selected);
        }
        // Only invalidateAll sets 0x4 and no setter does, so the listener is attached on the
        // initial pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback200);
        }
    }
    /**
     * Both sort and viewModel are read at click time. With no view model the click does nothing,
     * and a null sort is passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sort
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectGoodsSort(sort);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): selected ? @color/white : @color/anti_flash_white == false
        flag 4 (0x10L): selected ? @color/white : @color/anti_flash_white == true
    flag mapping end*/
}
