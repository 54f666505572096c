/*
 * Binds one selectable category entry. The root label view shows the sort name, is marked
 * selected, and gets a white background when sort.selected is true and anti-flash white otherwise.
 * Setting sort or the view model stores it, sets its dirty bit and schedules a rebind;
 * setViewModel also observes the view model in slot 0. executeBindings refreshes the label when
 * bit 0x2 or the full-refresh bit 0x4 is set, and attaches the click listener only on a full
 * refresh. A click passes the current mSort to selectGoodsSort when a view model is set.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ItemGoodsSortNameBindingImpl extends ItemGoodsSortNameBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEnabledEditextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public ItemGoodsSortNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root label view is the only bound view, so mapBindings returns a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.ixrara.runfast.business.widget.LabelEnabledEditextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback315 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (113 == variableId) {
            setSort((com.ixrara.runfast.business.data.bean.GoodsSort) variable);
        }
        else if (124 == variableId) {
            // The ids match ItemGoodsSortBindingImpl, but here id 124 is cast to GoodsViewModel,
            // so passing a GoodsSortViewModel under it throws ClassCastException.
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSort(@Nullable com.ixrara.runfast.business.data.bean.GoodsSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Swaps the slot-0 observation from the previous view model to this one; null only removes
        // the old registration.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1, and 0x1 is in no view mask, so the rebind it triggers
        // rewrites nothing.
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
        java.lang.String sortName = null;
        // These defaults apply when sort is null: no name, not selected, and therefore the
        // anti-flash white background.
        int bgCo = 0;
        boolean selected = false;
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (sort != null) {
                    // read sort.name
                    sortName = sort.name;
                    // read sort.selected
                    selected = sort.selected;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // selected items get a white background, the others anti-flash white
                bgCo = selected ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.anti_flash_white);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The color is resolved from mboundView0's resources and wrapped in a drawable so it
            // can be used as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgCo));
            com.ixrara.runfast.business.data.bean.GoodsSort.changeIcon(this.mboundView0, sortName);
            // The view's own selected state mirrors sort.selected alongside the background color.
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is final, so it is attached only on the full refresh.
            this.mboundView0.setOnClickListener(mCallback315);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;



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
        flag 3 (0x8L): sort.selected ? @color/white : @color/anti_flash_white
        flag 4 (0x10L): sort.selected ? @color/white : @color/anti_flash_white
    flag mapping end*/
}
