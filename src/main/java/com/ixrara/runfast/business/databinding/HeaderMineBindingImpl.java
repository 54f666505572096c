/*
 * Drives the header_mine views from a MineViewModel and routes three clicks to a MineFragment.
 * Setting the view model registers it as observed slot 5. During executeBindings its five
 * ObservableField<String> members (accounts, logoUrl, activities, statusName, name) are registered
 * as slots 0 to 4. A change in any slot sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the fields whose bit is
 * set (or when the model bit or the full-refresh bit is set), and then writes the matching views.
 * The fragment is read only when a click happens, so setting it causes no view work.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each click listener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class HeaderMineBindingImpl extends HeaderMineBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id are held by their index in the mapped array: 5 shows the accounts text,
     * 6 is the activities row, and 7 to 11 are icons shown or hidden according to the digits in
     * activities.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener is built with a fixed source id: mCallback88 uses 1, mCallback89 uses 2 and
     * mCallback90 uses 3. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x80;
     * hasPendingBindings is true while any bit remains.
     */
    private long mDirtyFlags = -1L;

    public HeaderMineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 12 views at indices 0 to 11; indices 1 to 4 become the named fields of the base
        // class, and the rest are kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeaderMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots: the five ObservableFields at 0 to 4 and the view
        // model at 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that the mapping step used to find the view.
        this.ivAvatar.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tvShopName.setTag(null);

        setRootTag(root);
        // listeners
        mCallback89 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which fills every view and attaches the listeners created
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every update mask in executeBindings includes it,
                // so the next pass rewrites all views.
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

    // variable ids: 96 = view, 124 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves the binding unchanged, so a caller can tell that
        // the variable does not belong to this layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.MineFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 lies outside every mask in executeBindings, so the rebind requested here
            // touches no view; the click handler reads mView when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel) {
        // Registering slot 5 listens to the new model and removes the listener from the previous
        // one; passing null only unregisters it.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so the next pass re-reads all five fields and
            // moves their registrations to the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the registered slot; any other slot returns false,
        // and then no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelAccounts, int fieldId) {
        // Only id 0, the whole-object change an ObservableField reports when it is set, marks the
        // accounts bit 0x1; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.databinding.ObservableField<java.lang.String> ViewModelActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        // A whole-object change on the model sets 0x20, which makes the next pass re-read every
        // field as if the model had been replaced.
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
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAccounts = null;
        java.lang.String viewModelActivitiesToString1 = null;
        boolean viewModelActivitiesEmpty = false;
        boolean viewModelActivitiesContains1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelAccountsToString = null;
        boolean viewModelActivitiesContains2 = false;
        boolean viewModelActivitiesContains3 = false;
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivities = null;
        java.lang.String viewModelStatusNameToString1 = null;
        java.lang.String viewModelNameToString = null;
        java.lang.String viewModelLogoUrlToString1 = null;
        int viewModelActivitiesVisibility = 0;
        com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;
        boolean viewModelActivitiesContains5 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelActivitiesContains4 = false;

        // 0xbf covers bits 0 to 5 plus 0x80, so a pass caused only by the fragment bit 0x40 skips
        // every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block re-reads one field when its own bit, the model bit 0x20, or the
            // full-refresh bit 0x80 is set; for accounts the mask is 0xa1 = 0x80 | 0x20 | 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.accounts;
                }
                // Moves the slot 0 listener to the current model's field, or removes it when there
                // is no model; in that case the text passed on below is null.
                updateRegistration(0, viewModelAccounts);


                if (viewModelAccounts != null) {
                    // read viewModel.accounts.get()
                    viewModelAccountsToString = viewModelAccounts.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.logoUrl;
                }
                // Slot 1 follows the same pattern for logoUrl; when the model or the field is
                // null, the avatar is given a null URL.
                updateRegistration(1, viewModelLogoUrl);


                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlToString1 = viewModelLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activities
                    viewModelActivities = viewModel.activities;
                }
                // Slot 2 listens to activities; this one string decides the visibility of the row
                // and of all five icons.
                updateRegistration(2, viewModelActivities);


                if (viewModelActivities != null) {
                    // read viewModel.activities.get()
                    viewModelActivitiesToString1 = viewModelActivities.get();
                }


                // Each test is a plain substring check, so a value of "12" counts as containing
                // both "1" and "2". A null value leaves every flag false.
                if (viewModelActivitiesToString1 != null) {
                    // read viewModel.activities.isEmpty()
                    viewModelActivitiesEmpty = viewModelActivitiesToString1.isEmpty();
                    // read viewModel.activities.contains("1")
                    viewModelActivitiesContains1 = viewModelActivitiesToString1.contains("1");
                    // read viewModel.activities.contains("4")
                    viewModelActivitiesContains2 = viewModelActivitiesToString1.contains("4");
                    // read viewModel.activities.contains("3")
                    viewModelActivitiesContains3 = viewModelActivitiesToString1.contains("3");
                    // read viewModel.activities.contains("5")
                    viewModelActivitiesContains4 = viewModelActivitiesToString1.contains("5");
                    // read viewModel.activities.contains("2")
                    viewModelActivitiesContains5 = viewModelActivitiesToString1.contains("2");
                }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesContains1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesContains2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesContains3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesContains4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelActivitiesContains5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModelActivities.isEmpty() ? View.GONE : View.VISIBLE
                viewModelActivitiesVisibility = ((viewModelActivitiesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.statusName;
                }
                updateRegistration(3, viewModelStatusName);


                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameToString1 = viewModelStatusName.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Slot 4 listens to name, which feeds tvShopName; with no model the shop name text
                // becomes null.
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameToString = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Passes the logo URL, which may be null, to the app's circular image adapter together
            // with false as its third argument.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setCircleImageUrl(this.ivAvatar, viewModelLogoUrlToString1, false);
        }
        // Only a full refresh attaches the click listeners; later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivScan.setOnClickListener(mCallback88);
            this.tv.setOnClickListener(mCallback89);
            this.tvShopName.setOnClickListener(mCallback90);
        }
        // Example: activities "1,3" keeps row 6 visible, shows 7 (for "1") and 9 (for "3"), and
        // hides 8, 10 and 11, which follow "2", "4" and "5".
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView10.setVisibility(viewModelActivitiesContains2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView11.setVisibility(viewModelActivitiesContains4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(viewModelActivitiesVisibility);
            this.mboundView7.setVisibility(viewModelActivitiesContains1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(viewModelActivitiesContains5 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(viewModelActivitiesContains3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed; a null
            // value shows an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAccountsToString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelStatusNameToString1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // tvShopName shows the name and also opens the rename dialog when clicked, through
            // source id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelNameToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



        // mView is read once into a local before the switch. Id 1 (ivScan) calls toScan, id 2 (tv)
        // calls toChangeBusinessState, and id 3 (tvShopName) calls showChangeShopNameDialog. When
        // no fragment is set, a click does nothing.
        switch(sourceId) {
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChangeBusinessState();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showChangeShopNameDialog();
                }
                break;
            }
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toScan();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel.logoUrl
        flag 2 (0x4L): viewModel.activities
        flag 3 (0x8L): viewModel.statusName
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): view
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.activities.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.activities.isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.activities.contains("3") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.activities.contains("3") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.activities.contains("2") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.activities.contains("2") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.activities.contains("1") ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.activities.contains("1") ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.activities.contains("5") ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.activities.contains("5") ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.activities.contains("4") ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.activities.contains("4") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
