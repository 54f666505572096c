/*
 * Checks RecordActivity in both of its modes and the details of one withdrawal. The type extra
 * picks the list: 0 shows withdrawals with record-type and pay-type filters, and 1 shows incomes
 * filtered by day and pay type. Filters change through the popup or wheel dialog that a filter row
 * opens, and the list size is read from the recycler adapter. Some tests add or remove withdrawals
 * in the server state before launching, so each screen reflects that state.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity;
import com.ixrara.runfast.server.State;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The withdrawal and income records with their filters (H6) and the payments of one withdrawal
 * (H7).
 */
public class CashRecordsTest extends StandInServerTest {

    private static RecordActivity records(int type) {
        return launch(new Intent().putExtra("type", type), RecordActivity.class);
    }

    private static int rows(Activity page) {
        // The row count is the adapter's item count, so it counts loaded items whether or not they
        // are on screen.
        return ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /** Picks an option of the popup the filter row opens. */
    private static void pick(View page, String filter, String option) {
        tap(shows(page, filter));
        // The options appear in the most recent popup window, not in the page's own view tree.
        tap(shows(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), option));
    }

    @Test
    public void withdrawalsFilterByRecordTypeAndPayType() {
        login();
        View page = root(records(0));
        shows(page, "提现金额：¥1084.05");
        shows(page, "提现金额：¥520.00");
        shows(page, "驳回原因：开户支行与卡号不符");
        pick(page, "记录类型", "已到账");
        // With 已到账 chosen, the 520.00 row drops out while 1084.05 stays.
        waitFor(() -> text(page, "提现金额：¥520.00") == null);
        shows(page, "提现金额：¥1084.05");
        pick(page, "支付方式", "微信");
        // No withdrawal matches 微信, so the empty text shows.
        shows(page, "暂时没有记录!");
    }

    @Test
    public void incomesFilterByDayAndPayType() {
        login();
        View page = root(records(1));
        shows(page, "收入记录");
        shows(page, "订单号：RF4990");
        // Income mode has no record-type filter.
        assertNull(text(page, "记录类型"));
        tap(shows(page, "全部日期"));
        // the wheels open on today
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        // The older RF4990 disappears while today's RF5010 stays, and today's date is shown.
        waitFor(() -> text(page, "订单号：RF4990") == null);
        shows(page, "订单号：RF5010");
        shows(page, State.today());
        pick(page, "支付方式", "微信");
        shows(page, "暂时没有记录!");
    }

    @Test
    public void moreWithdrawalsArePagedInByTen() {
        login();
        JsonArray withdraws = State.array(server().state().shop(1001), "withdraws");
        // Ten added withdrawals plus the two seeded ones make 12; the first page shows 10, and
        // loading more brings the other 2.
        for (int i = 0; i < 10; i++) {
            JsonObject withdraw = new JsonObject();
            withdraw.addProperty("id", 7000 + i);
            withdraw.addProperty("date", "2023-01-0" + i + " 10:00:00");
            withdraw.addProperty("amount", "10.0" + i);
            withdraws.add(withdraw);
        }
        RecordActivity page = records(0);
        waitFor(() -> rows(page) == 10);
        ((SmartRefreshLayout) page.findViewById(R.id.refresh)).autoLoadMore();
        waitFor(() -> rows(page) == 12);
    }

    @Test
    public void withdrawalRowOpensItsPaymentsAndTheVoucher() {
        login();
        RecordActivity list = records(0);
        tap(shows(root(list), "提现金额：¥1084.05"));
        Intent intent = started(list);
        // The row passes the withdrawal's id, 6001.
        assertEquals(6001, intent.getIntExtra("withdrawId", 0));
        RecordDetailsActivity details = launch(intent, RecordDetailsActivity.class);
        View page = root(details);
        shows(page, "1084.05");
        shows(page, "资金已到账，请注意查收");
        shows(page, "第一笔");
        shows(page, "第二笔");
        shows(page, "84.05");
        shows(page, "银行卡6222****3445");
        tap(shows(page, "查看支付凭证"));
        Intent image = started(details);
        assertEquals(ImgViewPagerActivity.class.getName(), image.getComponent().getClassName());
        // The voucher opens as type 1 with an image list whose first path is payment 1 of
        // withdrawal 6001.
        assertEquals(1, image.getIntExtra("type", 0));
        assertTrue(image.getStringArrayExtra("imgList")[0].endsWith("/files/voucher/6001-1.png"));

        // paid in one payment: no 第N笔 line, the rest of the payment shows
        State.array(State.find(State.array(state().shop(1001), "withdraws"), 6001), "details").remove(1);
        View single = root(launch(intent, RecordDetailsActivity.class));
        shows(single, "银行卡6222****3445", "查看支付凭证");
        assertNull(text(single, "第一笔"));
    }
}
