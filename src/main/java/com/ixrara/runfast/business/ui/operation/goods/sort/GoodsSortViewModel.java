// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;

public class GoodsSortViewModel extends BaseViewModel {
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableBoolean isEditable = new ObservableBoolean();
    public final Adapter mAdapter = new Adapter();
    public final ObservableField<String> name = new ObservableField<>();

    public GoodsSortViewModel(Context context, GoodsSort sort, GoodsSortNavigator navigator, ProgressHelper.Callback progress, LoadingCallback callback) {
        super(context);
    }

    public void deleteGoodsSort() {
    }

    public void edit(GoodsSort sort) {
    }

    public void saveOrUpdate() {
    }

    public void sortTypeToTop(long id) {
    }
}
