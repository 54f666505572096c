/*
 * Concrete binding for the popup_present_rules layout. It holds the root LinearLayout and three
 * TextViews, puts rule1 into the first TextView and rule2 into the second, and routes clicks on
 * all three TextViews back to the GetRedActivity. Each setter stores its value, ORs a bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then swaps the flags out
 * under the lock and refreshes only the views whose bits are set. Click listeners are attached
 * once, on the full-invalidate pass, and read the current fields at click time, so later changes
 * to the rules or the activity need no re-attaching.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with source ids 1 to 3.
 */
public class PopupPresentRulesBindingImpl extends PopupPresentRulesBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are registered, so the four bound views are
        // found through their binding tags, at array indices 0 to 3.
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
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    public PopupPresentRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 4 slots, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupPresentRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable registration slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets both texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough because all three masks in
                // executeBindings (0x9, 0x8, 0xa) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same values the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (132 == variableId) {
            setRule1((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setRule2((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule1(@Nullable java.lang.String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            // Only mask 0x9 in executeBindings tests bit 0x1, so only the first TextView's text is
            // refreshed and the listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable java.lang.String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new activity redraws nothing; the
            // click handler reads mView at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits that a setter sets during the view
        // updates below survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule2 = mRule2;
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;

        // 0x9 is the rule1 bit 0x1 combined with the full bit 0x8. After setRule1 alone, 0x1 & 0x9
        // = 0x1 and the text is set; after setRule2 alone, 0x2 & 0x9 = 0 and this step is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // Only the full-invalidate bit attaches the listeners, so this happens after construction
        // or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        // 0xa is the rule2 bit 0x2 combined with the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rule1
        java.lang.String rule1 = mRule1;
        // rule2
        java.lang.String rule2 = mRule2;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;

        // With no activity set, every click does nothing. Source 1 passes rule1 to setPresentRule,
        // source 2 passes rule2, and source 3 calls closePop with rule1. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                if ((view) != null) {
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                if ((view) != null) {
                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                if ((view) != null) {
                    view.closePop(rule1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule1
        flag 1 (0x2L): rule2
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
