/*
 * Keeps a goods sort detail screen and a GoodsSortViewModel in step both ways: the name and
 * describe ObservableFields fill two EditTexts, typing writes the text back into those fields,
 * isEditable picks the button label, and a click calls saveOrUpdate. Pending work is one bit set,
 * mDirtyFlags: setViewModel and the change handlers OR bits into it, and executeBindings takes and
 * clears it under the lock, then refreshes only the views whose bits are set. The constructor ends
 * with invalidateAll, whose 0x10 bit is in every mask, so the first pass reads everything and is
 * the only pass that attaches listeners.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityGoodsSortDetailBindingImpl extends ActivityGoodsSortDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at these fixed slots,
        // 5 to 7, of the bindings array; slots 0 to 4 are filled from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_entrance, 5);
        sViewsWithIds.put(R.id.idv_home_entrance, 6);
        sViewsWithIds.put(R.id.view_pager_category, 7);
    }
    /**
     * The root ScrollView and the inner LinearLayout have no bound values; they are kept only so
     * that their mapping tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The single click callback, with source id 1; it calls back into _internalCallbackOnClick of
     * this object, which ignores the id because there is only one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the text of editDescribe changes, once executeBindings has attached the
            // watcher: it copies the current text into viewModel.describe, and silently drops the
            // edit when the view model or that field is null. The set goes through
            // ObservableField, so a changed value comes back as a change on slot 0 and schedules a
            // rebind of editDescribe.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescribe);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribe = viewModel.describe;

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Does the same write-back from editName into viewModel.name; mViewModel is read fresh
            // on every change, so swapping it with setViewModel redirects later edits.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 8 views, indexed by each view's binding tag
     * or by its slot in sViewsWithIds.
     */
    public ActivityGoodsSortDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches (describe, isEditable, name,
        // viewModel), matching cases 0 to 3 of onFieldChange; the casts pick out the views the
        // superclass keeps as public fields.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.ixrara.runfast.business.widget.IndicatorView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.editDescribe.setTag(null);
        this.editName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Must come after every field and mCallback180 exist, because it schedules the first
        // executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone marks the full first pass, because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit; bits 0x20 and 0x40 are only ever set on the local copy in
            // executeBindings, so they never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false and the value is ignored.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Registers on slot 3 so that a whole-object change of the view model (fieldId 0) sets
        // 0x8; passing a different or null object drops the listener on the old one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // fields and registers on them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // field dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(androidx.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // A single-property change on the view model (a nonzero fieldId) is ignored; only a
        // whole-object change re-reads the fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribeGet = null;
        java.lang.String viewModelIsEditableViewRStringConfirmAddViewRStringConfirmEdit = null;
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIsEditable = false;
        androidx.databinding.ObservableBoolean viewModelIsEditable_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x1f covers bits 0 to 4, and every later mask lies inside it, so when none of these bits
        // is set the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is describe, viewModel and the initial bit. Example: typing in editDescribe
            // sets 0x1; 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only
            // describe is re-read and only editDescribe is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describe
                        viewModelDescribe = viewModel.describe;
                    }
                    // Runs even when the field is null, so that slot 0 always tracks the current
                    // describe field and stops hearing an old one.
                    updateRegistration(0, viewModelDescribe);


                    if (viewModelDescribe != null) {
                        // read viewModel.describe.get()
                        viewModelDescribeGet = viewModelDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable_ = viewModel.isEditable;
                    }
                    updateRegistration(1, viewModelIsEditable_);


                    // When the view model or isEditable is null, viewModelIsEditable stays false,
                    // so the button reads confirm_add.
                    if (viewModelIsEditable_ != null) {
                        // read viewModel.isEditable.get()
                        viewModelIsEditable = viewModelIsEditable_.get();
                    }
                // Records the branch taken in the local copy only, as 0x40 for true and 0x20 for
                // false.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEditable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEditable.get() ? @string/confirm_edit : @string/confirm_add
                    viewModelIsEditableViewRStringConfirmAddViewRStringConfirmEdit = ((viewModelIsEditable) ? (mboundView4.getResources().getString(R.string.confirm_edit)) : (mboundView4.getResources().getString(R.string.confirm_add)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // All reads finish before any view is written; each write uses the same mask as its read,
        // so a view is touched only when its value was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescribe, viewModelDescribeGet);
        }
        // Tests the initial bit alone: the text watchers and the click listener are attached once,
        // on the pass after invalidateAll, and later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after hooks are null and the last argument is the inverse
            // listener, so every text change flows back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsEditableViewRStringConfirmAddViewRStringConfirmEdit);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read at click time; a click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.saveOrUpdate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.describe
        flag 1 (0x2L): viewModel.isEditable
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEditable ? @string/confirm_edit : @string/confirm_add
        flag 6 (0x40L): viewModel.isEditable ? @string/confirm_edit : @string/confirm_add
    flag mapping end*/
}
