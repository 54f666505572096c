/*
 * Binds the operation screen's layout to an OperationViewModel and an OperationFragment. It fills
 * six views with the model's observable strings, shows or hides four of them by observable
 * booleans, and sends ten view clicks to navigation methods. Setters and change callbacks only OR
 * bits into mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes those
 * bits, clears them and updates only the views whose bits are set. Each observed field is
 * registered under a local id from 0 to 9, the model itself under 10, and onFieldChange maps each
 * id back to its bit.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.operation.OperationViewModel;

/**
 * Implementing the Listener interface lets each generated OnClickListener pass its numeric source
 * id back to _internalCallbackOnClick.
 */
public class FragmentOperationBindingImpl extends FragmentOperationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding tag; their array slots follow the
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tagged views fill slots 0 to 16, so the banner takes slot 17 and mapBindings must
        // allocate 18 slots.
        sViewsWithIds.put(R.id.banner, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views held by their binding-tag index. Which of them get text, visibility or a click
     * listener is decided only in executeBindings.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * A callback's field number differs from its source id: mCallback15 is built with id 7, which
     * _internalCallbackOnClick routes to the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array by tag index and by
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local observable ids, 0 to 10, that
     * updateRegistration uses in this class.
     */
    private FragmentOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.youth.banner.Banner) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // view is cast and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Links root to this binding so that later lookups of a binding from the root view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback15 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        // Comes last because the first executeBindings pass attaches the listeners built just
        // above. It also replaces the initial -1 with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so the next pass reads all
                // fields, registers every observer and attaches the click listeners. Overwriting
                // the older bits loses nothing, since this refresh covers them all.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any bit left over means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids in this layout are accepted; any other id returns false so the
        // caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((OperationFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable OperationFragment View) {
        // mView is read only when a click arrives, so its bit 0x800 is left out of the 0x17ff mask
        // in executeBindings, and setting it alone changes no views.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OperationViewModel ViewModel) {
        // Registers the new model under local id 10 and drops the previous registration, so a
        // whole-model notification reaches onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask (for example 0x1401 = 0x1000 | 0x400 | 0x1), so a new
            // model makes the next pass re-read and re-register all ten observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each cast matches the type
        // registered under that id. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRelationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSystemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentCountIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTodayOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMessgeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSystemCountIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRelationCountIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.OperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRelationCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationCount, int fieldId) {
        // Only field id 0 marks bit 0x1, which drives mboundView15's text. Any other id returns
        // false, which means no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Bit 0x2 drives mboundView9's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemCount, int fieldId) {
        // Bit 0x4 drives mboundView12's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCountIsEmpty(androidx.databinding.ObservableBoolean ViewModelCommentCountIsEmpty, int fieldId) {
        // Bit 0x8 drives mboundView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOrderCount, int fieldId) {
        // Bit 0x10 drives mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessgeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMessgeCount, int fieldId) {
        // Bit 0x20 drives mboundView9's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        // Bit 0x40 drives mboundView7's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemCountIsEmpty(androidx.databinding.ObservableBoolean ViewModelSystemCountIsEmpty, int fieldId) {
        // Bit 0x80 drives mboundView12's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationCountIsEmpty(androidx.databinding.ObservableBoolean ViewModelRelationCountIsEmpty, int fieldId) {
        // Bit 0x100 drives mboundView15's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        // Bit 0x200 drives mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OperationViewModel ViewModel, int fieldId) {
        // Bit 0x400 is shared by every field mask, so a whole-model change refreshes all ten bound
        // values.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelationCount = null;
        java.lang.String viewModelRelationCounttoString = null;
        androidx.databinding.ObservableBoolean viewModelSystemCountIsEmpty = null;
        boolean viewModelSystemCountIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessgeCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        int viewModelSystemCountIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemCount = null;
        java.lang.String viewModelSystemCounttoString = null;
        androidx.databinding.ObservableBoolean viewModelRelationCountIsEmpty = null;
        boolean viewModelRelationCountIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        java.lang.String viewModelTodayIncometoString = null;
        java.lang.String viewModelCommentCounttoString = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTodayOrderCounttoString = null;
        int viewModelRelationCountIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMessgeCounttoString = null;
        androidx.databinding.ObservableBoolean viewModelCommentCountIsEmpty = null;
        boolean viewModelCommentCountIsEmptyGet = false;
        int viewModelCommentCountIsEmptyViewGONEViewVISIBLE = 0;
        // Fields are copied once so the whole pass reads from a single model even if a setter runs
        // at the same time.
        OperationFragment view = mView;
        com.ixrara.runfast.business.ui.operation.OperationViewModel viewModel = mViewModel;

        // 0x17ff is every bit except 0x800, so a pass started only by setView skips all model
        // reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is true for a relationCount change, a new model or a full refresh.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read ViewModel.relationCount
                    viewModelRelationCount = viewModel != null ? viewModel.relationCount : null;
                    // Registering the current instance, or null, replaces whatever was observed
                    // under id 0. This keeps the observer on the field object the model holds now.
                    updateRegistration(0, viewModelRelationCount);


                    if (viewModelRelationCount != null) {
                        // read ViewModel.relationCount.get()
                        viewModelRelationCounttoString = viewModelRelationCount.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    // read ViewModel.isEmpty
                    viewModelIsEmpty = viewModel != null ? viewModel.isEmpty : null;
                    updateRegistration(1, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read ViewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x1402L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read ViewModel.systemCount
                    viewModelSystemCount = viewModel != null ? viewModel.systemCount : null;
                    // Re-registers under id 2 so that later changes reach
                    // onChangeViewModelSystemCount.
                    updateRegistration(2, viewModelSystemCount);


                    if (viewModelSystemCount != null) {
                        // read ViewModel.systemCount.get()
                        viewModelSystemCounttoString = viewModelSystemCount.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    // read ViewModel.commentCountIsEmpty
                    viewModelCommentCountIsEmpty = viewModel != null ? viewModel.commentCountIsEmpty : null;
                    // Re-registers under id 3 so that later changes reach
                    // onChangeViewModelCommentCountIsEmpty.
                    updateRegistration(3, viewModelCommentCountIsEmpty);


                    if(viewModelCommentCountIsEmpty != null) {
                        // read ViewModel.commentCountIsEmpty.get()
                        viewModelCommentCountIsEmptyGet = viewModelCommentCountIsEmpty.get();
                    }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelCommentCountIsEmptyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.commentCountIsEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelCommentCountIsEmptyViewGONEViewVISIBLE = ((viewModelCommentCountIsEmptyGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read ViewModel.todayOrderCount
                    viewModelTodayOrderCount = viewModel != null ? viewModel.todayOrderCount : null;
                    // Re-registers under id 4 so that later changes reach
                    // onChangeViewModelTodayOrderCount.
                    updateRegistration(4, viewModelTodayOrderCount);


                    if (viewModelTodayOrderCount != null) {
                        // read ViewModel.todayOrderCount.get()
                        viewModelTodayOrderCounttoString = viewModelTodayOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    // read ViewModel.messgeCount
                    viewModelMessgeCount = viewModel != null ? viewModel.messgeCount : null;
                    // Re-registers under id 5 so that later changes reach
                    // onChangeViewModelMessgeCount.
                    updateRegistration(5, viewModelMessgeCount);


                    if (viewModelMessgeCount != null) {
                        // read ViewModel.messgeCount.get()
                        viewModelMessgeCounttoString = viewModelMessgeCount.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read ViewModel.commentCount
                    viewModelCommentCount = viewModel != null ? viewModel.commentCount : null;
                    // Re-registers under id 6 so that later changes reach
                    // onChangeViewModelCommentCount.
                    updateRegistration(6, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read ViewModel.commentCount.get()
                        viewModelCommentCounttoString = viewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    // read ViewModel.systemCountIsEmpty
                    viewModelSystemCountIsEmpty = viewModel != null ? viewModel.systemCountIsEmpty : null;
                    // Re-registers under id 7 so that later changes reach
                    // onChangeViewModelSystemCountIsEmpty.
                    updateRegistration(7, viewModelSystemCountIsEmpty);


                    if(viewModelSystemCountIsEmpty != null) {
                        // read ViewModel.systemCountIsEmpty.get()
                        viewModelSystemCountIsEmptyGet = viewModelSystemCountIsEmpty.get();
                    }
                if((dirtyFlags & 0x1480L) != 0) {
                    if(viewModelSystemCountIsEmptyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.systemCountIsEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelSystemCountIsEmptyViewGONEViewVISIBLE = ((viewModelSystemCountIsEmptyGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read ViewModel.relationCountIsEmpty
                    viewModelRelationCountIsEmpty = viewModel != null ? viewModel.relationCountIsEmpty : null;
                    // Re-registers under id 8 so that later changes reach
                    // onChangeViewModelRelationCountIsEmpty.
                    updateRegistration(8, viewModelRelationCountIsEmpty);


                    if(viewModelRelationCountIsEmpty != null) {
                        // read ViewModel.relationCountIsEmpty.get()
                        viewModelRelationCountIsEmptyGet = viewModelRelationCountIsEmpty.get();
                    }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(viewModelRelationCountIsEmptyGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.relationCountIsEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelRelationCountIsEmptyViewGONEViewVISIBLE = ((viewModelRelationCountIsEmptyGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    // read ViewModel.todayIncome
                    viewModelTodayIncome = viewModel != null ? viewModel.todayIncome : null;
                    // Re-registers under id 9 so that later changes reach
                    // onChangeViewModelTodayIncome.
                    updateRegistration(9, viewModelTodayIncome);


                    if (viewModelTodayIncome != null) {
                        // read ViewModel.todayIncome.get()
                        viewModelTodayIncometoString = viewModelTodayIncome.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1410L) != 0) {

            // The views are written only after every read above, and each write is guarded by the
            // same mask as the read that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodayOrderCounttoString);
        }
        // Runs only on a full refresh. The listeners are final, so one assignment is enough, and
        // they read mView or mViewModel at click time, so later setter calls need no reassignment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView11.setOnClickListener(mCallback15);
            this.mboundView13.setOnClickListener(mCallback16);
            this.mboundView14.setOnClickListener(mCallback17);
            this.mboundView16.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // mboundView12's text and its visibility use separate bits, so a change to one does
            // not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSystemCounttoString);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Applies the 8 or 0 worked out from systemCountIsEmpty.
            this.mboundView12.setVisibility(viewModelSystemCountIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Text comes from relationCount, while visibility, just below, comes from
            // relationCountIsEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRelationCounttoString);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Applies the 8 or 0 worked out from relationCountIsEmpty.
            this.mboundView15.setVisibility(viewModelRelationCountIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // mboundView2 gets todayIncome, or null when there is no model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncometoString);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // Text comes from commentCount, while visibility, below, comes from
            // commentCountIsEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentCounttoString);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Applies the 8 or 0 worked out from commentCountIsEmpty.
            this.mboundView7.setVisibility(viewModelCommentCountIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // mboundView9's text comes from messgeCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMessgeCounttoString);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // mboundView9's visibility follows the model's isEmpty flag, not a flag of its own
            // count.
            this.mboundView9.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids with no case
        // are ignored.
        switch(sourceId) {
        // Source 7 (mCallback15, on mboundView11) is the only click handled by the view model
        // rather than the fragment.
        case 7: {
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.OperationViewModel viewModel = mViewModel;



            // Checking the local copy means the null test and the call use the same reference.
            // With no model set, the click does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.toSystemCenter();
            }
            break;
        }
        // Source 9 is mCallback17, attached to mboundView14.
        case 9: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            // With no fragment set, the click is dropped.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toChainStore();
            }
            break;
        }
        // Source 2 is mCallback10, attached to mboundView4.
        case 2: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toBusinessStatistics();
            }
            break;
        }
        // Source 4 is mCallback12, attached to mboundView6.
        case 4: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toUserEvaluate();
            }
            break;
        }
        // Source 10 is mCallback18, attached to mboundView16.
        case 10: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toStoreData();
            }
            break;
        }
        // Source 5 is mCallback13, attached to mboundView8.
        case 5: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toMessageCenter();
            }
            break;
        }
        // Source 1 is mCallback9, attached to mboundView3.
        case 1: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toGoodsManage();
            }
            break;
        }
        // Source 6 is mCallback14, attached to mboundView10.
        case 6: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toActivityManager();
            }
            break;
        }
        // Source 8 is mCallback16, attached to mboundView13.
        case 8: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toActivityNewcomer();
            }
            break;
        }
        // Source 3 is mCallback11, attached to mboundView5.
        case 3: {
            // localize variables for thread safety
            // View != null
            boolean viewJavaLangObjectNull = false;
            // View
            com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.toCashApplication();
            }
            break;
        }
    }
}
}
