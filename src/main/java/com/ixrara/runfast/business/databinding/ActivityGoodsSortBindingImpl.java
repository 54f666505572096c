/*
 * Concrete binding for the goods-sort layout. The constructor maps six views, creates one click
 * listener and schedules a full pass. setView and setViewModel set their own dirty bits.
 * executeBindings checks those bits against masks: a full refresh attaches the click listener, and
 * a new or changed view model pushes its adapter into the list. A click runs
 * _internalCallbackOnClick, which forwards to whatever activity is stored when the click happens.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing this listener interface is what lets the click object created in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ActivityGoodsSortBindingImpl extends ActivityGoodsSortBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings gets a null include table.
        sIncludes = null;
        // Views with ids but no expressions: refresh, progress and tv_add_good_sort map to slots
        // 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 3);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 4);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.tv_add_good_sort, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityGoodsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the list, 2 the clickable row, and 3 to 5 the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This row has no id, so the binding reaches it only through this field; it is the one
        // view that gets the click listener.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets every flag to the full-refresh bit only, so the next pass both reattaches
                // the listener and re-reads the adapter.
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
        // Only ids 96 and 124 are accepted; any other id returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity View) {
        this.mView = View;
        synchronized(this) {
            // Nothing in executeBindings tests 0x2. For example, after setView alone the flags are
            // 0x2, and both 0x2 & 0x4 and 0x2 & 0x5 are 0, so no view changes; the new activity is
            // used only when the callback reads mView at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so the previous one no longer triggers
        // onFieldChange here.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // Only a whole-object change (field id 0) dirties the view model; other property ids
        // return false.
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
            // Flags are copied and cleared under the lock, so bits set during this pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelMAdapter = null;

        // Mask 0x5 is hit by a new view model or a full refresh. A null view model leaves the
        // adapter null, and that null is still pushed to the list.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        // Only a full refresh attaches the listener. For example, after setViewModel the flags are
        // 0x1, 0x1 & 0x4 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked because only one listener, id 1, exists. mView is copied to a
        // local so a concurrent setView cannot null it between the check and the call; with no
        // activity stored, the click is ignored.
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity view = mView;
        if (view != null) {
            view.toAddGoodsSort();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
