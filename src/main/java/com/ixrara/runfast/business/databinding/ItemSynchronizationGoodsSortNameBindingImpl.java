/*
 * Binds one GoodsSort and a SynchronizationGoodsViewModel to a single LabelEnabledEditextView that
 * acts as a selectable category entry. Setting the sort marks bit 0x2 and setting the view model
 * marks bit 0x1; executeBindings recomputes the background, icon and selected state only when bit
 * 0x2 or the full-rebind bit 0x4 is pending. Clicking the view hands the bound sort to the view
 * model's selectGoodsSort, and the new selection shows once the sort is set or rebound.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel;
import com.ixrara.runfast.business.widget.LabelEnabledEditextView;

public class ItemSynchronizationGoodsSortNameBindingImpl extends ItemSynchronizationGoodsSortNameBinding implements OnClickListener.Listener {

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
    private final LabelEnabledEditextView sortNameView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public ItemSynchronizationGoodsSortNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single view, so the bindings array has one entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSynchronizationGoodsSortNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The root view is itself the bound view.
        this.sortNameView = (LabelEnabledEditextView) bindings[0];
        this.sortNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which falls inside the 0x6 mask and also
                // installs the click listener.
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

    // variable ids: 113 = sort, 124 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setSort((GoodsSort) variable);
        }
        else if (124 == variableId) {
            setViewModel((SynchronizationGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable GoodsSort sort) {
        this.mSort = sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SynchronizationGoodsViewModel viewModel) {
        // Registers the view model in slot 0 so its change events arrive in onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((SynchronizationGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SynchronizationGoodsViewModel viewModel, int fieldId) {
        // field id 0 means any property changed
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
        int sortNameViewBackgroundColor = 0;
        GoodsSort sort = mSort;
        String sortName = null;
        SynchronizationGoodsViewModel viewModel = mViewModel;
        boolean sortSelected = false;

        // Example: a selected sort gets a white background and selected state true; an unselected
        // or null sort gets anti_flash_white and false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (sort != null) {
                    // read sort.selected
                    sortSelected = sort.selected;
                    // read sort.name
                    sortName = sort.name;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(sortSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read sort.selected ? @color/white : @color/anti_flash_white
            sortNameViewBackgroundColor = ((sortSelected) ? (getColorFromResource(sortNameView, R.color.white)) : (getColorFromResource(sortNameView, R.color.anti_flash_white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.sortNameView, Converters.convertColorToDrawable(sortNameViewBackgroundColor));
            // changeIcon receives the view and the sort name; a null sort passes a null name.
            GoodsSort.changeIcon(this.sortNameView, sortName);
            this.sortNameView.setSelected(sortSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set once per full rebind and reads mSort when clicked, so it stays
            // current without reinstalling.
            this.sortNameView.setOnClickListener(mCallback2);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SynchronizationGoodsViewModel viewModel = mViewModel;
        // sort
        GoodsSort sort = mSort;
        // viewModel != null
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        // The sort is passed even when it is null; only a missing view model stops the call.
        if (viewModelNotNull) {
            viewModel.selectGoodsSort(sort);
        }
    }
}
