/*
 * Binds the cash-record layout to a RecordViewModel, a RecordActivity and an Adapter. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits in one synchronized step and writes only the views whose inputs
 * changed. Two text views push user edits back into viewModel.payTypeName and
 * viewModel.recordTypeName through inverse listeners. Three click listeners route taps by id into
 * _internalCallbackOnClick, which calls the activity. The included refresh layout is a child
 * binding: invalidation, pending-state checks, the lifecycle owner, the adapter and execution are
 * all forwarded to it from here.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 is the number of binding slots that mapBindings fills. Slot 0, the root,
        // includes layout_refresh, and that included binding lands in slot 8. The constructor then
        // passes slot 8 to the base class as the LayoutRefreshBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {8},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh});
        // tv_record_type has no binding expression, but it is mapped to slot 9 so that the
        // constructor can hand it to the base class as a TextView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.tv_record_type, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Each listener is built with this binding as its target and a fixed id: 1 for mboundView2, 2
     * for mboundView4 and 3 for mboundView6. _internalCallbackOnClick switches on that id, so one
     * method serves all three clickable rows.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes, since executeBindings attaches this listener
        // through setTextWatcher. It copies the text into viewModel.payTypeName. If the view model
        // or that field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.payTypeName.get()
            //         is viewModel.payTypeName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel viewModel = mViewModel;
            // viewModel.payTypeName
            androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeName = null;
            // viewModel.payTypeName != null
            boolean viewModelPayTypeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPayTypeName = viewModel.payTypeName;

                viewModelPayTypeNameJavaLangObjectNull = (viewModelPayTypeName) != (null);
                if (viewModelPayTypeNameJavaLangObjectNull) {




                    // set notifies the field's observers. This binding is one of them when
                    // executeBindings has registered the field in slot 2, so
                    // onChangeViewModelPayTypeName sets bit 0x4 and a rebind follows.
                    viewModelPayTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView7. Edits go into viewModel.recordTypeName, which
     * is observed through registration slot 3, so a stored edit sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordTypeName.get()
            //         is viewModel.recordTypeName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.recordTypeName
            androidx.databinding.ObservableField<java.lang.String> viewModelRecordTypeName = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordTypeName != null
            boolean viewModelRecordTypeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRecordTypeName = viewModel.recordTypeName;

                viewModelRecordTypeNameJavaLangObjectNull = (viewModelRecordTypeName) != (null);
                if (viewModelRecordTypeNameJavaLangObjectNull) {




                    viewModelRecordTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and returns a 10-element array indexed by slot. The
     * private constructor then takes each view out of that array by index.
     */
    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable registration slots, 0 to 5, that onFieldChange dispatches.
        // Slots 1, 8 and 9 become the three views held by the base class.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free.
        this.llShowRecordType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Runs a full invalidation at construction, so the first executeBindings writes every
        // value. Listeners and text watchers are only attached under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask in executeBindings includes it
                // (0x13e, 0x112, 0x114, 0x118, 0x130, 0x140, 0x100), so it forces every block to
                // run. Plain assignment is enough because this bit already covers the others. The
                // refresh binding is invalidated as well, so the included layout also redraws
                // fully.
                mDirtyFlags = 0x100L;
        }
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included refresh binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 31, 96 and 124 select adapter, view and viewModel. Any other id returns false,
        // so a caller can tell that the variable does not belong to this layout. A value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // adapter
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        // view
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity) variable);
        }
        // viewModel
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is tested only by mask 0x140 in executeBindings, which passes the adapter on to
     * refreshRoot.
     */
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * The activity is read from mView only when a click arrives, in _internalCallbackOnClick, not
     * while executeBindings runs.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel ViewModel) {
        // updateRegistration(4, ...) moves the observer from any previous view model to this one,
        // so its change events reach onFieldChange as slot 4. Bit 0x10 appears in masks 0x112,
        // 0x114, 0x118 and 0x130. A new view model therefore re-reads and re-registers all four of
        // its fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle owner as this one.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 date, 2 payTypeName, 3
        // recordTypeName, 4 view model, 5 type, and 0 the refresh binding. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // fieldId 0 means the whole observable changed, so it sets this slot's dirty bit. Any
        // other field id returns false and requests nothing. The handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel. A whole-object notification from the view model therefore
     * re-reads all four fields, just as a new view model would.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.payTypeName
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // viewModel
        com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel viewModel = mViewModel;
        // viewModel.recordTypeName.get()
        java.lang.String viewModelRecordTypeNameGet = null;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel != null
        boolean viewModelRecordTypeNameJavaLangObjectNull = false;
        // viewModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.recordTypeName
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordTypeName = null;
        // viewModel != null
        boolean viewModelPayTypeNameJavaLangObjectNull = false;
        // viewModel.payTypeName.get()
        java.lang.String viewModelPayTypeNameGet = null;
        // viewModel != null
        boolean viewModelTypeJavaLangIntegerNull = false;
        // viewModel.type.get() == 0 ? View.VISIBLE : View.GONE
        int viewModelTypeGetJavaLangInteger0ViewVISIBLEViewGONE = 0;
        // viewModel.type
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        // viewModel.type.get()
        java.lang.Integer viewModelTypeGetJavaLangInteger = null;
        // viewModel.type.get() == 0
        boolean viewModelTypeGetJavaLangInteger0 = false;


        // 0x13e covers bits 1 to 5 plus invalidate-all, which is every case where some view-model
        // value must be read.
        if ((dirtyFlags & 0x13eL) != 0) {

            // 0x112 is invalidate-all, view model or date. For example, if only date changed
            // (0x2), this block runs and the 0x114, 0x118 and 0x130 blocks are skipped.
            if ((dirtyFlags & 0x112L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDate = viewModel.date;
                }
                // Registration happens even when viewModelDate is null, which drops the listener
                // on any earlier date field. With a real field it registers slot 1, so later set
                // calls reach onChangeViewModelDate.
                updateRegistration(1, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {


                    // read viewModel != null
                    viewModelPayTypeNameJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPayTypeNameJavaLangObjectNull) {




                    viewModelPayTypeName = viewModel.payTypeName;
                }
                // Same re-registration rule, for slot 2, so payTypeName changes from the view
                // model or from the inverse listener mark bit 0x4.
                updateRegistration(2, viewModelPayTypeName);


                if (viewModelPayTypeName != null) {
                    // read viewModel.payTypeName.get()
                    viewModelPayTypeNameGet = viewModelPayTypeName.get();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {


                    // read viewModel != null
                    viewModelRecordTypeNameJavaLangObjectNull = (viewModel) != (null);
                if (viewModelRecordTypeNameJavaLangObjectNull) {




                    viewModelRecordTypeName = viewModel.recordTypeName;
                }
                // Slot 3 tracks recordTypeName, which receives edits from mboundView7's inverse
                // listener.
                updateRegistration(3, viewModelRecordTypeName);


                if (viewModelRecordTypeName != null) {
                    // read viewModel.recordTypeName.get()
                    viewModelRecordTypeNameGet = viewModelRecordTypeName.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {


                    // read viewModel != null
                    viewModelTypeJavaLangIntegerNull = (viewModel) != (null);
                if (viewModelTypeJavaLangIntegerNull) {




                    viewModelType = viewModel.type;
                }
                updateRegistration(5, viewModelType);


                // If the view model, type, or the value it holds is null,
                // viewModelTypeGetJavaLangInteger stays null, and safeUnbox below turns it into 0.
                // So type 0 or null makes llShowRecordType VISIBLE, while type 1 or any other
                // value makes it GONE.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGetJavaLangInteger = viewModelType.get();
                }


                // read viewModel.type.get() == 0
                viewModelTypeGetJavaLangInteger0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetJavaLangInteger)) == (0);
                // Bits 0x400 and 0x200 are set only on the local copy, so they never carry over
                // into mDirtyFlags.
                if((dirtyFlags & 0x130L) != 0) {
                    if(viewModelTypeGetJavaLangInteger0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.type.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelTypeGetJavaLangInteger0ViewVISIBLEViewGONE = (viewModelTypeGetJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.llShowRecordType.setVisibility(viewModelTypeGetJavaLangInteger0ViewVISIBLEViewGONE);
        }
        // Click listeners and text watchers are attached only when the invalidate-all bit is set,
        // which the constructor guarantees for the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback221);
            this.mboundView4.setOnClickListener(mCallback222);
            // Passing only the inverse listener means that user edits in mboundView5 flow into
            // viewModel.payTypeName and nothing else runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback223);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // A value that came from the inverse listener is therefore not written back and
            // re-fired.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPayTypeNameGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordTypeNameGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The adapter goes into the included refresh binding, which then shows the list.
            this.refreshRoot.setAdapter(adapter);
        }
        // Runs the included binding's pending work in this same pass, after its adapter has been
        // set.
        executeBindingsOn(refreshRoot);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity view = mView;



        // sourceId is the id each click listener was built with. 1 calls showDatePicker, 2 calls
        // openPop and 3 calls openTypePop. mView is read once into a local, and when it is null
        // the tap does nothing.
        switch(sourceId) {
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.openTypePop()
                    view.openTypePop();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.showDatePicker()
                    view.showDatePicker();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.openPop()
                    view.openPop();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.payTypeName
        flag 3 (0x8L): viewModel.recordTypeName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): adapter
        flag 7 (0x80L): view
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.type.get() == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.type.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
