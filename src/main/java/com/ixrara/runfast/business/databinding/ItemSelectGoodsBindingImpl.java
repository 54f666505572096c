/*
 * Binds a goods row. It shows a rounded image, name, sales and a checkbox from the goods fields,
 * fills the standards list with the adapter, and derives a status text from the stock count and
 * shelf status. The checkbox is two-way: its inverse listener writes the checked state back into
 * goods.selected. setGoods and setAdapter set dirty bits and request rebinds; setView and
 * setViewModel only store. executeBindings clears the flags, computes the derived values, ORs
 * branch bits 0x20/0x40/0x80/0x100 into its local copy to record which case was chosen, then
 * writes the affected views.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.ImageViewBindings;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.ixrara.runfast.business.widget.DividerRecyclerView;
import com.ixrara.runfast.business.widget.LabelView;

public class ItemSelectGoodsBindingImpl extends ItemSelectGoodsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final CheckBox mboundView5;
    // Writes the checkbox state back to goods.selected
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            Goods goods = mGoods;
            boolean goodsJavaLangObjectNull = false;

            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {
                goods.selected = callbackArg_0;
            }
        }
    };

    public ItemSelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven bound views: index 0 is the row, indexes 1, 3, 4 and 6 become the public fields,
        // and indexes 2 and 5 are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The named views are passed to the base constructor by index: 1 is the image, 6 the
        // standards list, 3 the name and 4 the sales label.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (DividerRecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (LabelView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.rvSelectGoodsStandard.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is the only bit in the checkbox-listener mask,
                // so the inverse listener is attached only on a full refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setGoods((Goods) variable);
        }
        else if (31 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (96 == variableId) {
            setView((SelectGoodsActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SingleGoodsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setView(SelectGoodsActivity View) {
        this.mView = View;
    }
    @Override
    public void setAdapter(Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SingleGoodsActivityViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean goodsSelected = false;
        Goods goods = mGoods;
        String goodsCount = null;
        boolean goodsCount0 = false;
        String goodsName = null;
        Adapter adapter = mAdapter;
        String goodsSales = null;
        String goodsImageUrl = null;
        boolean goodsStatus2 = false;
        String statusText = null;

        // 0x12 holds when goods changed (0x2) or on a full refresh (0x10). All goods-derived
        // values are read only in that case.
        if ((dirtyFlags & 0x12L) != 0) {
                if (goods != null) {
                    goodsSales = goods.sales;
                    goodsSelected = goods.selected;
                    goodsName = goods.name;
                    goodsCount = goods.count;
                    goodsImageUrl = goods.imageUrl;
                }

                // The count is a string compared exactly with "0", so a null count counts as not
                // sold out.
                if (goodsCount != null) {
                    goodsCount0 = goodsCount.equals("0");
                }
            // Exactly one of the two branch bits is set: 0x40 when the stock is "0", otherwise
            // 0x20, which lets the shelf-status lookup below run only when the stock is not empty.
            if((dirtyFlags & 0x12L) != 0) {
                if(goodsCount0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // A null goods counts as status 0. Example: with goods null, the count is null,
                // goodsCount0 is false, 0x20 is set, 0 is not 2, so the text is is_putaway.
                goodsStatus2 = (goods != null ? goods.status : 0) == 2;
            if((dirtyFlags & 0x20L) != 0) {
                if(goodsStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Status 2 picks is_sold_out, and any other value picks is_putaway. The string
                // comes from the status view's own resources.
                statusText = mboundView2.getResources().getString(goodsStatus2 ? R.string.is_sold_out : R.string.is_putaway);
        }
        // an empty stock overrides the shelf status
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: count "0" and status 2 set only 0x40, so the status lookup is skipped and
            // sale_out is shown directly.
            if (goodsCount0) {
                statusText = mboundView2.getResources().getString(R.string.sale_out);
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The s4 dimension is converted to pixels by getDimension and passed with the image
            // URL to the rounding image binder.
            ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, iv.getResources().getDimension(R.dimen.s4));
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, goodsSelected);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the inverse listener is attached. The null plain listener means no extra
            // checked-change callback, and running only on full refresh keeps it attached once.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (CompoundButton.OnCheckedChangeListener) null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is an adapter change (0x4) or a full refresh, so a goods change alone does not
            // reset the list's adapter.
            RecyclerViewBindings.setAdapter(this.rvSelectGoodsStandard, adapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
