/*
 * Wires three text views in a horizontal option bar to the GoodsManageActivity given by setView.
 * The constructor gives each text view's click listener a source id of 1, 2 or 3. It then calls
 * invalidateAll, so the first executeBindings attaches all three listeners. A click comes back
 * through _internalCallbackOnClick, which uses the id to call toGoodsSort, toActivityList or
 * toAddGoods. No data is observed and only one dirty bit exists, so a later setView changes
 * nothing on screen; the listeners simply read mView when a click arrives.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Option bar of the goods list: category management, activity management and new goods,
 * each handled by the GoodsManageActivity.
 */
public class LayoutGoodsOptionBindingImpl extends LayoutGoodsOptionBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by id
     * alone, so mapBindings collects only the tagged views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    public LayoutGoodsOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three text views, which fill indices 0 to 3 of
        // the bindings array that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change notifications, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that the listener passes back to
        // _internalCallbackOnClick; it must match the cases there.
        mCallback319 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x1 is the only flag, so any pending state
                // collapses to a single full rebind.
                mDirtyFlags = 0x1L;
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
        // Variable id 96 is the only one this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell it was not applied.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity View) {
        // No dirty bit is set and no rebind is requested, because nothing displayed depends on the
        // view. A new activity takes effect on the next click.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Listeners are attached only when the 0x1 bit is set, which in practice is the first
            // pass after construction.
            this.mboundView1.setOnClickListener(mCallback318);
            this.mboundView2.setOnClickListener(mCallback319);
            this.mboundView3.setOnClickListener(mCallback320);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through the switch and are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
                if (view != null) {
                    // view.toGoodsSort()
                    view.toGoodsSort();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
                if (view != null) {
                    // view.toActivityList()
                    view.toActivityList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
                if (view != null) {
                    // view.toAddGoods()
                    view.toAddGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
