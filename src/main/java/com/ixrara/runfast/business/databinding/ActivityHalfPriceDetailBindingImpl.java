/*
 * Keeps nine views of the half-price detail layout in step with a HalfPriceDetailViewModel. The
 * model's name, describe, time and weeks observable strings are shown as text, and two clickable
 * text views forward to cancelActivity and toRevise. setViewModel, the observable callbacks and
 * invalidateAll only set bits in mDirtyFlags and schedule a rebind. executeBindings later reads
 * and clears those bits and touches only the views whose inputs changed. Each observable is
 * registered under a fixed local id from 0 to 4, which onFieldChange uses to pick the matching
 * bit.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHalfPriceDetailBindingImpl extends ActivityHalfPriceDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id alone,
     * so mapBindings finds every view through its binding tag.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 and mboundView3 both show viewModel.name, 4 shows describe, 5 shows time and 6
     * shows weeks; mboundView7 and mboundView8 only receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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
    // listeners
    private final android.view.View.OnClickListener mCallback210;
    /**
     * mCallback210 reports source id 1 and mCallback211 reports source id 2.
     * _internalCallbackOnClick switches on that id, so the id, not the field name, decides which
     * view-model method runs.
     */
    private final android.view.View.OnClickListener mCallback211;

    public ActivityHalfPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 9 views, indexed by the
        // number each view carries in the layout; the private constructor then takes them out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids, 0 to 4, used by the updateRegistration calls and the
        // onFieldChange switch; watching another observable would need a higher count.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback210 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags initializer runs as soon as super returns, before this body, so its
        // all-ones value is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask tested in executeBindings, so this one bit forces every
                // text to be re-read and the click listeners to be attached.
                mDirtyFlags = 0x40L;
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
        // 96 selects view and 124 selects viewModel. Any other id returns false so the caller
        // knows this layout has no such variable, and a wrongly typed object fails the cast.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity View) {
        // Only stores the activity: no dirty bit is set and no rebind is requested, since
        // executeBindings and the click path read only mViewModel.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel ViewModel) {
        // Registering under id 4 moves the change listener from the old model to the new one, so
        // case 4 of onFieldChange hears only from the current object; null just drops the old
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: after a completed bind the flags become 0x10. That bit is in 0x51,
            // 0x52, 0x54 and 0x58, so all four texts are re-read from the new model, but it is not
            // in 0x40, so the listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each case casts back to the type
        // registered under that id and sets its bit, and a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeeks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        // Only fieldId 0 counts as a change, here and in the other handlers; a notification for
        // any other field id returns false and leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
    private boolean onChangeViewModelWeeks(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelWeeksGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeeks = null;

        // 0x5f is 0x40, 0x10 and the four field bits together. Each inner block adds 0x10 and 0x40
        // to its own field bit, e.g. describe uses 0x51 = 0x40 | 0x10 | 0x1.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.describe
                    viewModelDescribe = (viewModel != null) ? viewModel.describe : null;
                    // Re-registering under id 0 keeps the watched object matched to the current
                    // viewModel.describe, replacing it if the model or field was swapped; a null
                    // model or field leaves the text null.
                    updateRegistration(0, viewModelDescribe);

                    if (viewModelDescribe != null) {
                        // read viewModel.describe.get()
                        viewModelDescribeGet = viewModelDescribe.get();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    // read viewModel.time
                    viewModelTime = (viewModel != null) ? viewModel.time : null;
                    updateRegistration(1, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.name : null;
                    updateRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.weeks
                    viewModelWeeks = (viewModel != null) ? viewModel.weeks : null;
                    updateRegistration(3, viewModelWeeks);

                    if (viewModelWeeks != null) {
                        // read viewModel.weeks.get()
                        viewModelWeeksGet = viewModelWeeks.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Worked case: a change to time alone gives flags 0x2, which passes 0x52 but not 0x51,
            // 0x54 or 0x58, so only mboundView5 is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksGet);
        }
        // Listeners are attached only under 0x40, which only invalidateAll sets, because the
        // callback objects never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView7.setOnClickListener(mCallback210);
            this.mboundView8.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set the click is dropped, and a source id other than 1 or 2 does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



        switch(sourceId) {
            case 1: {
                // Source id 1 comes from mCallback210 on mboundView7.
                viewModel.cancelActivity();
                break;
            }
            case 2: {
                // Source id 2 comes from mCallback211 on mboundView8.
                viewModel.toRevise();
                break;
            }
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.describe
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.weeks
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
