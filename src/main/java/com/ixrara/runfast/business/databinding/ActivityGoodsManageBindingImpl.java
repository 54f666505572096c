/*
 * Binds the goods management screen: the view model supplies the adapters for the items and sorts
 * RecyclerViews, and the activity supplies their layout managers and is passed into an included
 * layout_goods_option binding. setView and setViewModel set bits in mDirtyFlags (0x2 and 0x1, with
 * 0x4 for a full invalidation) and request a rebind. executeBindings takes the bits, updates only
 * the affected views, then lets the included binding apply its own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the included binding, so both stay in step.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;

public class ActivityGoodsManageBindingImpl extends ActivityGoodsManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the included layout's binding sits at slot 3, inside the root view
        // at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_option"},
        new int[] {3},
        new int[] {R.layout.layout_goods_option});
        // tabs, refresh and progress are found by id and placed at slots 4, 5 and 6; no values are
        // bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding mboundView01;
    // binding field values
    private long mDirtyFlags = -1L;
    // end binding field values

    public ActivityGoodsManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The seven-slot array must match the indices declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManageBindingImpl(DataBindingComponent bindingComponent,
            View root,
             Object[] bindings) {
        // A single observer slot, used only for the view model; array slots 2 and 1 supply the
        // items and sorts fields.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding) bindings[3];
        // Registers the included binding as a child so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        this.sorts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks 0x5 and 0x6, so the next pass applies everything;
                // the included binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the matching setter; any other id returns false and changes nothing.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 marks only the view-driven updates: the two layout managers and the included
            // binding's view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Slot 0 watches the view model, so a whole-object change on it sets 0x1 again through
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0, a whole-object change, is handled; other field ids return false.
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
        // Reading and clearing under the lock means a change during the pass sets fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager viewGoodsManager = null;
        com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelSortAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewSortManager = null;
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelGoodsAdapter = null;

        // Example: after only setView, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero and 0x2 & 0x5 is
        // zero, so the layout managers and included view are refreshed and the adapters are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (view != null) {
                    // read view.goodsManager
                    viewGoodsManager = view.goodsManager;
                    // read view.sortManager
                    viewSortManager = view.sortManager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves both adapters null, and the nulls are still passed to
                // RecyclerViewBindings.setAdapter.
                if (viewModel != null) {
                    // read viewModel.sortAdapter
                    viewModelSortAdapter = viewModel.sortAdapter;
                    // read viewModel.goodsAdapter
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.items.setLayoutManager(viewGoodsManager);
            // The activity is handed to the included binding, which schedules its own update.
            this.mboundView01.setView(view);
            this.sorts.setLayoutManager(viewSortManager);
        }
        // Runs outside every mask so the included binding applies its own pending changes even
        // when this binding had none.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
    flag mapping end*/
}
