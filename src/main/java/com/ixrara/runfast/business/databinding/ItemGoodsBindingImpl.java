/*
 * Binds one goods list row to a Goods bean and sends its clicks to a GoodsViewModel. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then uses them to decide which derived values to compute
 * and which views to update. Goods status, tag type and count choose the button style and text,
 * the tag badge and the status line. Five click wrappers share one dispatcher,
 * _internalCallbackOnClick, which reads the current goods and view model at click time and calls
 * the matching view model action.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Implements the callback listener interface, so each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every bound view by the binding tag it carries in
        // the layout, not through an id table or an included layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeLayout;
    @NonNull
    private final android.widget.RelativeLayout detailLayout;
    @NonNull
    private final android.widget.Button deleteButton;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView priceView;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the row's views, and the private constructor
        // reads fixed slots from it: slot 0 is the SwipeMenuLayout root, slot 1 the detail layout
        // and slot 10 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot that setViewModel registers
        // in; the six views are handed to the superclass, which exposes them as fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, and setRootTag
        // then ties the root view to this binding.
        this.btn.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.iv.setTag(null);
        this.ivTag.setTag(null);
        this.swipeLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.detailLayout = (android.widget.RelativeLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[10];
        this.deleteButton.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        this.priceView = (com.ixrara.runfast.business.widget.LabelView) bindings[9];
        this.priceView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on, and the
        // field names do not match the ids: mCallback3 is id 4 (btn), mCallback6 is id 5 (delete),
        // mCallback4 is id 1 (detail layout), mCallback5 is id 2 (image) and mCallback2 is id 3
        // (set top).
        mCallback6 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones starting value with 0x4 alone, so the first executeBindings
        // binds the content views from the current goods and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh bit; it also passes every 0x6 test in executeBindings,
                // so all goods-derived views are recomputed along with the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a view model change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the goods variable id and 124 the view model id, the same ids these setters pass
        // to notifyPropertyChanged; any other id makes the method return false.
        if (87 == variableId) {
            setGoods((com.ixrara.runfast.business.data.bean.Goods) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.data.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 marks goods as changed; every content view is gated on 0x6, so one setGoods
            // rewrites the whole row on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Registers the view model in local slot 0, replacing any earlier one, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone, so a new view model updates no views;
            // the click handlers read mViewModel when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot falls through to false.
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change id in data binding; only that id marks the row
        // dirty, and other property ids return false.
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
        // Copying and clearing the flags under the lock means a setter that runs while views are
        // updated sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values fixed for this pass even if a setter replaces the fields in
        // the meantime.
        com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        java.lang.String goodsSales = null;
        int goodsStatus = 0;
        int goodsTagsType = 0;
        java.lang.String goodsName = null;
        java.lang.String goodsCount = null;
        java.lang.String goodsStandardName = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsImageUrl = null;
        boolean goodsStatusInt2 = false;
        boolean goodsTagsTypeInt3 = false;
        boolean goodsTagsTypeInt0 = false;
        boolean goodsTagsTypeInt1 = false;
        boolean goodsCountEquals0 = false;
        java.lang.String priceRightText = null;
        android.graphics.drawable.Drawable btnBackground = null;
        java.lang.String btnText = null;
        int btnTextColor = 0;
        int ivTagVisibility = 0;
        android.graphics.drawable.Drawable ivTagBackground = null;
        java.lang.String ivTagTypeText = null;
        java.lang.String ivTagText = null;
        java.lang.String statusTextOnSale = null;
        java.lang.String statusTextText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null goods every field keeps its default, so status and tagsType are 0
                // and the strings stay null: the badge gets the sign text and the button takes the
                // non-2 style.
                if (goods != null) {
                    goodsSales = goods.sales;
                    goodsStatus = goods.status;
                    goodsTagsType = goods.tagsType;
                    goodsName = goods.name;
                    goodsCount = goods.count;
                    goodsStandardName = goods.standardName;
                    goodsPrice = goods.price;
                    goodsImageUrl = goods.imageUrl;
                }


                // read goods.status == 2
                goodsStatusInt2 = (goodsStatus) == (2);
                // read goods.tagsType == 3
                goodsTagsTypeInt3 = (goodsTagsType) == (3);
                // read goods.tagsType == 0
                goodsTagsTypeInt0 = (goodsTagsType) == (0);
                // read "/" + goods.standardName
                priceRightText = ("/") + (goodsStandardName);
            // Bits above 0x4 are set only in the local copy and record which side of each
            // condition was taken, so later blocks know which resource to load; status 2 sets
            // 0x400, 0x1000 and 0x4000, and any other status sets 0x200, 0x800 and 0x2000.
            if ((dirtyFlags & 0x6L) != 0) {
                if(goodsStatusInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if(goodsStatusInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // tagsType 3 sets 0x100 and any other value sets 0x80, recording which side of the
            // badge visibility test was taken.
            if ((dirtyFlags & 0x6L) != 0) {
                if(goodsTagsTypeInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // tagsType 0 sets 0x10 and 0x40; any other value sets 0x8 and 0x20, and the 0x28
                // block below needs those to load the type-based badge background and text.
                if(goodsTagsTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read goods.count.equals("0")
                if (goodsCount != null) {
                    // A null count leaves the flag false, so the row falls back to the
                    // status-based text; only the exact string "0" selects sale_out.
                    goodsCountEquals0 = goodsCount.equals("0");
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // A count other than "0" sets 0x8000, which gates loading the status-based text
                // further down.
                if(goodsCountEquals0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read goods.status == 2 ? R.drawable.selector_bg_main_button : R.drawable.shape_bg_round_gray6_button
                btnBackground = ((goodsStatusInt2) ? (getDrawableFromResource(btn, R.drawable.selector_bg_main_button)) : (getDrawableFromResource(btn, R.drawable.shape_bg_round_gray6_button)));
                // read goods.status == 2 ? R.string.putaway : R.string.sold_out
                btnText = ((goodsStatusInt2) ? (btn.getResources().getString(R.string.putaway)) : (btn.getResources().getString(R.string.sold_out)));
                // read goods.status == 2 ? R.color.white : R.color.gray19
                btnTextColor = ((goodsStatusInt2) ? (getColorFromResource(btn, R.color.white)) : (getColorFromResource(btn, R.color.gray19)));
                // read goods.tagsType == 3 ? View.GONE : View.VISIBLE
                ivTagVisibility = ((goodsTagsTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block runs only when tagsType is not 0, since only that case set 0x8 and 0x20:
        // tagsType 1 loads bg_409eff and new_commodity, and tagsType 2 loads bg_ff4149 and
        // peppery.
        if ((dirtyFlags & 0x28L) != 0) {

                // read goods.tagsType == 1
                goodsTagsTypeInt1 = (goodsTagsType) == (1);
            if ((dirtyFlags & 0x8L) != 0) {
                if(goodsTagsTypeInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if(goodsTagsTypeInt1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // read goods.tagsType == 1 ? R.drawable.bg_409eff : R.drawable.bg_ff4149
                ivTagBackground = ((goodsTagsTypeInt1) ? (getDrawableFromResource(ivTag, R.drawable.bg_409eff)) : (getDrawableFromResource(ivTag, R.drawable.bg_ff4149)));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read goods.tagsType == 1 ? R.string.new_commodity : R.string.peppery
                ivTagTypeText = ((goodsTagsTypeInt1) ? (ivTag.getResources().getString(R.string.new_commodity)) : (ivTag.getResources().getString(R.string.peppery)));
            }
        }
        // This text is loaded only when count is not "0": status 2 gives is_sold_out and any other
        // status gives is_putaway.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read goods.status == 2 ? R.string.is_sold_out : R.string.is_putaway
                statusTextOnSale = ((goodsStatusInt2) ? (statusText.getResources().getString(R.string.is_sold_out)) : (statusText.getResources().getString(R.string.is_putaway)));
        }
        // For tagsType 0 this replaces the type-based badge with bg_fc8e37 and the sign text;
        // tagsType 3 still gets bg_ff4149 and peppery, but its badge is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read goods.tagsType == 0 ? R.drawable.bg_fc8e37 : the tagsType == 1 background
                if (goodsTagsTypeInt0) {
                    ivTagBackground = getDrawableFromResource(ivTag, R.drawable.bg_fc8e37);
                }
                // read goods.tagsType == 0 ? R.string.sign : the tagsType == 1 text
                ivTagText = ((goodsTagsTypeInt0) ? (ivTag.getResources().getString(R.string.sign)) : (ivTagTypeText));
                // read goods.count.equals("0") ? R.string.sale_out : the status text
                statusTextText = ((goodsCountEquals0) ? (statusText.getResources().getString(R.string.sale_out)) : (statusTextOnSale));
        }

        // Every content update shares the 0x6 gate, so a goods change or a full refresh rewrites
        // all the content views together, writing nulls and defaults when goods is null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, btnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
            this.btn.setTextColor(btnTextColor);
            // The image URL goes to the round image helper together with the s4 dimension, which
            // getDimension has already converted to pixels.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, iv.getResources().getDimension(R.dimen.s4));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTag, ivTagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTag, ivTagText);
            this.ivTag.setVisibility(ivTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, goodsPrice);
            // The right text is "/" plus the standard name; Java string concatenation turns a null
            // name into "/null".
            this.priceView.setRightText(priceRightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and are not
        // attached again when goods or the view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btn.setOnClickListener(mCallback3);
            this.itemGoodsSetTop.setOnClickListener(mCallback2);
            this.detailLayout.setOnClickListener(mCallback4);
            this.deleteButton.setOnClickListener(mCallback6);
            this.iv.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mGoods and mViewModel when the click happens, so a click uses the latest
        // values even before a pending rebind has run.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                // Both must be non-null; a click on a row with no goods or no view model does
                // nothing.
                if ((viewModelJavaLangObjectNull) && (goodsJavaLangObjectNull)) {



                    viewModel.viewGoodsDetail(goods.id);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                if ((viewModelJavaLangObjectNull) && (goodsJavaLangObjectNull)) {



                    viewModel.viewGoodsImgPath(goods.id);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                if ((viewModelJavaLangObjectNull) && (goodsJavaLangObjectNull)) {



                    viewModel.sortGoodsSellToTop(goods.id);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Unlike the other cases, only the view model is checked here, so
                // manageGoodsStatus receives mGoods as it is, which may be null.
                if (viewModelJavaLangObjectNull) {



                    viewModel.manageGoodsStatus(goods);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                // Delete needs both values, because it passes only goods.id to deleteGood.
                if ((viewModelJavaLangObjectNull) && (goodsJavaLangObjectNull)) {



                    viewModel.deleteGood(goods.id);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
