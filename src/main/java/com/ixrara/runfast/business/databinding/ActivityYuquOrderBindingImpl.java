/*
 * Keeps the adapter and the included refresh binding in step through a bit mask of pending
 * changes. Setters and change notices set bits and schedule a rebind. executeBindings later takes
 * and clears the mask under the lock, pushes the adapter into refreshRoot when its bit or the
 * full-refresh bit is set, and then runs refreshRoot's own pending bindings. invalidateAll also
 * invalidates refreshRoot, so one full refresh covers both layouts.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Hands the adapter variable to the included refresh list of booked / self-pickup orders.
 */
public class ActivityYuquOrderBindingImpl extends ActivityYuquOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root LinearLayout and index 1 receives the binding
        // made for layout_refresh, which the constructor casts back out of bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYuquOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 2 entries using sIncludes; no
        // extra views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityYuquOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links refreshRoot to this binding so that a rebind it requests is routed through this
        // one.
        setContainedBinding(this.refreshRoot);
        setRootTag(root);
        // First binding pass; the initial all-ones mask is replaced by the full-refresh bit here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x6 test in executeBindings, so
                // the adapter is pushed even if it did not change.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed in the same call; hasPendingBindings checks it too.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts when only the included layout has it, even with this mask at zero.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id setAdapter reports through notifyPropertyChanged; any other id returns
        // false and leaves the state unchanged.
        if (31 == variableId) {
            // The cast throws ClassCastException for a value that is not an Adapter; null passes
            // through.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        // Only schedules the pass; several setter calls before it runs collapse into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Only the whole-object notice sets bit 0x1; that bit is outside the 0x6 test, so it does
        // not re-push the adapter.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
            // Taking and clearing the mask under the lock lets a setter that runs during the pass
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setAdapter the mask is 0x2 and 0x2 & 0x6 = 0x2, so the adapter is
            // pushed; after a refreshRoot notice it is 0x1 and 0x1 & 0x6 = 0, so only the step
            // below runs.
            this.refreshRoot.setAdapter(adapter);
        }
        // Runs even when no bit was set, so work pending inside refreshRoot is done in this pass.
        executeBindingsOn(refreshRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
