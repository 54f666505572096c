/*
 * Implements the goods result row binding. Setters and the observed view model set bits in a dirty
 * mask, and executeBindings redraws only views whose inputs changed. The integer state drives
 * three views at once: checkbox visibility, status text colour and failure-reason visibility. A
 * checkbox click calls the view model's selectGood with the bound check and itemId. Bit 0x1 is the
 * view model, 0x2 status, 0x4 name, 0x8 state, 0x10 failReason, 0x20 itemId, 0x40 check and 0x80 a
 * full refresh.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ItemSynchronizationGoodBindingImpl extends ItemSynchronizationGoodBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change mask; outside the constructor it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only when state is 0; checked from check and carries the click listener.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Status label whose text colour is chosen from state.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Failure-reason label, visible only when state is 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built with this object as listener and source id 1; the handler below ignores the id because
     * only one callback exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemSynchronizationGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 views of the layout into an array indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSynchronizationGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The -1 above is replaced with 0x80, so the first pass fills every view and installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask executeBindings tests (0xc0, 0x88, 0x84, 0x82,
                // 0x90 and 0x80), so it alone forces a full redraw.
                mDirtyFlags = 0x80L;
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
        // The ids match the setters' notifyPropertyChanged ids: 51 status, 122 name, 24 state, 63
        // failReason, 41 itemId, 124 viewModel, 112 check. Any other id returns false.
        if (51 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setFailReason((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setItemId((java.lang.Long) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) variable);
        }
        else if (112 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setFailReason(@Nullable java.lang.String FailReason) {
        this.mFailReason = FailReason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setItemId(@Nullable java.lang.Long ItemId) {
        this.mItemId = ItemId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, so a replaced model stops triggering
        // rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (fieldId 0) mark the view model dirty; single-property
        // ids are ignored.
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
        // The mask is snapshotted and cleared under the lock, so changes made during this pass
        // cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        java.lang.Integer state = mState;
        java.lang.String failReason = mFailReason;
        java.lang.Long itemId = mItemId;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        int stateToInt = 0;
        int viewBindingSafeUnboxStateInt4StateToInt0 = 0;
        boolean viewBindingSafeUnboxStateInt4 = false;
        java.lang.Boolean check = mCheck;
        boolean viewBindingSafeUnboxCheck = false;
        int viewBindingSafeUnboxStateInt4TextViewR_color_text_ff6b26TextViewR_color_text_333333 = 0;
        boolean viewBindingSafeUnboxStateToInt05 = false;
        boolean viewBindingSafeUnboxStateToInt05Even = false;
        int viewBindingSafeUnboxStateToInt0 = 0;
        int viewBindingSafeUnboxStateInt4TextViewR_color_text_40bd69TextViewR_color_text_ff6b26 = 0;

        // Runs when check changed or on a full refresh; safeUnbox turns a null check into false.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read ViewBinding.safeUnbox(check)
                viewBindingSafeUnboxCheck = androidx.databinding.ViewDataBinding.safeUnbox(check);
        }
        // Runs when state changed or on a full refresh; safeUnbox turns a null state into 0, so a
        // null state shows the checkbox and hides the failure reason.
        if ((dirtyFlags & 0x88L) != 0) {

                // read ViewBinding.safeUnbox(state)
                stateToInt = androidx.databinding.ViewDataBinding.safeUnbox(state);


                // read ViewBinding.safeUnbox(state) == 4
                viewBindingSafeUnboxStateInt4 = (stateToInt) == (4);
                // read ViewBinding.safeUnbox(state) == 0
                viewBindingSafeUnboxStateToInt05Even = (stateToInt) == (0);
                // read ViewBinding.safeUnbox(state) == 5
                viewBindingSafeUnboxStateToInt05 = (stateToInt) == (5);
            if((dirtyFlags & 0x88L) != 0) {
                if(viewBindingSafeUnboxStateInt4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(viewBindingSafeUnboxStateToInt05Even) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewBindingSafeUnboxStateToInt05Even) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Bit 0x100 is set here when state is not 5, and the colour step below tests it to
            // decide whether to compute the fallback colour.
            if((dirtyFlags & 0x88L) != 0) {
                if(viewBindingSafeUnboxStateToInt05) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ViewBinding.safeUnbox(state) == 0 ? View.VISIBLE : View.GONE
                viewBindingSafeUnboxStateToInt0 = ((viewBindingSafeUnboxStateToInt05Even) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewBinding.safeUnbox(state) == 4 ? View.VISIBLE : View.GONE
                viewBindingSafeUnboxStateInt4StateToInt0 = ((viewBindingSafeUnboxStateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when state is not 5 in this pass: state 0 gives text_333333 and any other
        // value gives text_ff6b26.
        if ((dirtyFlags & 0x100L) != 0) {

                // read ViewBinding.safeUnbox(state) == 0 ? @color/text_333333 : @color/text_ff6b26
                viewBindingSafeUnboxStateInt4TextViewR_color_text_ff6b26TextViewR_color_text_333333 = ((viewBindingSafeUnboxStateToInt05Even) ? (getColorFromResource(mboundView3, R.color.text_333333)) : (getColorFromResource(mboundView3, R.color.text_ff6b26)));
        }
        // Example: state 5 gives text_40bd69; state 0 gives text_333333; state 3 or 4 gives
        // text_ff6b26.
        if ((dirtyFlags & 0x88L) != 0) {

                // read ViewBinding.safeUnbox(state) == 5 ? @color/text_40bd69 : the color chosen above
                viewBindingSafeUnboxStateInt4TextViewR_color_text_40bd69TextViewR_color_text_ff6b26 = ((viewBindingSafeUnboxStateToInt05) ? (getColorFromResource(mboundView3, R.color.text_40bd69)) : (viewBindingSafeUnboxStateInt4TextViewR_color_text_ff6b26TextViewR_color_text_333333));
        }
        // Example with state 4: the checkbox is hidden, the failure reason is shown and the status
        // uses text_ff6b26.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView1.setVisibility(viewBindingSafeUnboxStateToInt0);
            this.mboundView3.setTextColor(viewBindingSafeUnboxStateInt4TextViewR_color_text_40bd69TextViewR_color_text_ff6b26);
            this.mboundView4.setVisibility(viewBindingSafeUnboxStateInt4StateToInt0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewBindingSafeUnboxCheck);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, status);
        }
        // failReason text is updated even while its label is hidden, so it is already correct when
        // state turns to 4.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, failReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        // itemId
        java.lang.Long itemId = mItemId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // check
        java.lang.Boolean check = mCheck;



        // Only the view model is null-checked. check and itemId are passed as the bound boxed
        // fields, not read from the CheckBox, and either may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectGood(check, itemId);
        }
    }
    }
