// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.detail;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.data.bean.Materials;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class GoodsDetailViewModel extends BaseViewModel {
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableBoolean guQingIsChecked = new ObservableBoolean();
    public final ObservableBoolean hotIsChecked = new ObservableBoolean();
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> ingredient1 = new ObservableField<>();
    public final ObservableField<String> ingredient2 = new ObservableField<>();
    public final ObservableBoolean isAddGoods = new ObservableBoolean();
    public final ObservableBoolean isLimited = new ObservableBoolean();
    public final ObservableBoolean isPop = new ObservableBoolean();
    public final ObservableField<String> limitCount = new ObservableField<>();
    public final Adapter materialsAdapter = new Adapter();
    public final ObservableBoolean materialsEmpty = new ObservableBoolean();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableBoolean needFullPrice = new ObservableBoolean();
    public final ObservableBoolean newGoodIsChecked = new ObservableBoolean();
    public final Adapter optionAdapter = new Adapter();
    public final ObservableBoolean optionIsEmpty = new ObservableBoolean();
    public final ObservableBoolean productStatus = new ObservableBoolean();
    public final ObservableBoolean productStatusDown = new ObservableBoolean();
    public final ObservableBoolean required = new ObservableBoolean();
    public final Adapter salesTimeAdapter = new Adapter();
    public final ObservableBoolean salesTimeEmpty = new ObservableBoolean();
    public final ObservableField<String> salesTimeType = new ObservableField<>();
    public final ObservableField<String> sortName = new ObservableField<>();
    public final ObservableBoolean specialtyIsChecked = new ObservableBoolean();
    public final Adapter standardAdapter = new Adapter();
    public final ObservableBoolean standardIsEmpty = new ObservableBoolean();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> subhead = new ObservableField<>();
    public final ObservableField<String> weight = new ObservableField<>();
    public final ObservableBoolean zhiManIsChecked = new ObservableBoolean();

    public GoodsDetailViewModel(Context context) {
        super(context);
    }

    public void addMaterials() {
    }

    public void addOption() {
    }

    public void addStandard() {
    }

    public void addSubOption(Adapter adapter, Option option) {
    }

    public void deleteGood() {
    }

    public void deleteOption(Option option) {
    }

    public void deleteStandard(Standard standard) {
    }

    public void deleteSubMaterials(Adapter adapter, Materials materials, Integer count) {
    }

    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
    }

    public void setGoodTag(int tag, ObservableBoolean checked) {
    }

    public void setGoodsCount(int type) {
    }

    public void setProductStatus(int status, ObservableBoolean checked) {
    }

    public void setRequired(ObservableBoolean required) {
    }

    public void submit() {
    }
}
