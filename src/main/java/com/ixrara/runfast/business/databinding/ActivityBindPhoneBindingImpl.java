package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel;

/**
 * Local field ids 0 to 3 stand for hasSent, content, hiddenPhone and the view model itself, each
 * with its own dirty bit (0x1, 0x2, 0x4, 0x8); bit 0x10 means a full rebind.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so no views are located by id and no included layouts are
     * bound; mapBindings finds the four bound views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    private InverseBindingListener editBindandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBind);
            // localize variables for thread safety
            // viewModel
            BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            ObservableField<String> viewModelContent = null;



            // mViewModel is read once into a local so the null check and the write use the same
            // instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // When the value changes, the content field's notification reaches
                    // onChangeViewModelContent, which marks bit 0x2 so the next pass binds this
                    // text back to editBind.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views (indices 0 to 3) out of the inflated layout and hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of local observable fields, matching the ids 0 to 3 used with
        // updateRegistration; index 3 is the button and index 2 the edit text.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[2]
        );
        // Clearing each view's tag removes the marker mapBindings used to find it, and setRootTag
        // then ties the root view to this binding.
        this.btnBindPhone.setTag(null);
        this.editBind.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        // Queues the first full binding pass so views get their text and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops narrower bits, because 0x10 alone passes every
            // top-level mask in executeBindings.
            mDirtyFlags = 0x10L;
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
        // Only variable id 124 is accepted; the value is cast to BindPhoneViewModel, so a value of
        // another type throws ClassCastException, and any other id changes nothing and returns
        // false.
        if (124 == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        // Registering under local field 3 moves the change listener from the old view model to the
        // new one, so its whole-object notifications arrive through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in every view-model mask, so a new view model re-reads hasSent and
            // content, and hiddenPhone when a code has been sent.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field id; each cast matches what was registered
        // under that id, and unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasSent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelHiddenPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModel((BindPhoneViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHasSent(androidx.databinding.ObservableBoolean ViewModelHasSent, int fieldId) {
        // Only field id 0 marks hasSent dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 0x2 is only in the 0x1a mask, so a content change rebinds the editBind text alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHiddenPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelHiddenPhone, int fieldId) {
        // Bit 0x4 passes the 0x1d mask but not 0x19, so a hiddenPhone change re-evaluates the
        // status line without touching the button text, hint or max length.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BindPhoneViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x8 as setViewModel, so a whole-object notification refreshes
        // everything bound to the view model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableBoolean viewModelHasSent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHiddenPhone = null;
        java.lang.String viewModelHiddenPhoneGet = null;
        int viewModelHasSentGetBooleanFalseIntValue11IntValue6 = 0;
        boolean viewModelHasSentGet = false;
        boolean viewModelHasSentGetBooleanFalse = false;
        java.lang.String viewModelHasSentGetBooleanFalseStringInputPhoneStringInputVerifyCode = null;
        java.lang.String viewModelHasSentGetBooleanFalseStringNextStringConfirm = null;
        java.lang.String sentViewModelHiddenPhoneGet = null;
        java.lang.String viewModelHasSentGetBooleanFalseStringSendVerifyCodeSentViewModelHiddenPhoneGet = null;
        BindPhoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // hasSent is read when its own bit, the view model or a full rebind is dirty; with a
            // null view model or null hasSent it reads false, so the screen falls back to the
            // phone-entry step.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasSent
                        viewModelHasSent = viewModel.hasSent;
                    }
                    // Re-registering on every read keeps the listener on whatever hasSent object
                    // the current view model holds, and detaches it when that is null.
                    updateRegistration(0, viewModelHasSent);


                    if (viewModelHasSent != null) {
                        // read viewModel.hasSent.get()
                        viewModelHasSentGet = viewModelHasSent.get();
                    }


                    // read !viewModel.hasSent.get()
                    viewModelHasSentGetBooleanFalse = !viewModelHasSentGet;
                // Bits from 0x20 up are set only in the local copy to record which branch each
                // conditional took; of these only 0x200 is tested later, where it gates the
                // hiddenPhone read.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHasSentGetBooleanFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bit 0x200 means a code has been sent, the only case where the status line needs
                // hiddenPhone.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelHasSentGetBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Example: before sending, hasSent is false, so the hint is input_phone, the
                // button reads next and input is capped at 11 characters; after sending, these
                // become input_verify_code, confirm and 6.
                if((dirtyFlags & 0x19L) != 0) {
                    // read !viewModel.hasSent.get() ? @string/input_phone : @string/input_verify_code
                    viewModelHasSentGetBooleanFalseStringInputPhoneStringInputVerifyCode = ((viewModelHasSentGetBooleanFalse) ? (editBind.getResources().getString(R.string.input_phone)) : (editBind.getResources().getString(R.string.input_verify_code)));
                    // read !viewModel.hasSent.get() ? @string/next : @string/confirm
                    viewModelHasSentGetBooleanFalseStringNextStringConfirm = ((viewModelHasSentGetBooleanFalse) ? (btnBindPhone.getResources().getString(R.string.next)) : (btnBindPhone.getResources().getString(R.string.confirm)));
                    // read !viewModel.hasSent.get() ? 11 : 6
                    viewModelHasSentGetBooleanFalseIntValue11IntValue6 = ((viewModelHasSentGetBooleanFalse) ? (11) : (6));
                }
            }

            // Content is read under bit 0x2, the view-model bit or a full rebind, and stays null
            // when the view model or its field is null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }

        // Runs only when this pass saw a sent state; hiddenPhone is registered and its value is
        // appended to the sent prefix string.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hiddenPhone
                    viewModelHiddenPhone = viewModel.hiddenPhone;
                }
                updateRegistration(2, viewModelHiddenPhone);


                if (viewModelHiddenPhone != null) {
                    // read viewModel.hiddenPhone.get()
                    viewModelHiddenPhoneGet = viewModelHiddenPhone.get();
                }


                // read @string/sent + viewModel.hiddenPhone.get()
                sentViewModelHiddenPhoneGet = mboundView1.getResources().getString(R.string.sent) + viewModelHiddenPhoneGet;
        }
        // Picks the status line: send_verify_code before a code is sent, otherwise the sent prefix
        // plus hiddenPhone built above.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read !viewModel.hasSent.get() ? @string/send_verify_code : (@string/sent + viewModel.hiddenPhone.get())
            viewModelHasSentGetBooleanFalseStringSendVerifyCodeSentViewModelHiddenPhoneGet = ((viewModelHasSentGetBooleanFalse) ? (mboundView1.getResources().getString(R.string.send_verify_code)) : sentViewModelHiddenPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind, because the listener objects are
            // created once and bit 0x10 comes only from invalidateAll.
            this.btnBindPhone.setOnClickListener(mCallback99);
            // The watcher has no before, on or after callbacks; it only fires the inverse listener
            // so viewModel.content follows editBind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBind, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBindandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Button text, hint and max length depend only on hasSent, so content or hiddenPhone
            // changes skip this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBindPhone, viewModelHasSentGetBooleanFalseStringNextStringConfirm);
            this.editBind.setHint(viewModelHasSentGetBooleanFalseStringInputPhoneStringInputVerifyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editBind, viewModelHasSentGetBooleanFalseIntValue11IntValue6);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // After a user edit this writes back the same text the inverse listener just stored in
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBind, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHasSentGetBooleanFalseStringSendVerifyCodeSentViewModelHiddenPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BindPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before a view model is set, or after it is
        // cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toDo();
        }
    }
}
