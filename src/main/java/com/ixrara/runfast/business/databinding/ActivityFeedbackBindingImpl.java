/*
 * Keeps the two EditTexts and the view model's feed and email ObservableFields in step in both
 * directions. executeBindings writes the field values into the text views, and each text watcher's
 * InverseBindingListener writes typed text back into its field. The button's click listener, id 1,
 * calls submitFeedback on the current view model. Three local slots are observed (feed 0, email 1,
 * view model 2), each with its own dirty bit, plus 0x8 for the full pass from invalidateAll.
 * executeBindings combines these bits into masks so that only the affected text view is refreshed.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Two-way binds the feedback text and the contact e-mail to the view model; the button
 * submits them.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feed.get()
            //         is viewModel.feed.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelFeed = null;

            // Text typed before a view model is set, or while its feed field is null, is dropped
            // rather than stored. Setting feed notifies slot 0 and leads to another pass that
            // hands the same text back to setText.
            if (viewModel != null) {
                viewModelFeed = viewModel.feed;

                if (viewModelFeed != null) {
                    viewModelFeed.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

            // The e-mail field follows the same rule: with no view model or a null email field,
            // the typed text is not stored.
            if (viewModel != null) {
                viewModelEmail = viewModel.email;

                if (viewModelEmail != null) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the two EditTexts and the button. None is looked up
        // by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: viewModel.feed in slot 0, viewModel.email in slot 1 and the
        // view model itself in slot 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The first full pass attaches the click listener and both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the masks 0xd and 0xe used in
                // executeBindings both include 0x8, so both texts are re-read.
                mDirtyFlags = 0x8L;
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
        // Only id 124 is accepted and routed to setViewModel; every other id returns false.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel ViewModel) {
        // Slot 2 observes the view model itself. Bit 0x4 is part of both masks 0xd and 0xe, so a
        // new view model re-reads both feed and email on the next pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are feed, email and the view model, in the order of the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeed(androidx.databinding.ObservableField<java.lang.String> ViewModelFeed, int fieldId) {
        // Only a whole-object notification (BR._all), which is what a set on the field sends,
        // marks the feed text dirty.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending flags and clears them under the lock, so an edit that arrives
            // during the pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeed = null;
        java.lang.String viewModelFeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;

        // 0xf is every flag, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x8 | 0x4 | 0x1, so the feed text is refreshed on a full pass, a new view
            // model or a feed change, but not when only email changed: flags 0x2 give 0x2 & 0xd =
            // 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feed
                        viewModelFeed = viewModel.feed;
                    }
                    // Moves the slot 0 registration to the current feed field, or clears it when
                    // there is none, so a replaced field is still watched.
                    updateRegistration(0, viewModelFeed);

                    if (viewModelFeed != null) {
                        // read viewModel.feed.get()
                        viewModelFeedGet = viewModelFeed.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2 is the e-mail counterpart; it skips a change that touched only
            // feed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Keeps slot 1 registered on whichever email field is current.
                    updateRegistration(1, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass. Each watcher is given only the
            // InverseBindingListener, which runs as the user types and pushes the text back into
            // feed or email.
            this.mboundView3.setOnClickListener(mCallback308);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so viewModelFeedGet has always been computed
            // when it is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFeedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise guarded by 0xe, the mask under which viewModelEmailGet was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        // Only one listener exists, so sourceId is not checked; a click with no view model does
        // nothing.
        if (viewModel != null) {
            // viewModel.submitFeedback()
            viewModel.submitFeedback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feed
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
