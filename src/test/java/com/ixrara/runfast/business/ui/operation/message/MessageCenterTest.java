package com.ixrara.runfast.business.ui.operation.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.repo.OperationRepo;

import org.junit.Test;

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
        assertNotEquals(((ColorDrawable) page.findViewById(R.id.toolbar).getBackground()).getColor(), title.getCurrentTextColor());
        View unread = row(root(page), "订单取消提醒");
        assertTrue(text(unread, "未读") != null);
        assertNull(text(row(root(page), "提现到账"), "未读"));

        tap(unread);
        waitFor(() -> text(row(root(page), "订单取消提醒"), "未读") == null);
        assertEquals(1, await(OperationRepo.get().getCommentNotSee()).bean.messgeCount);
    }
}
