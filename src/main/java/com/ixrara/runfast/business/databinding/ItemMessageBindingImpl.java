/*
 * Binds a message row. Each of the four setters stores a value, sets its own dirty bit and
 * requests a rebind. executeBindings then updates only the views whose bits, or the full-refresh
 * bit 0x10, are set. title and content fill two unnamed TextViews, date fills tvMessageTime, and
 * read controls whether tvRead is shown. No objects are observed, so only the setters drive
 * updates.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider has an id but no binding expression. Mapping its id to slot 5 lets mapBindings
        // return it, so the constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 to 4 hold bound views and 5 holds divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so one full refresh rewrites
                // all four views.
                mDirtyFlags = 0x10L;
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
        // Each recognised id goes to its setter; an unrecognised id returns false without touching
        // state.
        boolean variableSet = true;
        if (142 == variableId) {
            setContent((String) variable);
        }
        else if (106 == variableId) {
            setRead((Boolean) variable);
        }
        else if (82 == variableId) {
            setDate((String) variable);
        }
        else if (139 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * A null Read unboxes to false in executeBindings, so the read label shows.
     */
    public void setRead(@Nullable Boolean Read) {
        this.mRead = Read;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter that runs mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Boolean read = mRead;
        java.lang.String date = mDate;
        int readViewGONEViewVISIBLE = 0;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxRead = false;

        // Mask 0x12 means read changed or a full refresh is due. Example: read = true hides tvRead
        // (GONE), while false or null shows it (VISIBLE).
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(read)
                androidxDatabindingViewDataBindingSafeUnboxRead = ViewDataBinding.safeUnbox(read);
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxRead) {
                        // The branch bits go only into the local copy.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(read) ? View.GONE : View.VISIBLE
                readViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each mask pairs one value's bit with 0x10: 0x18 is title, 0x11 is content, 0x14 is date
        // and 0x12 is read.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, date);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvRead.setVisibility(readViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): read
        flag 2 (0x4L): date
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): read.safeUnbox() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): read.safeUnbox() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
