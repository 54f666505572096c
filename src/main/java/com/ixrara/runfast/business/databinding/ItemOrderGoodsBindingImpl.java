/*
 * Binds one ordered-goods row: a LinearLayout root holds four TextViews that show the name, the
 * quantity, the price and the gift line. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the strings, colors and visibility whose inputs changed, and writes them
 * to the views. The constructor assigns every view before it calls invalidateAll, and the bit that
 * call sets is in every mask, so the first pass fills all four TextViews. The pocket flag hides
 * the quantity and price and switches the name color.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding {

    /**
     * Both statics are null, so mapBindings is given no included layouts and no extra id-only
     * views, and it fills just the five bound slots.
     */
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

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns five views at indexes 0 to 4; the private constructor
        // casts them in that order, so the layout must keep that view order and those view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array and stored in its
        // field.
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
        // This must run last, because the rebind it requests reads all five view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x40 alone is enough: every
                // mask in executeBindings includes it, so this one bit forces every value to be
                // recomputed and every view to be written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a bit that a setter set after the last
            // binding pass.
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
        // Each known id goes to its typed setter, and an unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException. A null Integer for
        // setActivityType or setCount throws NullPointerException when it is unboxed to int.
        if (122 == variableId) {
            setName((String) variable);
        }
        else if (171 == variableId) {
            setActivityType((Integer) variable);
        }
        else if (177 == variableId) {
            setPocket((Boolean) variable);
        }
        else if (22 == variableId) {
            setPrice((String) variable);
        }
        else if (110 == variableId) {
            setCount((Integer) variable);
        }
        else if (143 == variableId) {
            setGoodsAct((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Name uses bit 0x1; the block under mask 0x41 rewrites the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setActivityType(int ActivityType) {
        // Only the value is stored: no dirty bit is set, no change is notified and no rebind is
        // requested. executeBindings never reads this value, so it has no effect on the row.
        this.mActivityType = ActivityType;
    }
    public void setPocket(@Nullable Boolean Pocket) {
        this.mPocket = Pocket;
        synchronized(this) {
            // Pocket uses bit 0x4; mask 0x44 recomputes the name color and the visibility of the
            // quantity and price views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price uses bit 0x8 (mask 0x48), count uses 0x10 (mask 0x50) and goodsAct uses 0x20
            // (mask 0x60).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setGoodsAct(@Nullable String GoodsAct) {
        this.mGoodsAct = GoodsAct;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields, no change notification reaches this method, so it
        // never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that the setters use. A setter
            // that runs while this pass is binding therefore leaves its bit for the next pass, and
            // the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean pocket = mPocket;
        int colorPriceAndActName = 0;
        int countColor = 0;
        java.lang.String priceStr = null;
        boolean pocketBoolean = false;
        int pocketVisibility = 0;
        java.lang.String price = mPrice;
        int count = mCount;
        java.lang.String goodsAct = mGoodsAct;
        java.lang.String goodsActStr = null;
        java.lang.String countStr = null;

        // safeUnbox turns a null pocket into false. With null or false, the quantity and price
        // stay visible and the name uses gray19; with true, both are GONE and the name uses
        // text_0084ff.
        if ((dirtyFlags & 0x44L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(pocket)
            pocketBoolean = androidx.databinding.ViewDataBinding.safeUnbox(pocket);
            if((dirtyFlags & 0x44L) != 0) {
                if(pocketBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(pocket) ? View.GONE : View.VISIBLE
            pocketVisibility = pocketBoolean ? android.view.View.GONE : android.view.View.VISIBLE;

            // read androidx.databinding.ViewDataBinding.safeUnbox(pocket) ? @color/text_0084ff : @color/gray19
            colorPriceAndActName = androidx.databinding.ViewDataBinding.safeUnbox(pocket) ? getColorFromResource(mboundView1, R.color.text_0084ff) : getColorFromResource(mboundView1, R.color.gray19);
        }
        // String concatenation turns a null price into the yuan text followed by "null"; a price
        // of "12.5" gives the yuan text followed by "12.5".
        if ((dirtyFlags & 0x48L) != 0) {

                    // read (mboundView3.getResources().getString(R.string.yuan)) + (price)
                    priceStr = (mboundView3.getResources().getString(R.string.yuan)) + (price);
        }
        // For example, count 1 gives "x1" in gray19 and count 3 gives "x3" in countRed; 0 and
        // negative counts also use gray19.
        if ((dirtyFlags & 0x50L) != 0) {



                // read ("x") + (count)
                countStr = ("x") + (count);

            if((dirtyFlags & 0x50L) != 0) {
                if((count>1)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (count>1) ? @color/countRed : @color/gray19
                countColor = ((count>1)) ? getColorFromResource(mboundView2, R.color.countRed) : getColorFromResource(mboundView2, R.color.gray19);
        }
        // A null goodsAct gives the fixed prefix followed by "null"; the gift line is always
        // written and never hidden.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read ("赠品: ") + (goodsAct)
                    goodsActStr = ("赠品: ") + (goodsAct);
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // The write phase tests the same masks as the compute phase, so each view gets only
            // values that were computed in this pass; values that were not computed are never
            // written.
            this.mboundView1.setTextColor(colorPriceAndActName);
            this.mboundView2.setVisibility(pocketVisibility);
            // The quantity view and the price view share one visibility value, so they are always
            // hidden or shown together.
            this.mboundView3.setVisibility(pocketVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countStr);
            this.mboundView2.setTextColor(countColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsActStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
