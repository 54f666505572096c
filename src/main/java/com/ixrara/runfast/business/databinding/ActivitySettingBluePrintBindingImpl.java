/*
 * Wires the activity_setting_blue_print layout to a BluePrintSettingActivity: one click listener
 * on the JustifyTextView calls the activity's toConnectPrinter. No observable objects are tracked,
 * so the dirty flags only hold bit 0x1 for a new activity and bit 0x2 for a full refresh.
 * executeBindings acts only on the full-refresh bit, where it attaches the listener. The listener
 * reads mView when a click happens, so replacing the activity needs no rebinding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives clicks from mCallback49 through _internalCallbackOnClick.
 */
public class ActivitySettingBluePrintBindingImpl extends ActivitySettingBluePrintBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivitySettingBluePrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root LinearLayout at index 0 and the JustifyTextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBluePrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 96: view
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.BluePrintSettingActivity) variable);
        }
        else {
            // Any id other than 96 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.BluePrintSettingActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new activity changes no view. Clicks
            // reach it through mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.BluePrintSettingActivity view = mView;

        // Only a full refresh attaches the listener, which never changes afterward.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.BluePrintSettingActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

            // With a single listener the source id is not checked. A click before setView, or
            // after setView(null), does nothing.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.toConnectPrinter();
            }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback49;
}
