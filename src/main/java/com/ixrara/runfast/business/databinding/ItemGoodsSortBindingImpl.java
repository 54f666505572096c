/*
 * Binds one goods category row. The name label shows the category name through
 * GoodsSort.changeIcon and a bottom text made of the goods count plus the goods_unit string, and
 * two button clicks are routed to the view model. Each setter stores its variable, sets its dirty
 * bit and schedules a rebind; setViewModel also observes the view model in slot 0. executeBindings
 * recomputes the text when the sort bit or the full-refresh bit is set, and attaches the click
 * listeners only on a full refresh. A click reads mSort and mViewModel at that moment and calls
 * edit or sortTypeToTop.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ItemGoodsSortBindingImpl extends ItemGoodsSortBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    public ItemGoodsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: the root RelativeLayout at index 0, the two buttons at 1 and 2,
        // and the label view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelEnabledEditextView) bindings[3]
            );
        this.btn.setTag(null);
        this.btn1.setTag(null);
        this.lvName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The listener fields are assigned before the first rebind is requested, so the pass that
        // sees bit 0x4 has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it is part of the 0x6 text mask and is the only bit
                // that attaches the click listeners.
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
        // An unknown id returns false; a value of the wrong class for id 113 or 124 throws
        // ClassCastException at the cast.
        if (113 == variableId) {
            setSort((com.ixrara.runfast.business.data.bean.GoodsSort) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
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
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // updateRegistration stops observing the previous view model and observes the new one in
        // slot 0; null only removes the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new view model changes no view text;
            // it only takes effect through the click handlers, which read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // Only notifications with field id 0 mark the view model dirty; any other id returns false
        // and triggers no rebind.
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
        java.lang.String name = null;
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        java.util.List goods = null;
        int counts = 0;
        java.lang.String stringCount = null;

        // Name and count are read only when bit 0x2 (sort) or 0x4 (full refresh) is set; if only
        // 0x1 is set, the whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sort != null) {
                    // read sort.goods
                    goods = sort.goods;
                    // read sort.name
                    name = sort.name;
                }


                // read sort.goods.size()
                counts = ((goods != null) ? goods.size() : 0);

            stringCount = (counts)+(lvName.getResources().getString(R.string.goods_unit));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When sort is null, changeIcon receives a null name and the bottom text becomes 0
            // plus the unit.
            com.ixrara.runfast.business.data.bean.GoodsSort.changeIcon(this.lvName, name);
            this.lvName.setBottomText(stringCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final objects, so they are attached once on the full refresh and
            // later passes leave them in place.
            this.btn.setOnClickListener(mCallback268);
            this.btn1.setOnClickListener(mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 (btn1) calls edit even when sort is null. Case 1 (btn) calls sortTypeToTop only
        // when both the view model and the sort are non-null. Without a view model, neither click
        // does anything.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // sort
                com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.edit(sort);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // sort
                com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    sortJavaLangObjectNull = (sort) != (null);
                    if (sortJavaLangObjectNull) {


                        viewModel.sortTypeToTop(sort.id);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
    flag mapping end*/
}
