/*
 * Turns the three add-time variables into view updates. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits and
 * updates only the views whose inputs changed. The view model is also observed through slot 0, so
 * its own change notices reach onFieldChange. Taps on the start time, the end time and the delete
 * button all come back through _internalCallbackOnClick, which passes the TimeBean id to the view
 * model when both objects are present.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChainStoreInfoAddTimeBindingImpl extends ItemChainStoreInfoAddTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings fills the bindings array from the layout's tagged views
     * alone, with no included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visible only while delete is true, and a tap on it ends in deleteTime.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * This callback and the two next to it each wrap this binding with a fixed source id from 1 to
     * 3, which _internalCallbackOnClick switches on. They are built once and attached only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Holds the pending-change bits and is guarded by synchronized(this) in every method that
     * touches it. The -1 start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemChainStoreInfoAddTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six bound views into an array in the order the private constructor reads
        // it: 0 is the root, 1 the linear layout, 2 to 4 the text views and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChainStoreInfoAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because only the view model is observed. Entries 2, 4 and 3 go to
        // the name, end and start text views, in the base constructor's parameter order.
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
        mCallback238 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Marks the whole binding dirty, so the first executeBindings attaches the callbacks and
        // sets the visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8 rather than every variable bit. Each mask tested in
                // executeBindings (0xa, 0xc and 0x8) contains 0x8, so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, the view model or invalidateAll,
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. Unknown ids
        // return false, so the caller knows this layout lacks that variable. A null value for the
        // delete id fails when it is unboxed to boolean.
        if (140 == variableId) {
            setDelete((boolean) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel) variable);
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
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so its notices reach onFieldChange
        // and the previous one's no longer do.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object, and only that sets the view model
        // bit and returns true. No mask in executeBindings includes 0x1, so this bit alone updates
        // no view.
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
            // Copying and clearing the bits under the lock means a setter called during the update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delete = mDelete;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
        String timeTvAddTimeNameAndroidStringTimeTonghuaTime = null;
        String timeEndTime = null;
        String timeStartTime = null;
        int boxStringViewVISIBLEViewGONE = 0;
        int timeIdTimeIdInt1 = 0;

        // 0xa is the delete bit plus the full-rebind bit.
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
                boxStringViewVISIBLEViewGONE = ((delete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the time bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null time, the id stays 0 and both times stay null, so the label ends in
                // 1 and both time views show no text.
                if (time != null) {
                    // read time.id
                    timeIdTimeIdInt1 = time.id;
                    // read time.startTime
                    timeStartTime = time.startTime;
                    // read time.endTime
                    timeEndTime = time.endTime;
                }


                // The shown number is the id plus one, so id 0 displays as 1 and id 4 as 5.
                timeIdTimeIdInt1 = timeIdTimeIdInt1 + 1;


                // Puts that number after a fixed text prefix. For example, time.id 1 yields the
                // prefix followed by 2.
                timeTvAddTimeNameAndroidStringTimeTonghuaTime = "\u8425\u4e1a\u65f6\u95f4\u6bb5" + timeIdTimeIdInt1;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setVisibility(boxStringViewVISIBLEViewGONE);
        }
        // Listeners change only on a full rebind, because the callbacks read mViewModel and mTime
        // when clicked, not when attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback240);
            this.tvEndTime.setOnClickListener(mCallback239);
            this.tvStartTime.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTimeName, timeTvAddTimeNameAndroidStringTimeTonghuaTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, timeEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, timeStartTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor: 1 is the start time view, 2 the end time
        // view and 3 the delete button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;



                // Reads the fields fresh at click time. The click does nothing if either the view
                // model or the time is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                timeJavaLangObjectNull = (time) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (timeJavaLangObjectNull) {

                        // Passes the raw id, not the plus-one number shown in the label.
                        viewModel.setStartTime(time .id);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                timeJavaLangObjectNull = (time) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (timeJavaLangObjectNull) {

                        // Same guard as the start-time case, but the id goes to setEndTime.
                        viewModel.setEndTime(time .id);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
                // time
                com.ixrara.runfast.business.data.bean.TimeBean time = mTime;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // time != null
                boolean timeJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                timeJavaLangObjectNull = (time) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (timeJavaLangObjectNull) {

                        // Removal uses the raw id, which is one less than the number in the label.
                        viewModel.deleteTime(time .id);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): delete
        flag 2 (0x4L): time
        flag 3 (0x8L): null
        flag 4 (0x10L): delete ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): delete ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
