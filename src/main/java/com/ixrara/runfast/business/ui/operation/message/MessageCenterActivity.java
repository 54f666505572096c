/*
 * Pages through the store's system messages into mMessages and shows them with MessageAdapter.
 * start resets the repository's page count and loads page 1, which replaces the list; loading more
 * fetches page + 1 and appends it. After every request, whether it succeeds or not, the refresh
 * and load-more gestures are ended. Load more stays enabled only while the current page is below
 * the repository's page count, and either the empty view or the content is shown. Tapping a row
 * marks its message read on the server and then redraws that row.
 */
package com.ixrara.runfast.business.ui.operation.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.SystemMessage;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.databinding.ItemMessageBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: the store's messages, newest first, each marked 未读 until the merchant taps it.
 */
public class MessageCenterActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    private final OperationRepo mRepo = OperationRepo.get();
    /**
     * The only list the adapter reads; loadMessages changes it and then notifies the adapter.
     */
    private final List<SystemMessage> mMessages = new ArrayList<>();
    private final MessageAdapter mAdapter = new MessageAdapter();
    private ProgressLinearLayout mProgress;
    private SmartRefreshLayout mRefresh;
    /**
     * The last page that loaded successfully, not the one being requested. It only advances in
     * onSuccess.
     */
    private int page;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "消息中心";
    }

    @Override
    protected void onInitViews() {
        mProgress = findViewById(R.id.progress);
        mRefresh = findViewById(R.id.refresh);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, at page 2 of 3 this asks for page 3; at page 3 of 3 it just closes
                // the load-more spinner.
                if (page < mRepo.getMessagePages()) {
                    loadMessages(page + 1);
                } else {
                    mRefresh.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                start();
            }
        });
    }

    @Override
    protected void onLoadData() {
        mProgress.showLoading();
        start();
    }

    private void start() {
        mRepo.resetMessagePages();
        page = 1;
        loadMessages(page);
    }

    private void loadMessages(int page) {
        mRepo.loadMessages(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mRefresh.finishRefresh();
                    mRefresh.finishLoadMore();
                    // Reads the field, not the parameter. After a failed request, the decision is
                    // still based on the last page that loaded.
                    mRefresh.setEnableLoadMore(MessageCenterActivity.this.page < mRepo.getMessagePages());
                    if (mMessages.isEmpty()) mProgress.showEmpty(R.drawable.empty_order, "暂时没有消息!", "");
                    else mProgress.showContent();
                })
                .subscribe(new ResponseSubscriber<List<SystemMessage>>(this) {
                    @Override
                    public void onSuccess(List<SystemMessage> data) {
                        MessageCenterActivity.this.page = page;
                        // Page 1 is a fresh start, so the old rows are removed before the new ones
                        // are added; later pages append.
                        if (page == 1) mMessages.clear();
                        mMessages.addAll(data);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Reading an unread message marks it read on the server, then here.
     */
    private void read(SystemMessage message) {
        // A message counts as read only when read is 1. Any other value counts as unread, both
        // here and in the row's read flag.
        if (message.read == 1) {
            return;
        }
        mRepo.readCenterMessage(message.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(this) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The local copy changes only after the server accepts. Its row is
                            // then found by looking the object up in mMessages and redrawn.
                            message.read = 1;
                            mAdapter.notifyItemChanged(mMessages.indexOf(message));
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageHolder> {

        @NonNull
        @Override
        public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
            SystemMessage message = mMessages.get(position);
            holder.binding.setTitle(message.title);
            holder.binding.setContent(message.content);
            holder.binding.setDate(message.date);
            holder.binding.setRead(message.read == 1);
            holder.binding.executePendingBindings();
            // The listener captures the message bound at this position and is replaced whenever
            // the holder is rebound.
            holder.itemView.setOnClickListener(v -> read(message));
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }
    }

    private static class MessageHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row binding so onBindViewHolder can set its fields without looking up views.
         */
        final ItemMessageBinding binding;

        MessageHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
