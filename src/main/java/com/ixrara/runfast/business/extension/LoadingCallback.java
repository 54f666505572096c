package com.ixrara.runfast.business.extension;

import com.ixrara.runfast.business.data.bean.Order;

import java.util.List;

/**
 * Progress of a list load reported back to its screen.
 */
public interface LoadingCallback {

    void onLoadOrderData(List<Order> orders);

    void onFirstLoadFinish();

    void onRefreshFinish();

    void onLoadEmpty(String emptyMsg);

    void onLoadMoreFinish(boolean isLastPage);
}
