/*
 * Binds the activity-detail screen's fifteen views to an ActivityDetailViewModel. The constructor
 * picks the views out of the mapped bindings array, builds two click callbacks and marks
 * everything dirty. Changes arrive through setViewModel or through onFieldChange, which turns each
 * observable field's notification into one bit of mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the fields whose
 * own bit, the view-model bit or the invalidate-all bit is set, and pushes texts, visibilities and
 * the enabled state into the views. Clicks on the menu row and the status button come back through
 * _internalCallbackOnClick and call into the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;
import com.ixrara.runfast.business.widget.LabelView;

/**
 * Implements OnClickListener.Listener so that both click callbacks created in the constructor
 * report back to _internalCallbackOnClick with their own source id.
 */
public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings finds the views by
        // their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LabelView nameView;
    @NonNull
    private final LabelView typeNameView;
    @NonNull
    private final LabelView fullView;
    @NonNull
    private final LabelView menuView;
    @NonNull
    private final View dividerView;
    @NonNull
    private final LabelView lessView;
    @NonNull
    private final LabelView discountView;
    @NonNull
    private final LabelView dispriceView;
    @NonNull
    private final LabelView freebieView;
    @NonNull
    private final LinearLayout newGoods;
    @NonNull
    private final LabelView startTimeView;
    @NonNull
    private final LabelView endTimeView;
    @NonNull
    private final Button statusView;
    // click listeners
    @Nullable
    private final View.OnClickListener mViewGoodsCallback;
    /**
     * Built once in the constructor and attached to their views only during a pass that carries
     * the invalidate-all bit, so both stay the same objects for the life of the binding.
     */
    @Nullable
    private final View.OnClickListener mChangeStatusCallback;

    public ActivityActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 15 tagged views into an array that the private constructor reads
        // by index; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, local ids 0 through 13, that updateRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 14
            );
        // Each view is cast from a fixed array index, so this index-to-view order must match the
        // layout; the tag is cleared once the view is found.
        this.contentLayout = ((LinearLayout) bindings[1]);
        this.contentLayout.setTag(null);
        this.discountView = ((LabelView) bindings[8]);
        this.discountView.setTag(null);
        this.dispriceView = ((LabelView) bindings[9]);
        this.dispriceView.setTag(null);
        this.dividerView = ((View) bindings[6]);
        this.dividerView.setTag(null);
        this.endTimeView = ((LabelView) bindings[13]);
        this.endTimeView.setTag(null);
        this.freebieView = ((LabelView) bindings[10]);
        this.freebieView.setTag(null);
        this.fullView = ((LabelView) bindings[4]);
        this.fullView.setTag(null);
        this.lessView = ((LabelView) bindings[7]);
        this.lessView.setTag(null);
        this.menuView = ((LabelView) bindings[5]);
        this.menuView.setTag(null);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.nameView = ((LabelView) bindings[2]);
        this.nameView.setTag(null);
        this.newGoods = ((LinearLayout) bindings[11]);
        this.newGoods.setTag(null);
        this.startTimeView = ((LabelView) bindings[12]);
        this.startTimeView.setTag(null);
        this.statusView = ((Button) bindings[14]);
        this.statusView.setTag(null);
        this.typeNameView = ((LabelView) bindings[3]);
        this.typeNameView.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mViewGoodsCallback = new OnClickListener(this, 1);
        mChangeStatusCallback = new OnClickListener(this, 2);
        // Schedules the first full binding; that pass also attaches the click listeners, because
        // only the invalidate-all bit does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; every mask in executeBindings
                // includes 0x8000, so every block runs on the next pass.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((ActivityDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((ActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ActivityDetailActivity View) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads no value from it.
        this.mView = View;
    }
    public void setViewModel(@Nullable ActivityDetailViewModel ViewModel) {
        // Registers this binding as a listener on the view model under slot 12, replacing any
        // earlier registration, so onChangeViewModel hears that object's changes.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask, so the next pass rereads all fields from the
            // new view model, including when it is null.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own variable first, then schedules executeBindings.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisprice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFreebie((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelFull((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModel((ActivityDetailViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLess(ObservableField<String> ViewModelLess, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableInt report when set is called; any other
        // id is ignored and causes no rebind. Every handler here differs only in its bit, which is
        // 1 shifted left by its slot number, e.g. slot 5 gives 0x20.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMenuName(ObservableField<String> ViewModelMenuName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelDisprice(ObservableField<String> ViewModelDisprice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelDiscount(ObservableField<String> ViewModelDiscount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTypeName(ObservableField<String> ViewModelTypeName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelFreebie(ObservableField<String> ViewModelFreebie, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelStatus(ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelStatusName(ObservableField<String> ViewModelStatusName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelFull(ObservableField<String> ViewModelFull, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModel(ActivityDetailViewModel ViewModel, int fieldId) {
        // Reacts only to the whole-object notification; the view model's individual observable
        // fields are watched through their own slots instead.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change that lands while the views are being updated
        // sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. With a null view model every value below keeps its default of
        // null, false or 0, so texts are cleared and the status button is disabled.
        ActivityDetailViewModel viewModel = mViewModel;
        String viewModelLess = null;
        String menuText = null;
        String menuLeftText = null;
        String viewModelDisprice = null;
        String viewModelDiscount = null;
        String viewModelStartTime = null;
        String viewModelTypeName = null;
        String viewModelFreebie = null;
        boolean viewModelStatusNotEquals0 = false;
        String viewModelEndTime = null;
        String viewModelStatusName = null;
        String viewModelFull = null;
        String viewModelName = null;
        int viewModelTypeValue = 0;
        boolean viewModelTypeEquals1 = false;
        boolean viewModelTypeGreaterThanOrEqualTo2 = false;
        boolean viewModelTypeNotEquals5 = false;
        boolean viewModelTypeEquals4 = false;
        boolean viewModelTypeEquals3 = false;
        boolean viewModelTypeEquals2 = false;
        // Each visibility holds 0 (View.VISIBLE) or 8 (View.GONE).
        int lessVisibility = 0;
        int dividerVisibility = 0;
        int freebieVisibility = 0;
        int dispriceVisibility = 0;
        int discountVisibility = 0;

        // 0xbfff covers bits 0 to 13 and bit 15, that is every field bit plus invalidate-all; bit
        // 14 is not assigned.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block runs when its own field bit, the view-model bit 0x1000 or the
            // invalidate-all bit 0x8000 is set; for less that makes 0x9001.
            if ((dirtyFlags & 0x9001L) != 0) {
                    ObservableField<String> viewModelLessField = null;
                    if (viewModel != null) {
                        // read viewModel.less
                        viewModelLessField = viewModel.less;
                    }
                    // Re-points slot 0 at the current field object, so a new view model moves the
                    // listener to its field; a null field unregisters the slot and leaves
                    // viewModelLess null.
                    updateRegistration(0, viewModelLessField);

                    if (viewModelLessField != null) {
                        viewModelLess = viewModelLessField.get();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                    ObservableField<String> viewModelMenuNameField = null;
                    String viewModelMenuName = null;
                    if (viewModel != null) {
                        // read viewModel.menuName
                        viewModelMenuNameField = viewModel.menuName;
                    }
                    updateRegistration(1, viewModelMenuNameField);

                    if (viewModelMenuNameField != null) {
                        viewModelMenuName = viewModelMenuNameField.get();
                    }


                    // read (@string/view) + (viewModelMenuName)
                    String viewMenuName = (menuView.getResources().getString(R.string.view)) + (viewModelMenuName);
                    // read (viewModelMenuName) + (@string/menu)
                    String menuNameMenu = (viewModelMenuName) + (menuView.getResources().getString(R.string.menu));


                    // read ((@string/view) + (viewModelMenuName)) + (@string/menu)
                    menuText = (viewMenuName) + (menuView.getResources().getString(R.string.menu));
                    // read ((viewModelMenuName) + (@string/menu)) + ("       ")
                    menuLeftText = (menuNameMenu) + ("       ");
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                    ObservableField<String> viewModelDispriceField = null;
                    if (viewModel != null) {
                        // read viewModel.disprice
                        viewModelDispriceField = viewModel.disprice;
                    }
                    updateRegistration(2, viewModelDispriceField);

                    if (viewModelDispriceField != null) {
                        viewModelDisprice = viewModelDispriceField.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                    ObservableField<String> viewModelDiscountField = null;
                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscountField = viewModel.discount;
                    }
                    updateRegistration(3, viewModelDiscountField);

                    if (viewModelDiscountField != null) {
                        viewModelDiscount = viewModelDiscountField.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                    ObservableField<String> viewModelStartTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTimeField = viewModel.startTime;
                    }
                    updateRegistration(4, viewModelStartTimeField);

                    if (viewModelStartTimeField != null) {
                        viewModelStartTime = viewModelStartTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                    ObservableField<String> viewModelTypeNameField = null;
                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeNameField = viewModel.typeName;
                    }
                    updateRegistration(5, viewModelTypeNameField);

                    if (viewModelTypeNameField != null) {
                        viewModelTypeName = viewModelTypeNameField.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                    ObservableField<String> viewModelFreebieField = null;
                    if (viewModel != null) {
                        // read viewModel.freebie
                        viewModelFreebieField = viewModel.freebie;
                    }
                    updateRegistration(6, viewModelFreebieField);

                    if (viewModelFreebieField != null) {
                        viewModelFreebie = viewModelFreebieField.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                    ObservableInt viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(7, viewModelStatus);


                    // read (viewModel.status.get()) != (0)
                    viewModelStatusNotEquals0 = (viewModelStatus != null ? viewModelStatus.get() : 0) != (0);
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                    ObservableField<String> viewModelEndTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTimeField = viewModel.endTime;
                    }
                    updateRegistration(8, viewModelEndTimeField);

                    if (viewModelEndTimeField != null) {
                        viewModelEndTime = viewModelEndTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                    ObservableField<String> viewModelStatusNameField = null;
                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusNameField = viewModel.statusName;
                    }
                    updateRegistration(9, viewModelStatusNameField);

                    if (viewModelStatusNameField != null) {
                        viewModelStatusName = viewModelStatusNameField.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                    ObservableField<String> viewModelFullField = null;
                    if (viewModel != null) {
                        // read viewModel.full
                        viewModelFullField = viewModel.full;
                    }
                    updateRegistration(10, viewModelFullField);

                    if (viewModelFullField != null) {
                        viewModelFull = viewModelFullField.get();
                    }
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                    ObservableField<String> viewModelNameField = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(11, viewModelNameField);

                    if (viewModelNameField != null) {
                        viewModelName = viewModelNameField.get();
                    }
            }
            // The type block also runs on view-model or invalidate-all changes, because all six
            // comparisons and every row visibility derive from this one value.
            if ((dirtyFlags & 0xb000L) != 0) {
                    ObservableInt viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(13, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeValue = viewModelType.get();
                    }


                    // read (viewModel.type.get()) == (1)
                    viewModelTypeEquals1 = (viewModelTypeValue) == (1);
                    // read (viewModel.type.get()) >= (2)
                    viewModelTypeGreaterThanOrEqualTo2 = (viewModelTypeValue) >= (2);
                    // read (viewModel.type.get()) != (5)
                    viewModelTypeNotEquals5 = (viewModelTypeValue) != (5);
                    // read (viewModel.type.get()) == (4)
                    viewModelTypeEquals4 = (viewModelTypeValue) == (4);
                    // read (viewModel.type.get()) == (3)
                    viewModelTypeEquals3 = (viewModelTypeValue) == (3);
                    // read (viewModel.type.get()) == (2)
                    viewModelTypeEquals2 = (viewModelTypeValue) == (2);
                // The bits ORed into the local copy only record which branch of each comparison
                // was taken; the two checks after this block read them back, and they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeEquals1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeGreaterThanOrEqualTo2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeNotEquals5) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeEquals4) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeEquals3) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeEquals2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // Each price-rule row belongs to one type: less for 1, discount for 2, freebie
                    // for 3, disprice for 4. The divider is shown for every type except 5.
                    lessVisibility = viewModelTypeEquals1 ? 0 : 8;
                    dividerVisibility = viewModelTypeNotEquals5 ? 0 : 8;
                    freebieVisibility = viewModelTypeEquals3 ? 0 : 8;
                    dispriceVisibility = viewModelTypeEquals4 ? 0 : 8;
                    discountVisibility = viewModelTypeEquals2 ? 0 : 8;
            }
        }
        // (viewModel.type.get() == 1) || (viewModel.type.get() == 5)
        boolean viewModelTypeEquals1OrEquals5 = false;
        // (viewModel.type.get() >= 2) && (viewModel.type.get() <= 4)
        boolean viewModelTypeGreaterThanOrEqualTo2AndLessThanOrEqualTo4 = false;
        int fullVisibility = 0;
        int menuVisibility = 0;

        // Bit 0x40000 is set only when type is not 1, so the == 5 test runs just in that case;
        // when type is 1 the value is forced to true below.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read (viewModel.type.get()) == (5)
            viewModelTypeEquals1OrEquals5 = (viewModelTypeValue) == (5);
        }
        // Bit 0x800000 is set only when type >= 2, so the <= 4 test completes the range check;
        // below 2 the flag stays false.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read (viewModel.type.get()) <= (4)
            viewModelTypeGreaterThanOrEqualTo2AndLessThanOrEqualTo4 = (viewModelTypeValue) <= (4);
        }

        // Example with type 3: not 1 and not 5, so the full row is gone; 3 lies in 2 to 4, so the
        // menu row is shown. With type 5, full is shown, while menu, the divider and the four
        // price rows are all gone.
        if ((dirtyFlags & 0xb000L) != 0) {
            if (viewModelTypeEquals1) {
                viewModelTypeEquals1OrEquals5 = true;
            }
            if (!viewModelTypeGreaterThanOrEqualTo2) {
                viewModelTypeGreaterThanOrEqualTo2AndLessThanOrEqualTo4 = false;
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeEquals1OrEquals5) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeGreaterThanOrEqualTo2AndLessThanOrEqualTo4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            fullVisibility = viewModelTypeEquals1OrEquals5 ? 0 : 8;
            menuVisibility = viewModelTypeGreaterThanOrEqualTo2AndLessThanOrEqualTo4 ? 0 : 8;
        }

        // Each view update uses the same mask as the read of its value, so a view is touched only
        // when that value may have changed.
        if ((dirtyFlags & 0x9040L) != 0) {
            TextViewBindingAdapter.setText(this.freebieView, viewModelFreebie);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            this.freebieView.setVisibility(freebieVisibility);
            this.fullView.setVisibility(fullVisibility);
            this.menuView.setVisibility(menuVisibility);
            this.dividerView.setVisibility(dividerVisibility);
            this.lessView.setVisibility(lessVisibility);
            this.discountView.setVisibility(discountVisibility);
            this.dispriceView.setVisibility(dispriceVisibility);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeView, viewModelStartTime);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            TextViewBindingAdapter.setText(this.endTimeView, viewModelEndTime);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            this.statusView.setEnabled(viewModelStatusNotEquals0);
        }
        // Listeners are attached only on an invalidate-all pass, meaning the first binding or a
        // later invalidateAll; they stay attached across ordinary passes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.menuView.setOnClickListener(mViewGoodsCallback);
            this.statusView.setOnClickListener(mChangeStatusCallback);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, viewModelStatusName);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            TextViewBindingAdapter.setText(this.typeNameView, viewModelTypeName);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            TextViewBindingAdapter.setText(this.fullView, viewModelFull);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // menuView takes both the main text and the left text from the same menuName block, so
            // the two always update together.
            TextViewBindingAdapter.setText(this.menuView, menuText);
            this.menuView.setLeftText(menuLeftText);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            TextViewBindingAdapter.setText(this.lessView, viewModelLess);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            TextViewBindingAdapter.setText(this.discountView, viewModelDiscount);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            TextViewBindingAdapter.setText(this.dispriceView, viewModelDisprice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelChangeStatusNotNull = false;
        // Read once so that a concurrent setViewModel cannot swap the object between the null
        // check and the call; a null view model makes both clicks do nothing.
        ActivityDetailViewModel viewModel = mViewModel;
        boolean viewModelViewGoodsNotNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelChangeStatusNotNull = (viewModel) != (null);
                if (viewModelChangeStatusNotNull) {
                    viewModel.changeStatus();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelViewGoodsNotNull = (viewModel) != (null);
                if (viewModelViewGoodsNotNull) {
                    viewModel.viewGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.less
        flag 1 (0x2L): viewModel.menuName
        flag 2 (0x4L): viewModel.disprice
        flag 3 (0x8L): viewModel.discount
        flag 4 (0x10L): viewModel.startTime
        flag 5 (0x20L): viewModel.typeName
        flag 6 (0x40L): viewModel.freebie
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.endTime
        flag 9 (0x200L): viewModel.statusName
        flag 10 (0x400L): viewModel.full
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.type
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
