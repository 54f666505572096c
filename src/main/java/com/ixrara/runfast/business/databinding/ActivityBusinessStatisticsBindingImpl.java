/*
 * Binds the business statistics screen. Four label views show the view model's todaySale,
 * todayIncome, monthIncome and totalIncome strings, and three text views forward clicks to the
 * screen object. Change handlers and setters OR one bit per source into mDirtyFlags under the lock
 * and request a rebind. executeBindings then swaps the bits out and refreshes only the labels
 * whose own bit, the view-model bit or the full-rebind bit is set. Clicks go through three
 * listeners with source ids 1 to 3, which the callback sends to different screen methods.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel;
import com.ixrara.runfast.business.widget.LabelView;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

/**
 * Dirty bits: 0x1 monthIncome, 0x2 todaySale, 0x4 todayIncome, 0x8 view model, 0x10 totalIncome,
 * 0x20 screen object and 0x40 full rebind; local field 3 is registered in setViewModel and fields
 * 0, 1, 2 and 4 in executeBindings.
 */
public class ActivityBusinessStatisticsBindingImpl extends ActivityBusinessStatisticsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The progress view is the only view located by id and sits at index 9; the others are found
     * by tag at indices 0 to 8, which gives the ten slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelView mboundView1;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;
    @NonNull
    private final LabelView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback267;
    /**
     * Each listener carries the source id the click dispatcher switches on: mCallback265 sends 1,
     * mCallback266 sends 2 and mCallback267 sends 3.
     */
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback266;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityBusinessStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local observable fields (ids 0 to 4); only the progress view is handed up
        // as a public field.
        super(bindingComponent, root, 5
                , (ProgressFrameLayout) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new OnClickListener(this, 3);
        mCallback265 = new OnClickListener(this, 1);
        mCallback266 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is in all four label masks and the listener mask, so a full rebind
            // refreshes every label and attaches the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 96 selects the screen object and 124 the view model; a value of the wrong type fails
        // at the cast, and any other id returns false.
        if (96 == variableId) {
            setView((BusinessStatisticsActivity) variable);
        } else if (124 == variableId) {
            setViewModel((BusinessStatisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable BusinessStatisticsActivity View) {
        // The screen object is not registered for changes; clicks read mView when they fire, so a
        // new screen object applies from the next click on.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BusinessStatisticsViewModel ViewModel) {
        // Registering under local field 3 moves the change listener to the new view model, so its
        // whole-object notifications set bit 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in every label mask, so a new view model refreshes all four labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; each case casts to the type registered under that id, and
        // unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMonthIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTodaySale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModel((BusinessStatisticsViewModel) object, fieldId);
            case 4:
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMonthIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthIncome, int fieldId) {
        // Only field id 0 marks the bit dirty, as in the other handlers; other ids return false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTodaySale(androidx.databinding.ObservableField<java.lang.String> ViewModelTodaySale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BusinessStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        // Bit 0x10 only reaches mask 0x58, so a totalIncome change updates mboundView4 alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock lets changes that arrive mid-pass schedule a new
        // pass rather than be cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthIncome = null;
        java.lang.String viewModelMonthIncomeGet = null;
        java.lang.String viewModelTodaySaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodaySale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        java.lang.String viewModelTodayIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        BusinessStatisticsActivity view = mView;
        java.lang.String viewModelTotalIncomeGet = null;
        BusinessStatisticsViewModel viewModel = mViewModel;

        // Example: a monthIncome change sets 0x1, which matches only 0x49, so only this read and
        // the mboundView3 update run while the other labels keep their text.
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthIncome
                    viewModelMonthIncome = viewModel.monthIncome;
                }
                // Registration follows the current view model's field; when the view model or
                // field is null, the listener is detached and the label receives null.
                updateRegistration(0, viewModelMonthIncome);


                if (viewModelMonthIncome != null) {
                    // read viewModel.monthIncome.get()
                    viewModelMonthIncomeGet = viewModelMonthIncome.get();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.todaySale
                    viewModelTodaySale = viewModel.todaySale;
                }
                updateRegistration(1, viewModelTodaySale);


                if (viewModelTodaySale != null) {
                    // read viewModel.todaySale.get()
                    viewModelTodaySaleGet = viewModelTodaySale.get();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.todayIncome
                    viewModelTodayIncome = viewModel.todayIncome;
                }
                updateRegistration(2, viewModelTodayIncome);


                if (viewModelTodayIncome != null) {
                    // read viewModel.todayIncome.get()
                    viewModelTodayIncomeGet = viewModelTodayIncome.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalIncome
                    viewModelTotalIncome = viewModel.totalIncome;
                }
                updateRegistration(4, viewModelTotalIncome);


                if (viewModelTotalIncome != null) {
                    // read viewModel.totalIncome.get()
                    viewModelTotalIncomeGet = viewModelTotalIncome.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {

            // Labels are mboundView1 for todaySale, mboundView2 for todayIncome, mboundView3 for
            // monthIncome and mboundView4 for totalIncome, each guarded by the same mask as its
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodaySaleGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthIncomeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalIncomeGet);
        }
        // Click listeners are attached only on a full rebind, since they are fixed objects created
        // in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback265);
            this.mboundView7.setOnClickListener(mCallback266);
            this.mboundView8.setOnClickListener(mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        BusinessStatisticsActivity view = mView;

        // Source 1 from mboundView6 calls toGoodsSell, 2 from mboundView7 calls toMonthly and 3
        // from mboundView8 calls toDayOrder; with no screen object set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toDayOrder();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toGoodsSell();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toMonthly();
                }
                break;
            }
        }
    }
}
