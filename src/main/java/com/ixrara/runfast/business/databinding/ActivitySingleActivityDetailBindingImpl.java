/*
 * Binds the single-activity detail layout's eleven views to a SingleActivityDetailViewModel and
 * its owning activity, keeping track of what changed in one long bitmask. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the mask under the lock, re-reads only the observables whose bits are set, re-registers
 * on them and writes the matching views. Bits 0x1 to 0x400 stand for local field ids 0 to 10,
 * 0x800 for the activity and 0x1000 for a full invalidate, while higher bits are set only inside
 * one pass to record which side of a conditional was taken. Clicks come back through
 * _internalCallbackOnClick by source id.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

/**
 * Implements the click Listener so both OnClickListener instances call back into the one
 * _internalCallbackOnClick, told apart by the source id each was built with.
 */
public class ActivitySingleActivityDetailBindingImpl extends ActivitySingleActivityDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped only by id, so every
     * view in the bindings array is one of the tagged views below.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView selectGoodsView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView disPriceView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView timesView;
    @NonNull
    private final android.widget.TextView limitView;
    @NonNull
    private final android.widget.TextView limitNumView;
    @NonNull
    private final android.widget.TextView shareView;
    @NonNull
    private final android.widget.TextView cancelView;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects eleven tagged views from the inflated root into an array indexed by
     * binding tag and passes it to the private constructor.
     */
    public ActivitySingleActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local observable slots, matching localFieldId 0 to 10 handled in onFieldChange.
        super(bindingComponent, root, 11
            );
        // Each view is taken from its tag slot and its tag cleared; selectGoodsView sits in slot
        // 10 while the others follow slots 1 to 9.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.selectGoodsView = (android.widget.TextView) bindings[10];
        this.selectGoodsView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.disPriceView = (android.widget.TextView) bindings[3];
        this.disPriceView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[4];
        this.dateView.setTag(null);
        this.timesView = (android.widget.TextView) bindings[5];
        this.timesView.setTag(null);
        this.limitView = (android.widget.TextView) bindings[6];
        this.limitView.setTag(null);
        this.limitNumView = (android.widget.TextView) bindings[7];
        this.limitNumView.setTag(null);
        this.shareView = (android.widget.TextView) bindings[8];
        this.shareView.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[9];
        this.cancelView.setTag(null);
        // Links the root view to this binding object so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x1000, which every executeBindings mask
        // includes, so the first pass binds every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x1000 already covers every bit that might
                // have been pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, a full invalidate included, is still waiting for executeBindings
            // to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 96 selects the activity and 124 the view model; any other id changes nothing and
        // returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable SingleActivityDetailActivity View) {
        // The activity is stored without observing it, and bit 0x800 appears in no executeBindings
        // mask, so setting it writes no view; the click handler reads mView at click time instead.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SingleActivityDetailViewModel ViewModel) {
        // Slot 9 watches the view model object itself, so a change it reports reaches
        // onChangeViewModel; registering a new object in the slot replaces the listener on the old
        // one.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every per-field mask, so a new view model makes the next pass re-read
            // all its observable fields, limit_type only when is_limited is true.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; each handler only turns its
        // slot into its dirty bit and leaves the view work to executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLimitNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLimited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLimitType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelDisprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only field id 0, the id a plain ObservableField reports for its whole value, marks the
        // bit; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitNumStr(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLimited(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLimited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        // For the view model only a whole-object change with field id 0 counts; a notification for
        // one named property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText1 = null;
        java.lang.String viewModelTimes1 = null;
        android.graphics.drawable.Drawable viewModelTitleDrawableGet = null;
        java.lang.String viewModelIsCommonShareText = null;
        java.lang.String viewModelLimitNumStr1 = null;
        java.lang.String viewModelDate1 = null;
        boolean viewModelIsLimitedGet = false;
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelDisprice1 = null;
        int viewModelLimitTypeGetValue = 0;
        boolean viewModelLimitTypeIs2 = false;
        java.lang.String viewModelLimitTypeText = null;
        java.lang.String viewModelLimitText = null;
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        SingleActivityDetailViewModel viewModel = mViewModel;

        // 0x17ff covers every source bit except 0x800, the activity, which none of the reads below
        // depend on.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block's mask is its own bit plus 0x200 and 0x1000, e.g. 0x1201 for titleText,
            // so it runs when that field, the view model, or everything changed.
            if ((dirtyFlags & 0x1201L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Registration is redone on each read so it follows the ObservableField
                    // instance held now; with no view model the null drops the listener on the
                    // previous field.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleText1 = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(1, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimes1 = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleDrawable = null;

                    if (viewModel != null) {
                        // read viewModel.titleDrawable
                        viewModelTitleDrawable = viewModel.titleDrawable;
                    }
                    updateRegistration(2, viewModelTitleDrawable);


                    if (viewModelTitleDrawable != null) {
                        // read viewModel.titleDrawable.get()
                        viewModelTitleDrawableGet = viewModelTitleDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCommon = null;
                    boolean viewModelIsCommonGet = false;

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(3, viewModelIsCommon);


                    if (viewModelIsCommon != null) {
                        // read viewModel.isCommon.get()
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
                // Branch bits go only into the local copy, 0x4000 when isCommon is true and 0x2000
                // when false, and last for this pass only.
                if((dirtyFlags & 0x1208L) != 0) {
                    if(viewModelIsCommonGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isCommon.get() ? @string/is_share : @string/no_share
                    viewModelIsCommonShareText = ((viewModelIsCommonGet) ? (shareView.getResources().getString(R.string.is_share)) : (shareView.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLimitNumStr = null;

                    if (viewModel != null) {
                        // read viewModel.limit_numStr
                        viewModelLimitNumStr = viewModel.limit_numStr;
                    }
                    updateRegistration(4, viewModelLimitNumStr);


                    if (viewModelLimitNumStr != null) {
                        // read viewModel.limit_numStr.get()
                        viewModelLimitNumStr1 = viewModelLimitNumStr.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(5, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDate1 = viewModelDate.get();
                    }
            }
            // 0x12c0 is is_limited, limit_type, view model or invalidate, so a limit_type change
            // also re-reads is_limited, since the type matters only for a limited activity.
            if ((dirtyFlags & 0x12c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLimited = null;

                    if (viewModel != null) {
                        // read viewModel.is_limited
                        viewModelIsLimited = viewModel.is_limited;
                    }
                    updateRegistration(6, viewModelIsLimited);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_limited.get())
                    viewModelIsLimitedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLimited != null ? viewModelIsLimited.get() : null);
                if((dirtyFlags & 0x12c0L) != 0) {
                    if(viewModelIsLimitedGet) {
                            // 0x10000 marks the limited side and alone gates reading limit_type
                            // below; 0x8000 marks the unlimited side.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelName1 = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDisprice = null;

                    if (viewModel != null) {
                        // read viewModel.disprice
                        viewModelDisprice = viewModel.disprice;
                    }
                    updateRegistration(10, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read viewModel.disprice.get()
                        viewModelDisprice1 = viewModelDisprice.get();
                    }
            }
        }
        // limit_type is read and registered only when is_limited came out true in this pass; for
        // an unlimited activity its value is never looked at.
        if ((dirtyFlags & 0x10000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitType = null;

                if (viewModel != null) {
                    // read viewModel.limit_type
                    viewModelLimitType = viewModel.limit_type;
                }
                updateRegistration(7, viewModelLimitType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limit_type.get())
                viewModelLimitTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitType != null ? viewModelLimitType.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limit_type.get()) == 2
                viewModelLimitTypeIs2 = (viewModelLimitTypeGetValue) == (2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelLimitTypeIs2) {
                        // 0x100000 when the type is 2, otherwise 0x80000, which leads on to the ==
                        // 3 check.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reached only for a limited activity whose type is not 2: type 3 picks limit_type2, and
        // any other value, such as 1 or the 0 from a null, picks limit_type3.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.limit_type.get() == 3
                boolean viewModelLimitTypeGetIs3 = (viewModelLimitTypeGetValue) == (3);
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelLimitTypeGetIs3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModel.limit_type.get() == 3 ? @string/limit_type2 : @string/limit_type3
                viewModelLimitTypeText = ((viewModelLimitTypeGetIs3) ? (limitView.getResources().getString(R.string.limit_type2)) : (limitView.getResources().getString(R.string.limit_type3)));
        }
        // Final type text: type 2 overrides with limit_type1, other limited types keep the text
        // chosen above, and an unlimited activity gets null. Worked: limited with type 2 gives
        // limit_type1, limited with type 5 gives limit_type3, unlimited with type 2 gives null
        // here.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelLimitTypeIs2) {
                    viewModelLimitTypeText = limitView.getResources().getString(R.string.limit_type1);
            }
        }
        else {
                viewModelLimitTypeText = null;
        }

        if ((dirtyFlags & 0x12c0L) != 0) {
            // unlimited activities show @string/limit_other instead of the limit type
            viewModelLimitText = ((viewModelIsLimitedGet) ? (viewModelLimitTypeText) : (limitView.getResources().getString(R.string.limit_other)));
        }
        // nameView takes two inputs, the titleDrawable on its left here and the name as its text
        // below, each written only when its own bit is set.
        if ((dirtyFlags & 0x1204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.nameView, viewModelTitleDrawableGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName1);
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidate, which the constructor triggers for the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.selectGoodsView.setOnClickListener(mCallback1);
            this.cancelView.setOnClickListener(mCallback2);
        }
        // Each write uses the same mask as its read, so a view is touched only when its source
        // field, the view model, or everything changed.
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleText1);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disPriceView, viewModelDisprice1);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelDate1);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timesView, viewModelTimes1);
        }
        if ((dirtyFlags & 0x12c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitView, viewModelLimitText);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitNumView, viewModelLimitNumStr1);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, viewModelIsCommonShareText);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        SingleActivityDetailActivity view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        SingleActivityDetailViewModel viewModel = mViewModel;



        // Source id 2 comes from selectGoodsView and calls the activity, id 1 comes from
        // cancelView and calls the view model; both targets are read at click time, and if the
        // target is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectGoods();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelActivity();
                }
                break;
            }
        }
    }
}
