/*
 * Concrete binding that keeps the member-activity form in step with a MemberViewModel in both
 * directions. executeBindings reads the model's observable fields into the widgets, and inverse
 * listeners write edited text and radio state back into the same fields. A bitmask in mDirtyFlags
 * records what changed, so a pass refreshes only the affected widgets: setters and field-change
 * callbacks set bits and request a rebind, and executeBindings takes and clears the mask under a
 * lock. Clicks on the two time rows and on the create/modify text share one callback method, which
 * forwards them by source id to the activity or the model.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

/**
 * Implementing the callback Listener lets each of the three OnClickListener objects, built with a
 * source id, hand its click to _internalCallbackOnClick.
 */
public class ActivityMemberActivityBindingImpl extends ActivityMemberActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only ssv_long_term is located by resource id and placed at index 10 of the bindings array;
    // the other bound views are found during mapping by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ssv_long_term, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.ixrara.runfast.business.widget.MoneyEditText20 mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RadioButton mboundView6;
  @NonNull
  private final android.widget.RadioButton mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Source ids are fixed in the constructor: mCallback34 is 1 (start time), mCallback35 is 2 (end
   * time) and mCallback36 is 3 (create/modify text).
   */
  private final android.view.View.OnClickListener mCallback35;
  private final android.view.View.OnClickListener mCallback36;
  private final android.view.View.OnClickListener mCallback34;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.subsidyMoney.get()
      //         is viewModel.subsidyMoney.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;
      // viewModel.subsidyMoney != null
      boolean viewModelSubsidyMoneyJavaLangObjectNull = false;
      // viewModel.subsidyMoney
      androidx.databinding.ObservableField<java.lang.String> viewModelSubsidyMoney = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelSubsidyMoney = viewModel.subsidyMoney;

        viewModelSubsidyMoneyJavaLangObjectNull = (viewModelSubsidyMoney) != (null);
        if (viewModelSubsidyMoneyJavaLangObjectNull) {




          viewModelSubsidyMoney.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same write-back pattern for mboundView5: its current text goes into viewModel.totalMoney, and
   * a set raises flag 0x4.
   */
  private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.totalMoney.get()
      //         is viewModel.totalMoney.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel.totalMoney != null
      boolean viewModelTotalMoneyJavaLangObjectNull = false;
      // viewModel.totalMoney
      androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTotalMoney = viewModel.totalMoney;

        viewModelTotalMoneyJavaLangObjectNull = (viewModelTotalMoney) != (null);
        if (viewModelTotalMoneyJavaLangObjectNull) {




          viewModelTotalMoney.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies radio 6's checked state straight into isDailyLimit, so checking it makes the flag true.
   */
  private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isDailyLimit.get()
      //         is viewModel.isDailyLimit.set((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView6.isChecked();
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;
      // viewModel.isDailyLimit != null
      boolean viewModelIsDailyLimitJavaLangObjectNull = false;
      // viewModel.isDailyLimit
      androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelIsDailyLimit = viewModel.isDailyLimit;

        viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
        if (viewModelIsDailyLimitJavaLangObjectNull) {




          viewModelIsDailyLimit.set(callbackArg_0);
        }
      }
    }
  };
  /**
   * Radio 7 is bound to the negation of isDailyLimit, so both radios share one boolean. For
   * example, checking radio 7 gives callbackArg_0 = true and sets isDailyLimit to false. That
   * raises flag 0x8, and the next pass then unchecks radio 6 and checks radio 7.
   */
  private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of !viewModel.isDailyLimit.get()
      //         is viewModel.isDailyLimit.set(!callbackArg_0)
      boolean callbackArg_0 = mboundView7.isChecked();
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.isDailyLimit != null
      boolean viewModelIsDailyLimitJavaLangObjectNull = false;
      // viewModel.isDailyLimit
      androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
      // viewModel
      com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelIsDailyLimit = viewModel.isDailyLimit;

        viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
        if (viewModelIsDailyLimitJavaLangObjectNull) {




          viewModelIsDailyLimit.set(!callbackArg_0);
        }
      }
    }
  };
  /**
   * Copies the public metDayLimit text into viewModel.dayLimit; a set raises flag 0x2.
   */
  private androidx.databinding.InverseBindingListener metDayLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.dayLimit.get()
      //         is viewModel.dayLimit.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(metDayLimit);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.dayLimit
      androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
      // viewModel
      com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;
      // viewModel.dayLimit != null
      boolean viewModelDayLimitJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelDayLimit = viewModel.dayLimit;

        viewModelDayLimitJavaLangObjectNull = (viewModelDayLimit) != (null);
        if (viewModelDayLimitJavaLangObjectNull) {




          viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the root view and fills an 11-slot array indexed by binding index, using
   * sViewsWithIds for the one view found by id.
   */
  public ActivityMemberActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMemberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observable slots, 0 to 7, that updateRegistration uses below. Array
    // indices 3, 2, 8 and 10 supply the four public views declared by the parent class.
    super(bindingComponent, root, 8
        , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3]
        , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[2]
        , (com.ixrara.runfast.business.widget.MoneyEditText) bindings[8]
        , (com.sevenheaven.iosswitch.ShSwitchView) bindings[10]
        );
    // Clears the binding tags that mapping relied on, now that each view is held in a field.
    this.jtvEndTime.setTag(null);
    this.jtvStartTime.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (com.ixrara.runfast.business.widget.MoneyEditText20) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RadioButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RadioButton) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.metDayLimit.setTag(null);
    // Associates the root view with this binding so later lookups from the root view return it.
    setRootTag(root);
    // listeners
    mCallback35 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
    mCallback36 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
    mCallback34 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass. That pass attaches the listeners and reads every field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x400 rather than OR-ing it in. Every mask in executeBindings includes 0x400;
        // for example, 0x400 & 0x481 is nonzero. So the next pass re-reads all seven fields and
        // also runs the block that attaches the listeners.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The check is made under the same lock that executeBindings uses, so it sees any bit set by
      // a setter or a field callback.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The ids match the ones the setters notify: 96 for setView and 124 for setViewModel; 104 goes
    // to setVisible. Any other id returns false, so the caller can tell that this layout has no
    // such variable.
    boolean variableSet = true;
    if (104 == variableId) {
      setVisible((android.view.View) variable);
    }
    else if (96 == variableId) {
      setView((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity) variable);
    }
    else if (124 == variableId) {
      setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(@Nullable View Visible) {
    this.mVisible = Visible;
  }

  @Override
  public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity View) {
    this.mView = View;
    synchronized(this) {
      // No branch in executeBindings tests 0x200. The click callbacks read mView at click time, so
      // a new activity takes effect on the next click.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel ViewModel) {
    // Moves the slot 7 listener from the old model to the new one; a null model leaves the slot
    // with nothing observed.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is part of every field mask, so the next pass reads all seven fields from the new
      // model and re-registers slots 0 to 6 against its fields.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given in the updateRegistration calls, for example 3 for
    // isDailyLimit. Returning true tells the base class that a rebind is needed; an unknown slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelIsDailyLimit((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelSubsidyMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
    // Only BR._all is accepted, which is the id that ObservableField and ObservableBoolean send
    // from set(). Any other property id leaves the flags untouched and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDailyLimit(androidx.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubsidyMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSubsidyMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel ViewModel, int fieldId) {
    // A notification on the model with a specific property id is ignored here; only a whole-object
    // change sets 0x80 and makes every field be re-read.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared in one locked step. A change that arrives while widgets are
    // being written therefore sets fresh bits for a later pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStartTimeGet = null;
    long viewModelActivityIdGetLong = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelSubsidyMoney = null;
    java.lang.Long viewModelActivityIdGet = null;
    java.lang.String viewModelSubsidyMoneyGet = null;
    com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity view = mView;
    androidx.databinding.ObservableField<java.lang.Long> viewModelActivityId = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
    java.lang.String viewModelDayLimitGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
    java.lang.String viewModelEndTimeGet = null;
    java.lang.String viewModelTotalMoneyGet = null;
    androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
    com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
    boolean viewModelIsDailyLimitGet = false;
    boolean viewModelIsDailyLimitJavaLangBooleanFalse = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelActivityId = false;
    java.lang.String viewModelActivityId_1 = null;

    // 0x4ff is 0x400 plus bits 0 through 7. When only 0x200 (view) is set, all field reads are
    // skipped.
    if ((dirtyFlags & 0x4ffL) != 0) {


        // Each field mask combines that field's own bit with 0x80 (model replaced) and 0x400 (full
        // rebind): here 0x1 + 0x80 + 0x400 = 0x481.
        if ((dirtyFlags & 0x481L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                // This registration runs even when the field is null, so a listener left on the
                // previous model's field is dropped.
                updateRegistration(0, viewModelStartTime);


                // A null model or field leaves the text null, and setRightText below receives
                // null.
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dayLimit
                    viewModelDayLimit = viewModel.dayLimit;
                }
                updateRegistration(1, viewModelDayLimit);


                if (viewModelDayLimit != null) {
                    // read viewModel.dayLimit.get()
                    viewModelDayLimitGet = viewModelDayLimit.get();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalMoney
                    viewModelTotalMoney = viewModel.totalMoney;
                }
                updateRegistration(2, viewModelTotalMoney);


                if (viewModelTotalMoney != null) {
                    // read viewModel.totalMoney.get()
                    viewModelTotalMoneyGet = viewModelTotalMoney.get();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDailyLimit
                    viewModelIsDailyLimit = viewModel.isDailyLimit;
                }
                updateRegistration(3, viewModelIsDailyLimit);


                if (viewModelIsDailyLimit != null) {
                    // read viewModel.isDailyLimit.get()
                    viewModelIsDailyLimitGet = viewModelIsDailyLimit.get();
                }


                // read (!viewModel.isDailyLimit.get())
                viewModelIsDailyLimitJavaLangBooleanFalse = !viewModelIsDailyLimitGet;
        }
        if ((dirtyFlags & 0x490L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subsidyMoney
                    viewModelSubsidyMoney = viewModel.subsidyMoney;
                }
                updateRegistration(4, viewModelSubsidyMoney);


                if (viewModelSubsidyMoney != null) {
                    // read viewModel.subsidyMoney.get()
                    viewModelSubsidyMoneyGet = viewModelSubsidyMoney.get();
                }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(5, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activityId
                    viewModelActivityId = viewModel.activityId;
                }
                updateRegistration(6, viewModelActivityId);


                if (viewModelActivityId != null) {
                    // read viewModel.activityId.get()
                    viewModelActivityIdGet = viewModelActivityId.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get())
                viewModelActivityIdGetLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityIdGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == (-1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelActivityId = viewModelActivityIdGetLong == (-1);
            // Records in the local mask which of the two strings was chosen.
            if((dirtyFlags & 0x4c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelActivityId) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == (-1) ? @string/create : @string/modify
                viewModelActivityId_1 = androidxDatabindingViewDataBindingSafeUnboxViewModelActivityId ? mboundView9.getResources().getString(R.string.create) : mboundView9.getResources().getString(R.string.modify);
        }
    }
    // This block runs only for a full invalidation. Listeners are therefore attached once, not on
    // each field change.
    if ((dirtyFlags & 0x400L) != 0) {

        this.jtvEndTime.setOnClickListener(mCallback35);
        this.jtvStartTime.setOnClickListener(mCallback34);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        this.mboundView9.setOnClickListener(mCallback36);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.metDayLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, metDayLimitandroidTextAttrChanged);
    }
        // From here, each widget is written only if its field bit, 0x80 or 0x400 was set in the
        // snapshot taken at the start of the pass.
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubsidyMoneyGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Both radios are set from one value, so after this step exactly one of them is
            // checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsDailyLimitGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsDailyLimitJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelActivityId_1);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metDayLimit, viewModelDayLimitGet);
        }
    }
    // --- execute method listeners ---
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity view = mView;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // mView and mViewModel are read when the click arrives. If the needed target is null, the
        // click does nothing: ids 1 and 2 open the start and end time pickers on the activity, and
        // id 3 calls create on the model.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {





                    view.showEndTimePicker();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.create();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {





                    view.showStartTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.dayLimit
        flag 2 (0x4L): viewModel.totalMoney
        flag 3 (0x8L): viewModel.isDailyLimit
        flag 4 (0x10L): viewModel.subsidyMoney
        flag 5 (0x20L): viewModel.endTime
        flag 6 (0x40L): viewModel.activityId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): visible
        flag 9 (0x200L): view
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.activityId.get() != -1 (modify)
        flag 12 (0x1000L): viewModel.activityId.get() == -1 (create)
    flag mapping end*/
}
