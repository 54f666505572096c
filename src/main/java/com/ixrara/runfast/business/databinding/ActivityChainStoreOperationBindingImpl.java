/*
 * Binds the chain-store operation screen. It copies four observable values from
 * ChainStoreOperationViewModel (today's order count, comment count, today's income and a
 * comment-empty flag) into labels and text views, and routes seven clicks to
 * ChainStoreOperationActivity methods. Setters and observable callbacks only set bits in
 * mDirtyFlags and call requestRebind. executeBindings then takes and clears those bits under the
 * lock, and re-reads and re-applies only the values whose bits are set. The bits are 0x1 order
 * count, 0x2 comment count, 0x4 income, 0x8 empty flag, 0x10 view model, 0x20 activity and 0x40
 * full invalidate.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivityChainStoreOperationBindingImpl extends ActivityChainStoreOperationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no id-only views, and mapBindings finds
     * all eleven views through their binding tags.
     */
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
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback278;
    /**
     * Each listener carries a source id from 1 to 7, and the number in the field name differs from
     * that id, so mCallback274 has id 1 and mCallback280 has id 7.
     */
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback280;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans root for 11 bound views (indices 0 to 10) and returns them in an array,
     * which the private constructor casts by index.
     */
    public ActivityChainStoreOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChainStoreOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; local ids 0 to 4 are the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is found removes the binding marker from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 5);
        // These source ids are what _internalCallbackOnClick switches on; for example mCallback278
        // is built with id 5 and so calls toActivityManager.
        mCallback279 = new OnClickListener(this, 6);
        mCallback276 = new OnClickListener(this, 3);
        mCallback277 = new OnClickListener(this, 4);
        mCallback274 = new OnClickListener(this, 1);
        mCallback275 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 7);
        // Marks everything dirty so that the first executeBindings reads every value and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40)
                // contains 0x40, so this one bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20, which no block in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setView and setViewModel pass to notifyPropertyChanged. Any
        // other id leaves variableSet false, which tells the caller the variable was not used
        // here.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No binding block tests 0x20. The click handlers read mView at the moment of the click, so a
     * new activity takes effect without attaching the listeners again.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel ViewModel) {
        // Subscribes to the new view model as slot 4 and drops the old subscription, so its
        // whole-object notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four value masks, so replacing the model re-reads all four
            // fields from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 for the four fields and 4
        // for the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentCountIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOrderCount, int fieldId) {
        // ObservableField reports set() as BR._all, so only that id marks the text dirty; any
        // other property id is ignored and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelCommentCountIsEmpty(androidx.databinding.ObservableBoolean ViewModelCommentCountIsEmpty, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel ViewModel, int fieldId) {
        // Only a whole-object change is handled here; it sets 0x10, which re-reads and
        // re-subscribes all four fields.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayOrderCountJavaLangStringViewBusinessOperationChainViewModelTodayOrderCount = null;
        java.lang.String viewModelCommentCountJavaLangStringViewBusinessOperationChainViewModelCommentCount = null;
        java.lang.String viewModelTodayIncomeJavaLangStringViewBusinessOperationChainViewModelTodayIncome = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel viewModel = mViewModel;
        boolean viewModelCommentCountIsEmptyGet = false;
        int viewModelCommentCountIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        androidx.databinding.ObservableBoolean viewModelCommentCountIsEmpty = null;

        // 0x5f is 0x40, 0x10 and 0x0f, so the block runs on a full invalidate, a model change or
        // any field change.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, todayOrderCount.set() sets 0x1, and 0x1 & 0x51 is not zero, so only
            // this read and the matching setText run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOrderCount
                        viewModelTodayOrderCount = viewModel.todayOrderCount;
                    }
                    // Re-subscribes slot 0 to the current field object. Passing null, when there
                    // is no model, removes the subscription.
                    updateRegistration(0, viewModelTodayOrderCount);


                    // If the model or the field is null, the string stays null and the label gets
                    // null text.
                    if (viewModelTodayOrderCount != null) {
                        // read viewModel.todayOrderCount.get()
                        viewModelTodayOrderCountJavaLangStringViewBusinessOperationChainViewModelTodayOrderCount = viewModelTodayOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                    }
                    updateRegistration(1, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read viewModel.commentCount.get()
                        viewModelCommentCountJavaLangStringViewBusinessOperationChainViewModelCommentCount = viewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIncome
                        viewModelTodayIncome = viewModel.todayIncome;
                    }
                    updateRegistration(2, viewModelTodayIncome);


                    if (viewModelTodayIncome != null) {
                        // read viewModel.todayIncome.get()
                        viewModelTodayIncomeJavaLangStringViewBusinessOperationChainViewModelTodayIncome = viewModelTodayIncome.get();
                    }
            }
            // Entered when the flag changes, the model changes or a full invalidate occurs (0x58).
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCountIsEmpty
                        viewModelCommentCountIsEmpty = viewModel.commentCountIsEmpty;
                    }
                    updateRegistration(3, viewModelCommentCountIsEmpty);


                    if (viewModelCommentCountIsEmpty != null) {
                        // read viewModel.commentCountIsEmpty.get()
                        viewModelCommentCountIsEmptyGet = viewModelCommentCountIsEmpty.get();
                    }
                // These bits go only into the local copy, to record which branch was taken.
                // mDirtyFlags is not affected.
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelCommentCountIsEmptyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.commentCountIsEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelCommentCountIsEmptyViewGONEViewVISIBLE = ((viewModelCommentCountIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // LabelView goes through TextViewBindingAdapter.setText, so it must be a TextView
            // subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodayOrderCountJavaLangStringViewBusinessOperationChainViewModelTodayOrderCount);
        }
        // The listeners never change, so they are attached only on a full invalidate. The mapping
        // is views 3, 4, 5, 6, 8, 9 and 10 to source ids 1 to 7 in that order.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback280);
            this.mboundView3.setOnClickListener(mCallback274);
            this.mboundView4.setOnClickListener(mCallback275);
            this.mboundView5.setOnClickListener(mCallback276);
            this.mboundView6.setOnClickListener(mCallback277);
            this.mboundView8.setOnClickListener(mCallback278);
            this.mboundView9.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeJavaLangStringViewBusinessOperationChainViewModelTodayIncome);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView7 gets both the comment count text here and its visibility below, and it
            // has no click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentCountJavaLangStringViewBusinessOperationChainViewModelCommentCount);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView7.setVisibility(viewModelCommentCountIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. For example, a tap on
        // mboundView3 goes to mCallback274, then id 1, then toGoodsManage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is read into a local once, so a concurrent setView cannot null it between
                // the check and the call. When no activity is set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toGoodsManage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toBusinessStatistics();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toCashApplication();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toUserEvaluate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toActivityManager();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toActivityNewcomer();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toChainStoreOperation();
                }
                break;
            }
        }
    }
}
