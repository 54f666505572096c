/*
 * Turns an inflated layout_refresh tree into a working binding. The constructor picks the views
 * out of a slot array and marks everything dirty so that a first pass runs. setAdapter stores the
 * adapter, sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under this object's lock and, when either bit is set, passes the stored adapter to
 * RecyclerViewBindings.setAdapter for the list.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Puts the adapter variable on the list inside the progress and refresh views.
 */
public class LayoutRefreshBindingImpl extends LayoutRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 and 3 of the bindings array, which the constructor reads as progress
        // and refresh; the root and the list fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 2);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the list, and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has anything to observe.
        super(bindingComponent, root, 0
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs a first pass even if setAdapter is never called; in that case the list is given a
        // null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending adapter bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings, so the adapter is applied anyway.
                mDirtyFlags = 0x2L;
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
        // For any other id it returns false, telling the caller this binding has no such variable.
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps any other pending bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Two setAdapter calls before the pass both set the same bit, and one pass applies
        // whichever adapter was stored last.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setAdapter during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setAdapter the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
            // list gets the adapter. With flags 0, the list is not touched.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
