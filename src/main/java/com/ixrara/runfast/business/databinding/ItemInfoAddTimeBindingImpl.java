/*
 * Implements the time-entry row: it shows a TimeBean's start and end times and a numbered label,
 * shows or hides a button from the delete flag, and sends clicks on the start time, end time and
 * button to the view model with the entry's id. Setters record dirty bits and request a rebind;
 * executeBindings takes a snapshot of the bits and updates only the affected views. Bits 0x1, 0x2
 * and 0x4 mark view model, delete flag and time bean, 0x8 marks a full refresh, and 0x10/0x20
 * record the delete branch. No view update depends on the view model, because the click handlers
 * read it only when clicked.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInfoAddTimeBindingImpl extends ItemInfoAddTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-based slots, mapBindings finds all six views through their layout binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ItemInfoAddTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInfoAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used to watch the view model through
        // updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddTimeName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback260 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass fills the texts, the button visibility and
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x8 alone matches every mask that
                // executeBindings checks, including the listener block that runs only on a full
                // refresh.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; the delete value must be a non-null
        // Boolean because the cast unboxes it.
        if (140 == variableId) {
            setDelete((boolean) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) variable);
        }
        else if (170 == variableId) {
            setTime((com.ixrara.runfast.business.data.bean.TimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelete(boolean Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel) {
        // Moves the change registration in slot 0 to the new view model, so its later field-change
        // notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable com.ixrara.runfast.business.data.bean.TimeBean Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 again and reports a change; any other field id is ignored.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel, int fieldId) {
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
        boolean delete = mDelete;
        com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
        int timeNumber = 0;
        com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
        int buttonVisibleInt = 0;
        java.lang.String timeName = null;
        java.lang.String timeEndTime = null;
        java.lang.String timeStartTime = null;
        int timeId = 0;

        // Runs on a delete change or a full refresh: true makes the button VISIBLE and false makes
        // it GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(delete) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read delete ? View.VISIBLE : View.GONE
                buttonVisibleInt = (delete) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // With a null time the id stays 0 and both times stay null, so the label ends in 1 and the
        // two time views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (time != null) {
                    // read time.id
                    timeId = time.id;
                    // read time.startTime
                    timeStartTime = time.startTime;
                    // read time.endTime
                    timeEndTime = time.endTime;
                }

                // read (time.id) + (1)
                timeNumber = (timeId) + (1);

                // The label is a fixed prefix string followed by a one-based number; for example,
                // time.id 2 gives a suffix of 3.
                timeName = "\u8425\u4e1a\u65f6\u95f4\u6bb5" + timeNumber;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setVisibility(buttonVisibleInt);
        }
        // Listeners are attached only on a full refresh; they need no later update because the
        // handlers read the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback261);
            this.tvEndTime.setOnClickListener(mCallback260);
            this.tvStartTime.setOnClickListener(mCallback259);
        }
        // Fields inside the same TimeBean are not watched, so setTime must be called again for
        // these texts to change.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTimeName, timeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, timeEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, timeStartTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current view model and time, does nothing if either is null, and
        // otherwise passes time.id to the matching view-model method.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    timeJavaLangObjectNull = (time) != (null);
                    if (timeJavaLangObjectNull) {

                        viewModel.setStartTime(time.id);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    timeJavaLangObjectNull = (time) != (null);
                    if (timeJavaLangObjectNull) {

                        viewModel.setEndTime(time.id);
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    timeJavaLangObjectNull = (time) != (null);
                    if (timeJavaLangObjectNull) {

                        viewModel.deleteTime(time.id);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
