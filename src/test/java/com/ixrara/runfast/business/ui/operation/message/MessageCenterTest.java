/*
 * Robolectric tests for MessageCenterActivity and SystemNotificationActivity against the shop 1001
 * state held in the test server. The first test reads an unread message and checks both its row
 * marker and the unread count from OperationRepo. The second adds older rows so that each list has
 * two pages. It then makes the second page fail once with a row lacking its date and checks that
 * the next pull loads that page.
 */
package com.ixrara.runfast.business.ui.operation.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.operation.system.SystemNotificationActivity;
import com.ixrara.runfast.server.State;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The message centre (I3).
 */
public class MessageCenterTest extends StandInServerTest {

    @Test
    public void readingAMessageMarksItReadAndLowersTheUnreadCount() {
        login();
        MessageCenterActivity page = launch(MessageCenterActivity.class);
        // the title reads on its toolbar
        TextView title = page.findViewById(R.id.title);
        assertEquals("消息中心", title.getText().toString());
        // The title colour must differ from the toolbar background colour, so the title is
        // readable on the toolbar.
        assertNotEquals(((ColorDrawable) page.findViewById(R.id.toolbar).getBackground()).getColor(), title.getCurrentTextColor());
        View unread = row(root(page), "订单取消提醒");
        assertTrue(text(unread, "未读") != null);
        // An already read message carries no 未读 marker.
        assertNull(text(row(root(page), "提现到账"), "未读"));

        tap(unread);
        waitFor(() -> text(row(root(page), "订单取消提醒"), "未读") == null);
        // After this one is read, one unread message remains.
        assertEquals(1, await(OperationRepo.get().getCommentNotSee()).bean.messgeCount);
    }

    /** A page that failed to load comes with the next pull, also the last one (here and in 系统消息). */
    @Test
    public void aFailedPageComesWithTheNextPull() {
        login();
        // The two lists keep their rows under different keys and use different date fields:
        // centerMessages with date, and messages with createTime.
        JsonArray center = older("centerMessages", "date");
        JsonArray system = older("messages", "createTime");
        loadsAgain(launch(MessageCenterActivity.class), center);
        loadsAgain(launch(SystemNotificationActivity.class), system);
    }

    /** Nine rows more than the seed's three: a second page of two. */
    private static JsonArray older(String key, String date) {
        JsonArray rows = State.array(state().shop(1001), key);
        // The seed's 3 rows plus these 9 make 12: a first page of 10 and a second page of 2. Ids
        // run from 5101 to 5109, and the single digit i keeps each date well formed.
        for (int i = 1; i <= 9; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", 5100 + i);
            row.addProperty("title", "旧消息" + i);
            row.addProperty(date, "2024-01-0" + i + " 10:00:00");
            rows.add(row);
        }
        return rows;
    }

    /** A row without a date fails the server's second page; once it is gone, the next pull loads that page. */
    private static void loadsAgain(Activity page, JsonArray rows) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh);
        // The first page must show 10 rows before any pull.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        JsonObject broken = new JsonObject();
        rows.add(broken);
        // Old toasts are cleared so the error check sees only the toast from this pull.
        ShadowToast.reset();
        refresh.autoLoadMore();
        toasted("服务器错误");
        rows.remove(broken);
        refresh.autoLoadMore();
        // With the broken row removed, the same pull loads the second page and the list grows from
        // 10 to 12.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }
}
