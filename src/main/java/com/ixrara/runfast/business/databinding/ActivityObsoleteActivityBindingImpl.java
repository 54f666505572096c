/*
 * Binds the views of activity_obsolete_activity. The sorts RecyclerView takes its adapter from the
 * view model's adapter field and its layout manager from the screen's layoutManager field. Setters
 * and the view model's change callback set bits in mDirtyFlags and request a rebind: 0x1 view
 * model, 0x2 view, and 0x4 full invalidation. executeBindings clears the bits and applies only the
 * updates whose mask they hit. Only the view model is observed for changes.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityObsoleteActivityBindingImpl extends ActivityObsoleteActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The RecyclerView at slot 1 is absent from the id table; mapBindings
        // fills that slot from its binding tag, which the constructor then clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.obsolete_activity_tab, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Field id decisions
    private static final int INDEX_VIEWMODEL = 0;
    /**
     * All bits set at first; invalidateAll in the constructor narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityObsoleteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityObsoleteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view model at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks (0x6 and 0x5), so the first pass sets both the
                // adapter and the layout manager.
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
        // Ids outside the two known variables return false, marking them as not part of this
        // layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 falls within mask 0x6, so changing the view updates only the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel) {
        // Observes the new view model, or stops observing when null, so its change events reach
        // onFieldChange.
        updateRegistration(INDEX_VIEWMODEL, ViewModel);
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
            case INDEX_VIEWMODEL :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel, int fieldId) {
        // Only the whole-object notice (field id 0) marks the view model dirty. Other field ids
        // return false and cause no rebind.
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
        // Bits are taken and cleared under the lock, so changes arriving during the pass trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewLayoutManager = null;
        boolean viewLayoutManagerJavaLangObjectNull = false;

        // 0x6 is view (0x2) plus full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view the layout manager passed on is null.
                viewLayoutManagerJavaLangObjectNull = (view) != (null);
                if (viewLayoutManagerJavaLangObjectNull) {
                    // read view.layoutManager
                    viewLayoutManager = view.layoutManager;
                }
        }
        // 0x5 is view model (0x1) plus full invalidation (0x4). A null view model gives a null
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter goes through the project's RecyclerViewBindings.setAdapter rather than
            // being set directly on the list.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The layout manager is set directly, so a null view clears it.
            this.sorts.setLayoutManager(viewLayoutManager);
        }
    }

}
