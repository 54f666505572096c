/*
 * Binds the record-details layout to a RecordDetailsViewModel and an Adapter. The view model's
 * headerToast, isAStroke, totalAmount and headerEnd drive three text views and one visibility, and
 * the adapter reaches the RecyclerView through RecyclerViewBindings.setAdapter. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads and re-registers only the fields whose bits are
 * set, and writes only the affected views. The activity passed to setView is stored but is never
 * read during binding.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordDetailsBindingImpl extends ActivityRecordDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so mapBindings finds all
        // five slots from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivityRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, 0 to 4, that onFieldChange dispatches. bindings[3]
        // is passed up and becomes the base class's recyclerView field.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Full invalidation at construction means the first executeBindings writes every view and
        // sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings (0x9f, 0x89, 0x8a, 0x8c, 0x98, 0xa0),
                // so this bit alone runs every block.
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
        // The ids 31, 96 and 124 select adapter, view and viewModel. Any other id returns false,
        // and a value of the wrong type fails its cast.
        boolean variableSet = true;
        // adapter
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        // view
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity) variable);
        }
        // viewModel
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by mask 0xa0, which re-applies the adapter to the RecyclerView.
     */
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity View) {
        // Only stores the activity. No dirty bit, notification or rebind follows, because
        // executeBindings never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel ViewModel) {
        // Slot 3 observes the view model itself. Bit 0x8 is in masks 0x89, 0x8a, 0x8c and 0x98, so
        // a new view model re-reads and re-registers all four of its fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 headerEnd, 1 totalAmount, 2 isAStroke, 3
        // view model, 4 headerToast. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAStroke((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderToast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderEnd, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the slot's bit. Other ids return false, and
        // the handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAStroke(androidx.databinding.ObservableBoolean ViewModelIsAStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderToast(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderToast, int fieldId) {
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
        // Bits are copied and cleared together under the lock, so changes made during the view
        // writes trigger a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // viewModel
        com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelHeaderEndJavaLangObjectNull = false;
        // viewModel.isAStroke.get()
        boolean viewModelIsAStrokeGet = false;
        // viewModel.headerEnd
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderEnd = null;
        // viewModel.headerToast
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderToast1 = null;
        // viewModel != null
        boolean viewModelHeaderToastJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelTotalAmountJavaLangObjectNull = false;
        // viewModel.totalAmount.get()
        java.lang.String viewModelTotalAmountGet = null;
        // viewModel.isAStroke
        androidx.databinding.ObservableBoolean viewModelIsAStroke = null;
        // viewModel.headerEnd.get()
        java.lang.String viewModelHeaderEndGet = null;
        // viewModel.isAStroke.get() ? View.VISIBLE : View.GONE
        int viewModelIsAStrokeGetViewViewVISIBLEViewViewGONE = 0;
        // viewModel.headerToast.get()
        java.lang.String viewModelHeaderToastGet = null;
        // viewModel.totalAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // 0x9f covers bits 0 to 4 plus invalidate-all, so only an adapter-only change (0x20) skips
        // all field reads.
        if ((dirtyFlags & 0x9fL) != 0) {

            if ((dirtyFlags & 0x89L) != 0) {


                    // read viewModel != null
                    viewModelHeaderEndJavaLangObjectNull = (viewModel) != (null);
                if (viewModelHeaderEndJavaLangObjectNull) {




                    viewModelHeaderEnd = viewModel.headerEnd;
                }
                // Registering even a null field drops the listener on an earlier headerEnd. A real
                // field is watched in slot 0.
                updateRegistration(0, viewModelHeaderEnd);


                if (viewModelHeaderEnd != null) {
                    // read viewModel.headerEnd.get()
                    viewModelHeaderEndGet = viewModelHeaderEnd.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {


                    // read viewModel != null
                    viewModelTotalAmountJavaLangObjectNull = (viewModel) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {




                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateRegistration(1, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsAStroke = viewModel.isAStroke;
                }
                updateRegistration(2, viewModelIsAStroke);


                // If the view model or isAStroke is null, viewModelIsAStrokeGet keeps its default
                // false, so mboundView1 becomes GONE. true gives VISIBLE.
                if (viewModelIsAStroke != null) {
                    // read viewModel.isAStroke.get()
                    viewModelIsAStrokeGet = viewModelIsAStroke.get();
                }
                // Bits 0x200 and 0x100 are set only on the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x8cL) != 0) {
                    if(viewModelIsAStrokeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isAStroke.get() ? View.VISIBLE : View.GONE
                    viewModelIsAStrokeGetViewViewVISIBLEViewViewGONE = (viewModelIsAStrokeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    // read viewModel != null
                    viewModelHeaderToastJavaLangObjectNull = (viewModel) != (null);
                if (viewModelHeaderToastJavaLangObjectNull) {




                    viewModelHeaderToast1 = viewModel.headerToast;
                }
                // The local is named headerToast1, and slot 4 watches this field.
                updateRegistration(4, viewModelHeaderToast1);


                if (viewModelHeaderToast1 != null) {
                    // read viewModel.headerToast.get()
                    viewModelHeaderToastGet = viewModelHeaderToast1.get();
                }
            }
        }
        // mboundView1 takes its text from headerToast and its visibility from isAStroke. Masks
        // 0x98 and 0x8c are checked separately, so either can update without the other.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderToastGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.mboundView1.setVisibility(viewModelIsAStrokeGetViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderEndGet);
        }
        // On an adapter change or a full invalidation, the adapter, possibly null, goes to
        // RecyclerViewBindings.setAdapter together with the RecyclerView.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.headerEnd
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.isAStroke
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.headerToast
        flag 5 (0x20L): adapter
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isAStroke.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isAStroke.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
