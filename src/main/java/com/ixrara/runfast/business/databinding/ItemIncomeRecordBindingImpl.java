/*
 * Binds one income-record row from four inputs: an integer pay type, a date, an amount and an
 * order id. Each setter records a dirty bit and requests a rebind, and executeBindings later takes
 * a snapshot of the bits and refreshes only the views whose inputs changed. The pay type decides
 * the icon, hidden when the type is -1, and whether the order line gets a resource prefix. Bits
 * 0x1, 0x2, 0x4 and 0x8 mark pay type, date, amount and order id, and 0x10 marks a full refresh.
 * Higher bits are set inside executeBindings to record which branch of each condition was taken.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public class ItemIncomeRecordBindingImpl extends ItemIncomeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id-based slot (index 5); mapBindings finds the other five views
        // through their layout binding tags.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;

    public ItemIncomeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six view slots before the private constructor casts each view into
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIncomeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange never has anything to
        // handle; slots 5, 3 and 1 are passed to the superclass in its declared order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) here clears the binding tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRecordTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the field with the full-refresh bit, so the first
        // executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending per-variable bits can be dropped because
                // 0x10 alone satisfies every mask checked in executeBindings (0x19, 0x11, 0x14 and
                // 0x12).
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller knows this layout has no such variable; the pay
        // type value must be a non-null Integer because the cast unboxes it.
        boolean variableSet = true;
        if (86 == variableId) {
            setIncomePayType((int) variable);
        }
        else if (82 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomePayType(int IncomePayType) {
        // Each setter stores the value, ORs its own bit under the lock, notifies property
        // listeners and schedules a rebind; the views themselves are only touched later in
        // executeBindings.
        this.mIncomePayType = IncomePayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // marks its change for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int incomePayType = mIncomePayType;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String orderId = mOrderId;
        boolean incomePayTypeIsNone = false;
        boolean incomePayTypeIsWX = false;
        boolean incomePayTypeIsAL = false;

        java.lang.String orderIdText = null;
        android.graphics.drawable.Drawable mboundView2Androidgl = null;
        int mboundView2VisibleInt = 0;
        java.lang.String mboundView4AndroidStringIncomePayTypeOrderId = null;
        android.graphics.drawable.Drawable mboundView2Androidgl2 = null;

        // Entered when the pay type, the order id or everything changed, because both the icon and
        // the order line depend on whether the pay type is -1.
        if ((dirtyFlags & 0x19L) != 0) {

                // read incomePayType == -1
                incomePayTypeIsNone = (incomePayType) == (-1);
            if((dirtyFlags & 0x11L) != 0) {
                if(incomePayTypeIsNone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x200 records that the pay type is not -1, and it is the only path that builds
            // the prefixed order text below.
            if((dirtyFlags & 0x19L) != 0) {
                if(incomePayTypeIsNone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read incomePayType == -1 ? View.GONE : View.VISIBLE
                mboundView2VisibleInt = (incomePayTypeIsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

            // Pay type 0 is tested only on a pay-type or full refresh; any other value, -1
            // included, sets 0x800 to request the follow-up test for 1.
            if((dirtyFlags & 0x11L) != 0) {
                    // read incomePayType == 0
                    incomePayTypeIsWX = (incomePayType) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(incomePayTypeIsWX) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Example: pay type 1 sets 0x800 above, incomePayTypeIsAL becomes true and icon_alipay is
        // loaded; pay types 2 and -1 also reach this block and get icon_cash_balance, while pay
        // type 0 never sets 0x800 and skips it.
        if ((dirtyFlags & 0x800L) != 0) {

                // read incomePayType == 1
                incomePayTypeIsAL = (incomePayType) == (1);
            if((dirtyFlags & 0x800L) != 0) {
                if(incomePayTypeIsAL) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read incomePayType == 1 ? @drawable/icon_alipay : @drawable/icon_cash_balance
                mboundView2Androidgl2 = getDrawableFromResource(mboundView2, incomePayTypeIsAL ? R.drawable.icon_alipay : R.drawable.icon_cash_balance);
        }
        // Runs only when the pay type is not -1, and appends the order id to the income_pay_type
        // string resource.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/income_pay_type + orderId
                mboundView4AndroidStringIncomePayTypeOrderId = mboundView4.getResources().getString(R.string.income_pay_type) + orderId;
        }

        // With pay type -1 the order line shows the bare order id; any other pay type shows the
        // prefixed text built just above.
        if ((dirtyFlags & 0x19L) != 0) {

                // read incomePayType == -1 ? orderId : @string/income_pay_type + orderId
                orderIdText = ((incomePayTypeIsNone) ? (orderId) : (mboundView4AndroidStringIncomePayTypeOrderId));
        }
        // Pay type 0 loads icon_wx directly; any other value reuses the drawable chosen above, so
        // 1 gets icon_alipay and the rest get icon_cash_balance.
        if ((dirtyFlags & 0x11L) != 0) {

                // read incomePayType == 0 ? @drawable/icon_wx : (incomePayType == 1 ? @drawable/icon_alipay : @drawable/icon_cash_balance)
                mboundView2Androidgl = ((incomePayTypeIsWX) ? (getDrawableFromResource(mboundView2, R.drawable.icon_wx)) : (mboundView2Androidgl2));
        }
        // Visibility and icon are written only on a pay-type or full refresh, even though the
        // visibility value is also computed when only the order id changed.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(mboundView2VisibleInt);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Androidgl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderIdText);
        }
        // Amount and date each have their own bit, so changing one leaves the other text view
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
