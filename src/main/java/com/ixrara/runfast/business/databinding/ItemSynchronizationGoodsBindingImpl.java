/*
 * Binds one Goods item and a SynchronizationGoodsViewModel to a swipeable list row showing an
 * image, a tag badge, the name, sales, the price with its standard name, a status text and a
 * selection checkbox. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, derives display values from the Goods fields
 * and writes them into the views. The checkbox feeds back in two ways: the inverse listener copies
 * its checked state into goods.selected, and the click callback passes goods.selectedId to the
 * view model's selectGoods. The view model is observed through local field 0, but displayed values
 * are recomputed only when the goods bit or the full-rebind bit is set.
 */
package com.ixrara.runfast.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.extension.binding.ImageViewBindings;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel;
import com.ixrara.runfast.business.widget.LabelView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Implements OnClickListener.Listener so that mCallback1, created with source id 1, routes
 * checkbox clicks back into _internalCallbackOnClick.
 */
public class ItemSynchronizationGoodsBindingImpl extends ItemSynchronizationGoodsBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds all 8 views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final CheckBox cbSelected;
    @NonNull
    private final LabelView lvPrice;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Fired through CompoundButtonBindingAdapter.setListeners whenever the checked state
        // changes. It changes neither mDirtyFlags nor the views, so the row is not rebound from
        // it, and it does nothing while no goods is bound.
        @Override
        public void onChange() {
            // Write the checkbox state back into goods.selected
            boolean checked = ItemSynchronizationGoodsBindingImpl.this.cbSelected.isChecked();
            Goods goods = ItemSynchronizationGoodsBindingImpl.this.mGoods;
            // 1) 检查对象是否空
            if ((goods) != null) {
                // 2) 空检查后设置值
                goods.selected = checked;
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 marks the view model, 0x2 the goods and 0x4 a full rebind. Higher bits are set only on
     * the local copy inside executeBindings, to record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1L;

    public ItemSynchronizationGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; indices 0 to 7 are cast to views in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSynchronizationGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and slot 0 is the one setViewModel registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (LabelView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.iv.setTag(null);
        this.ivTag.setTag(null);
        this.swipeMenuLayout = (SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.tvStatus = (TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.cbSelected = (CheckBox) bindings[6];
        this.cbSelected.setTag(null);
        this.lvPrice = (LabelView) bindings[7];
        this.lvPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so that the first executeBindings sees every view field and mCallback1
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the pending bits are replaced by 0x4, which falls
                // inside the 0x6 mask and also triggers listener setup, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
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

    // variable ids: 87 = goods, 124 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setGoods((Goods) variable);
        }
        else if (124 == variableId) {
            setViewModel((SynchronizationGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable Goods goods) {
        // Goods is not observed, so later edits to its fields show only after setGoods or
        // invalidateAll is called again.
        this.mGoods = goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SynchronizationGoodsViewModel viewModel) {
        // Moves the observer from the previous view model to this one, so its change events reach
        // onFieldChange with local id 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SynchronizationGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SynchronizationGoodsViewModel viewModel, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Goods goods = mGoods;
        SynchronizationGoodsViewModel viewModel = mViewModel;
        boolean goodsTagsTypeZero = false;
        boolean goodsTagsTypeThree = false;
        boolean goodsCountEqualsZero = false;
        String goodsSales = null;
        boolean tag = false;
        String goodsName = null;
        String tvStatusText = null;
        int goodsTagsType = 0;
        Drawable ivTagBackground = null;
        String ivTagText = null;
        boolean goodsSelected = false;
        String goodsStandardName = null;
        String slashGoodsStandardName = null;
        String goodsCount = null;
        Drawable tagBackground = null;
        String tagText = null;
        String goodsPrice = null;
        int goodsStatus = 0;
        boolean goodsStatusTwo = false;
        String tvGoodsStatus = null;
        String goodsImageUrl = null;
        int ivTagVisibility = 0;

        // Entered when goods changed or on a full rebind. With null goods the defaults apply:
        // tagsType 0 selects the sign badge, count stays null, and the price suffix becomes
        // "/null" through string concatenation.
        if ((dirtyFlags & 0x6L) != 0) {
                if (goods != null) {
                    // read goods.sales
                    goodsSales = goods.sales;
                    // read goods.tagsType
                    goodsTagsType = goods.tagsType;
                    // read goods.name
                    goodsName = goods.name;
                    // read goods.count
                    goodsCount = goods.count;
                    // read goods.selected
                    goodsSelected = goods.selected;
                    // read goods.standardName
                    goodsStandardName = goods.standardName;
                    // read goods.price
                    goodsPrice = goods.price;
                    // read goods.imageUrl
                    goodsImageUrl = goods.imageUrl;
                }

                // read goods.tagsType == 3
                goodsTagsTypeThree = (goodsTagsType) == (3);
                // read goods.tagsType == 0
                goodsTagsTypeZero = (goodsTagsType) == (0);
                // read "/" + goods.standardName
                slashGoodsStandardName = ("/") + (goodsStandardName);
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsTagsTypeThree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // For tagsType other than 0, bits 0x20 and 0x80 request the badge background and text
            // from the 0xa0 block below. Type 0 uses fixed resources and skips that block.
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsTagsTypeZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // A null count leaves the flag false. The match is exact, so "00" or " 0" is not
                // treated as "0".
                if (goodsCount != null) {
                    // read goods.count equals "0"
                    goodsCountEqualsZero = goodsCount.equals("0");
                }
            // Bit 0x8 is set only when count is not "0", so goods.status is read only for items
            // whose count is not "0".
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsCountEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read goods.tagsType == 3 ? View.GONE : View.VISIBLE
            ivTagVisibility = ((goodsTagsTypeThree) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs only for a nonzero tagsType. Type 1 gives bg_409eff with new_commodity, and type 2
        // gives bg_ff4149 with peppery. Type 3 computes the same values as type 2, but the badge
        // is GONE.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read goods.tagsType == 1
                tag = (goodsTagsType) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(tag) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(tag) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read tag ? @drawable/bg_409eff : @drawable/bg_ff4149
                tagBackground = getDrawableFromResource(ivTag, ((tag) ? (R.drawable.bg_409eff) : (R.drawable.bg_ff4149)));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read tag ? @string/new_commodity : @string/peppery
                tagText = ((tag) ? (ivTag.getResources().getString(R.string.new_commodity)) : (ivTag.getResources().getString(R.string.peppery)));
            }
        }
        // Example: with count "5", status 2 gives is_sold_out and any other status gives
        // is_putaway.
        if ((dirtyFlags & 0x8L) != 0) {
                if (goods != null) {
                    // read goods.status
                    goodsStatus = goods.status;
                }

                // read goods.status == 2
                goodsStatusTwo = (goodsStatus) == (2);
            if((dirtyFlags & 0x8L) != 0) {
                if(goodsStatusTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read goods.status == 2 ? @string/is_sold_out : @string/is_putaway
            tvGoodsStatus = ((goodsStatusTwo) ? (tvStatus.getResources().getString(R.string.is_sold_out)) : (tvStatus.getResources().getString(R.string.is_putaway)));
        }
        // A count of "0" always shows sale_out whatever the status, and in that case tvGoodsStatus
        // was never computed and stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read goods.count equals "0" ? @string/sale_out : status text
                tvStatusText = ((goodsCountEqualsZero) ? (tvStatus.getResources().getString(R.string.sale_out)) : (tvGoodsStatus));
            // read goods.tagsType == 0 ? @drawable/bg_fc8e37 : tag background
            ivTagBackground = ((goodsTagsTypeZero) ? (getDrawableFromResource(ivTag, R.drawable.bg_fc8e37)) : (tagBackground));
            // read goods.tagsType == 0 ? @string/sign : tag text
            ivTagText = ((goodsTagsTypeZero) ? (ivTag.getResources().getString(R.string.sign)) : (tagText));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The corner radius is the s4 dimension, which getDimension returns already
                // converted to pixels.
                ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, iv.getResources().getDimension(R.dimen.s4));
                ViewBindingAdapter.setBackground(this.ivTag, ivTagBackground);
                TextViewBindingAdapter.setText(this.ivTag, ivTagText);
                this.ivTag.setVisibility(ivTagVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            CompoundButtonBindingAdapter.setChecked(this.cbSelected, goodsSelected);
            TextViewBindingAdapter.setText(this.lvPrice, goodsPrice);
            this.lvPrice.setRightText(slashGoodsStandardName);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        // Listeners are installed only on a full rebind. They read mGoods and mViewModel when
        // fired, so they need no reinstalling when those change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cbSelected.setOnClickListener(mCallback1);
            // The plain checked-change listener is null; only the inverse listener is attached, to
            // keep goods.selected in step.
            CompoundButtonBindingAdapter.setListeners(this.cbSelected, (CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        SynchronizationGoodsViewModel viewModel = mViewModel;
        // goods
        Goods goods = mGoods;
        // goods != null
        boolean goodsNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        goodsNotNull = (goods) != (null);
        // A click is ignored unless both a view model and goods are bound. Only goods.selectedId
        // is passed on, not the Goods object.
        if (viewModelNotNull) {
            if (goodsNotNull) {
                viewModel.selectGoods(goods.selectedId);
            }
        }
    }
}
