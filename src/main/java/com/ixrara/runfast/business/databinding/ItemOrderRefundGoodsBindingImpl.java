/*
 * Binds one refund-goods row: a LinearLayout root holds four TextViews for the name, the colored
 * quantity, the price and a gift line that is shown only when activityType equals 3. Each setter
 * stores a value, sets one bit in mDirtyFlags, notifies and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, recomputes only the values whose bits are set and
 * writes them to the views. invalidateAll runs at the end of construction, and the bit 0x20 it
 * sets is in every mask, so the first pass fills every view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ItemOrderRefundGoodsBindingImpl extends ItemOrderRefundGoodsBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views at indexes 0 to 4, and the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs only after all five view fields are assigned, because the rebind it requests
        // writes to each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone triggers every compute block and every write block in
                // executeBindings.
                mDirtyFlags = 0x20L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null Integer for setCount or setActivityType throws NullPointerException when it is
        // unboxed to int, and a value of the wrong type throws ClassCastException. An id that is
        // not listed changes nothing and returns false.
        if (110 == variableId) {
            setCount((Integer) variable);
        }
        else if (122 == variableId) {
            setName((String) variable);
        }
        else if (171 == variableId) {
            setActivityType((Integer) variable);
        }
        else if (143 == variableId) {
            setGoodsAct((String) variable);
        }
        else if (22 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // The bits are count 0x1, name 0x2, activityType 0x4, goodsAct 0x8 and price 0x10. In
            // executeBindings each one is tested together with 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setActivityType(int ActivityType) {
        // activityType sets a dirty bit and requests a rebind because it controls whether the gift
        // line is visible.
        this.mActivityType = ActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setGoodsAct(@Nullable String GoodsAct) {
        this.mGoodsAct = GoodsAct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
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
            // The flags are read and cleared under the setters' lock, so a bit that a concurrent
            // setter raises is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        java.lang.String name = mName;
        int colorCountAndActName = 0;
        java.lang.String countAndActName = null;
        int activityType = mActivityType;
        boolean activityTypeInt3 = false;
        int stringValueCountJavaLangString = 0;
        java.lang.String goodsAct = mGoodsAct;
        java.lang.String stringValueActPriceJavaLangString = null;
        java.lang.String price = mPrice;
        java.lang.String countStr = null;

        // For example, count 1 gives "x1" in aluminum and count 2 gives "x2" in countRed; any
        // count of 1 or less uses aluminum.
        if ((dirtyFlags & 0x21L) != 0) {



                // read ('x') + (count)
                countStr = ("x") + (count);

            if((dirtyFlags & 0x21L) != 0) {
                if((count>1)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (count>1) ? @color/countRed : @color/aluminum
                colorCountAndActName = ((count>1)) ? getColorFromResource(mboundView2, R.color.countRed) : getColorFromResource(mboundView2, R.color.aluminum);
        }
        // Only an activityType of exactly 3 makes the gift line VISIBLE. Any other value,
        // including the default 0, makes it GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read (activityType) == (3)
                activityTypeInt3 = (activityType) == (3);
            if((dirtyFlags & 0x24L) != 0) {
                if(activityTypeInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (activityType) == (3) ? View.VISIBLE : View.GONE
                stringValueCountJavaLangString = ((activityType) == (3)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null goodsAct yields the fixed prefix followed by "null". The text is set whatever the
        // visibility is.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read ("赠品: ") + (goodsAct)
                    countAndActName = ("赠品: ") + (goodsAct);
        }
        // The yuan resource text is joined to price, so a null price becomes the yuan text
        // followed by "null".
        if ((dirtyFlags & 0x30L) != 0) {

                    // read (mboundView3.getResources().getString(R.string.yuan)) + (price)
                    stringValueActPriceJavaLangString = (mboundView3.getResources().getString(R.string.yuan)) + (price);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countStr);
            this.mboundView2.setTextColor(colorCountAndActName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueActPriceJavaLangString);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countAndActName);
        }
        // Visibility is written in its own block, so changing only goodsAct leaves the gift line's
        // visibility as it was, and changing only activityType leaves its text as it was.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setVisibility(stringValueCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
