// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.order;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;

public class OrderViewModel extends BaseViewModel {
    public final ObservableInt bookedCount = new ObservableInt();
    public final ObservableField<String> bookedCountStr = new ObservableField<>();
    public final ObservableBoolean isEmpty = new ObservableBoolean();
    public final Adapter mAdapter = new Adapter();
    public final ObservableField<String> refundCount = new ObservableField<>();
    public final ObservableInt supportSelfCount = new ObservableInt();
    public final ObservableField<String> supportSelfCountStr = new ObservableField<>();
    public final ObservableBoolean thirdDelivery = new ObservableBoolean();

    public OrderViewModel(Context context, OrderNavigator navigator, LoadingCallback callback, TurnLogin turnLogin, ShowDialog showDialog, int type, ProgressHelper.Callback progress) {
        super(context);
    }

    public void agreeCancel(Order order) {
    }

    public void agreeRefund(Order order) {
    }

    public void callCourier(Order order) {
    }

    public void callShopper(Order order) {
    }

    public void expand(Order order) {
    }

    public void leftButtonClick(Order order) {
    }

    public void loadMoreComments() {
    }

    public void next(String text) {
    }

    public void print(Order order) {
    }

    public void refundExpand(Order order) {
    }

    public void refuseRefund(Order order) {
    }

    public void rightButtonClick(Order order) {
    }

    public void start() {
    }

    public void start(int type) {
    }

    public void startCalendarDialog() {
    }

    public void toPublicWebActivity() {
    }

    public void toYuQuOrderActivity(int type) {
    }
}
