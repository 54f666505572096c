/*
 * Loads system messages page by page from OperationRepo. Each message becomes an item binding
 * model, and the items are fed to the adapter the activity displays. start resets the repo's page
 * count and loads page 1. loadMoreMessages asks for the next page only while the page field is
 * below the repo's page count. After each request finishes, doFinally reports three things through
 * LoadingCallback: the end of a page-1 refresh, the first-load result (once), and whether
 * load-more can continue. The page field is moved forward before each request and moved back if
 * that request fails.
 */
package com.ixrara.runfast.business.ui.operation.system;

import android.content.Context;
import android.util.Log;

import com.ixrara.runfast.business.ItemSystemNotificationBindingModel_;
import com.ixrara.runfast.business.data.bean.SystemMessage;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class SystemNotificationModel extends BaseViewModel {
    final Adapter mAdapter = new Adapter();
    private OperationRepo mRepo = OperationRepo.get();
    private LoadingCallback mCallback;
    /**
     * Current page, starting at 1; raised before a load-more request and lowered again if the
     * request fails.
     */
    private int page;
    /**
     * Cleared after the first request finishes, so the choice between the empty view and the
     * content view is made only once.
     */
    private boolean isFirstLoad = true;

    SystemNotificationModel(Context context, LoadingCallback callback) {
        super(context);
        this.mCallback = callback;
    }
    
    void start() {
        mRepo.resetSystemPages();
        page = 1;
        loadMessages(page);
    }

    void loadMoreMessages() {
        int maxPage = mRepo.getSystemPages();
        Log.e("maxPage", "maxPage======" + maxPage);
        // The page is raised before the request; e.g. page 2 with maxPage 3 loads page 3, and at
        // page 3 nothing is requested.
        if (page < maxPage)
            loadMessages(++page);
    }

    private void loadMessages(int page) {
        mRepo.loadMessagesNoticeList(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    if (page == 1) mCallback.onRefreshFinish();
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        // The adapter already holds this request's items by now, so an empty
                        // adapter means page 1 returned nothing.
                        if (mAdapter.isEmpty()) mCallback.onLoadEmpty("暂时没有系统消息!");
                        else mCallback.onFirstLoadFinish();
                    }
                    mCallback.onLoadMoreFinish(isLastPage(SystemNotificationModel.this.page));
                })
                .subscribe(new ResponseSubscriber<List<SystemMessage>>(mContext) {
                    @Override
                    public void onSuccess(List<SystemMessage> data) {
                        // A page-1 result replaces items that are already shown (a refresh).
                        // Otherwise the result is appended, including the very first load into an
                        // empty adapter.
                        if (page == 1 && !mAdapter.isEmpty())
                            mAdapter.swap(generateSystemNotificationModels(data));
                        else mAdapter.addMore(generateSystemNotificationModels(data));
                    }

                    @Override
                    public void onError(String message) {
                        // Moves the field back so the next load-more retries the same page; e.g. a
                        // failed request for page 3 sets the field to 2.
                        if (page > 1) SystemNotificationModel.this.page = page - 1;
                    }
                });
    }

    private boolean isLastPage(int page){
        // Only an exact match with the repo's page count counts as the last page.
        return page == mRepo.getSystemPages();
    }

    /**
     * Copies each message's push time, content and title into one item model, keeping the order of
     * the list.
     */
    private List<ItemSystemNotificationBindingModel_> generateSystemNotificationModels(List<SystemMessage> data) {
        ArrayList<ItemSystemNotificationBindingModel_> models = new ArrayList<>();
        for (SystemMessage systemMessage : data) {
            models.add(new ItemSystemNotificationBindingModel_()
                    .date(systemMessage.pushTime)
                    .content(systemMessage.content)
                    .title(systemMessage.title)
            );
        }
        return models;
    }
}
