/*
 * Binds the good-result item layout by keeping its six views, tracking changed bindable values in
 * a bit mask and, on executeBindings, copying only the changed values into the views. Each setter
 * stores its value, sets its bit under the object lock, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the mask and tests each view's combination of bits.
 * Three click listeners go through _internalCallbackOnClick by source id to the view model and
 * read the current fields at click time. The view model is also observed in registration slot 0,
 * so its own change events mark it dirty.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSynchronizationGoodResultBindingImpl extends ItemSynchronizationGoodResultBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because mapBindings finds all six views through their binding tags alone, with
     * no included layouts and no separately id-mapped views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1] to bindings[5] are used as follows: mboundView1 is a clickable row, mboundView2
     * is the checkbox that calls selectAllGood and whose visibility follows state, mboundView3
     * shows name, mboundView4 is the checkbox bound to select, and mboundView5 is the goods list,
     * shown only while select is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    /**
     * mCallback174, mCallback175 and mCallback176 carry source ids 1, 2 and 3. The id, not the
     * field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;

    public ItemSynchronizationGoodResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array indexed by binding number, and the private
        // constructor unpacks that array in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSynchronizationGoodResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setViewModel fills it through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root, so bind(view) on the same root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback175 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer sets every bit, but it runs before this body, so
        // invalidateAll replaces it with 0x200 alone. Because 0x200 is in every mask in
        // executeBindings, the first pass writes all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than binding at once, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set after the last executeBindings snapshot, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Example: setVariable(24, 0) calls setState(0).
        if (67 == variableId) {
            setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (122 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setGoods((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (2 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setOrder((com.ixrara.runfast.business.data.bean.Order) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) variable);
        }
        else if (125 == variableId) {
            setIds((java.lang.Long) variable);
        }
        else if (112 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x202, which replaces the RecyclerView's layout
            // manager.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged only informs observers of this binding; the views themselves wait
        // for executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 drives only the name text, through mask 0x204.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x208, where state is compared with 0 to show or hide
            // mboundView2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x210, which hands the adapter to
            // RecyclerViewBindings.setAdapter for mboundView5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x220, which checks or unchecks mboundView4 and shows or hides
            // the list together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.ixrara.runfast.business.data.bean.Order Order) {
        this.mOrder = Order;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel) {
        // Registering in slot 0 drops the listener on any previous view model and observes the new
        // one, so its events arrive in onFieldChange with localFieldId 0; null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIds(@Nullable java.lang.Long Ids) {
        this.mIds = Ids;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x300, which sets the checked state of mboundView2.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the view-model bit and returns true, which makes the base class
        // request a rebind; any other field id is ignored.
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
        // Reading and clearing the mask inside one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same values.
        androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
        java.lang.String name = mName;
        java.lang.Integer state = mState;
        int stateViewVISIBLEViewGONE = 0;
        boolean stateEqualsZero = false;
        com.ixrara.runfast.business.epoxy.Adapter goods = mGoods;
        java.lang.Boolean select = mSelect;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        int selectViewRecyclerViewVISIBLEViewGO = 0;
        java.lang.Long ids = mIds;
        java.lang.Boolean check = mCheck;
        boolean checkUnboxBoolean = false;
        boolean selectUnboxBoolean = false;

        // Each mask pairs a variable's bit with the full-refresh bit 0x200. Example: safeUnbox
        // turns a null state into 0, so null or 0 makes mboundView2 VISIBLE and state 3 makes it
        // GONE.
        if ((dirtyFlags & 0x208L) != 0) {

                // read state == 0
                stateEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(state) == 0;
            if((dirtyFlags & 0x208L) != 0) {
                if(stateEqualsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read state == 0 ? VISIBLE : GONE
                stateViewVISIBLEViewGONE = ((stateEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null select into false, so while select is unset the list is hidden
        // and mboundView4 is unchecked.
        if ((dirtyFlags & 0x220L) != 0) {

                // read select
                selectUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(select);
            if((dirtyFlags & 0x220L) != 0) {
                if(selectUnboxBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read select ? VISIBLE : GONE
                selectViewRecyclerViewVISIBLEViewGO = ((selectUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCheck(null) sets 0x100, safeUnbox gives false, and mboundView2 is unchecked.
        if ((dirtyFlags & 0x300L) != 0) {

                // read check
                checkUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(check);
        }

        if ((dirtyFlags & 0x300L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, checkUnboxBoolean);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so it avoids redundant layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, selectUnboxBoolean);
            this.mboundView5.setVisibility(selectViewRecyclerViewVISIBLEViewGO);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView5, goods);
        }
        // Listeners are attached only on a full refresh, which the constructor ensures. They never
        // need reattaching because they read the fields when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
            this.mboundView4.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView2.setVisibility(stateViewVISIBLEViewGONE);
        }
        // Only a change to manager, or a full refresh, replaces the layout manager of mboundView5.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView5.setLayoutManager(manager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // select
        java.lang.Boolean select = null;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ids
        java.lang.Long ids = null;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // ids
        java.lang.Long ids1 = null;
        // check
        java.lang.Boolean check = null;
        // select
        java.lang.Boolean select1 = null;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel2 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // ids
        java.lang.Long ids2 = null;


        // Each case reads the current fields, so a click after a setter but before the next
        // executeBindings already sees the new value, and a null view model makes the click do
        // nothing. Sources 1 (mboundView1) and 3 (mboundView4) make the same call. Example: select
        // true and ids 5 call viewModel.select(true, 5).
        switch(sourceId) {
            case 1: {
                // select
                select = mSelect;
                // viewModel
                viewModel = mViewModel;
                // ids
                ids = mIds;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(select, ids);
                }
                break;
            }
            // Source 2 comes from mboundView2 and passes check instead of select, calling
            // selectAllGood.
            case 2: {
                // check
                check = mCheck;
                // viewModel
                viewModel1 = mViewModel;
                // ids
                ids1 = mIds;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.selectAllGood(check, ids1);
                }
                break;
            }
            case 3: {
                // select
                select1 = mSelect;
                // viewModel
                viewModel2 = mViewModel;
                // ids
                ids2 = mIds;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.select(select1, ids2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): manager
        flag 2 (0x4L): name
        flag 3 (0x8L): state
        flag 4 (0x10L): goods
        flag 5 (0x20L): select
        flag 7 (0x80L): ids
        flag 8 (0x100L): check
        flag 9 (0x200L): null
        flag 10 (0x400L): state == 0 is false
        flag 11 (0x800L): state == 0 is true
        flag 12 (0x1000L): select is false
        flag 13 (0x2000L): select is true
    flag mapping end*/
}
