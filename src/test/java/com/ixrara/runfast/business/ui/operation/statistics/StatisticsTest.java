/*
 * Robolectric tests for the business statistics hub, the day orders screen with its finished and
 * refunded tabs, goods sales and the monthly figures, all against shop 1001. TODAY and YESTERDAY
 * come from the device clock, so the totals compared depend on whether both days fall in the same
 * month. pick drives the DateBottomSheet, search sets a date range and queries, tab finds a
 * fragment's view once it is attached, and addFinishedOrders copies RF5004 to build lists long
 * enough to need a second page.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishFragment;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderRefundFragment;
import com.ixrara.runfast.server.State;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Business statistics: the hub (G1), day orders (G2), goods sales (G3) and the monthly figures (G4).
 * Seed store 1001 finished RF5004 today (27.00) and RF5005 yesterday (45.00), one 牛肉拉面 (22.00) and
 * one 酸梅汤 (5.00) each.
 */
public class StatisticsTest extends StandInServerTest {

    private static final String TODAY = day(0);
    private static final String YESTERDAY = day(-1);

    /**
     * The offset is in whole days of 86400000 ms each; for example -1 gives yesterday's date as
     * yyyy-MM-dd.
     */
    private static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    /** Taps the view that opens a date sheet and picks the date on it. */
    private static void pick(View opener, String date) {
        tap(opener);
        DateBottomSheet sheet = (DateBottomSheet) ShadowDialog.getLatestDialog();
        // The date is set on the sheet, and its complete button is clicked to apply it.
        sheet.show(date);
        sheet.findViewById(R.id.tv_complete).performClick();
        idle();
    }

    /**
     * Searches the date range of the list under root (a layout_date_search) once the screen shows
     * its first answer, as the user does: two searches in flight may answer in either order.
     */
    private static void search(View root, String start, String end) {
        shows(root, "合计金额");
        pick(root.findViewById(R.id.iv1), start);
        pick(root.findViewById(R.id.iv2), end);
        tap(text(root, "查询"));
    }

    private static View tab(FragmentActivity page, Class<? extends Fragment> cls) {
        // Fragments are attached after the activity starts, so the test waits until one of the
        // class exists before taking its view.
        waitFor(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(cls::isInstance));
        return page.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get().requireView();
    }

    /** Scrolls the list under root to its end and tells how many rows it has. */
    private static int scrollToEnd(View root) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        int count = list.getAdapter().getItemCount();
        // Scrolling to the last row makes the list show its end before the count is returned.
        list.scrollToPosition(count - 1);
        waitFor(() -> true);
        return count;
    }

    /** Adds finished orders of store 1001 (copies of RF5004 with the given goods lines) on the day. */
    private static void addFinishedOrders(int count, String day, JsonArray goods) {
        // The server state is locked while it changes, so it is never read half updated.
        synchronized (server().state()) {
            JsonArray orders = State.array(server().state().shop(1001), "orders");
            // Each copy of RF5004 gets id 6000+i, code RF6000+i and a finish time of 10:i on the
            // given day. i stays below 60 so the minute remains valid.
            JsonObject seed = State.find(orders, 5004);
            for (int i = 0; i < count; i++) {
                JsonObject order = seed.deepCopy();
                order.addProperty("id", 6000 + i);
                order.addProperty("orderCode", "RF" + (6000 + i));
                order.addProperty("finishTime", String.format(Locale.CHINA, "%s 10:%02d:00", day, i));
                // With null goods the copies keep RF5004's own goods lines.
                if (goods != null) {
                    order.add("goodsSellRecordChildren", goods);
                }
                orders.add(order);
            }
        }
    }

    @Test
    public void hubShowsIncomeAndOpensEachStatisticsScreen() {
        login();
        BusinessStatisticsActivity hub = launch(BusinessStatisticsActivity.class);
        View root = root(hub);
        shows(root, "今日销量151.00");
        shows(root, "今日收入129.00");
        // 本月收入 covers both days, 247.20, only when yesterday is in the same month as today; on the
        // first of a month it is 129.00. The first seven characters, yyyy-MM, decide this.
        shows(root, "本月收入" + (YESTERDAY.startsWith(TODAY.substring(0, 7)) ? "247.20" : "129.00"));
        shows(root, "累计收入247.20");

        tap(text(root, "每日订单"));
        started(hub, DayOrderActivity.class);
        tap(text(root, "商品销量"));
        started(hub, GoodsSellActivity.class);
        tap(text(root, "月度统计"));
        started(hub, MonthlyActivity.class);
    }

    @Test
    public void dayOrdersListFinishedAndRefundedOrdersOfTheRangeWithTotals() {
        login();
        // Refunding RF5006 first puts it on the refunded tab, with a total of 22.00.
        await(OrderRepo.get().agreeRefund(5006));
        DayOrderActivity page = launch(DayOrderActivity.class);
        View refunded = tab(page, DayOrderRefundFragment.class);
        shows(refunded, "RF5006");
        shows(refunded, "金额22.0");
        shows(refunded, "合计金额：22.00");

        View finished = tab(page, DayOrderFinishFragment.class);
        search(finished, YESTERDAY, TODAY);
        shows(finished, "RF5005");
        shows(finished, "RF5004");
        shows(finished, "RF5006");
        // The range from yesterday to today lists 5 finished orders.
        assertEquals(5, scrollToEnd(finished));
        shows(finished, "合计金额：103.00");
        shows(finished, "合计补贴：1.50");
    }

    @Test
    public void goodsSellShowsSalesPerGoodsOfTheRange() {
        login();
        View root = root(launch(GoodsSellActivity.class));
        search(root, YESTERDAY, TODAY);
        // 牛肉拉面 sold one in each of the two orders, so its amount is 2 × 22.00 = 44.00.
        waitFor(() -> text(root, "金额44.00") != null);
        View noodles = row(root, "牛肉拉面");
        assertNotNull(text(noodles, "销量2"));
        assertNotNull(text(noodles, "单价22.00"));
        assertNotNull(text(row(root, "酸梅汤"), "金额10.00"));
        // 44.00 + 10.00 = 54.00 over 4 items and 2 orders, so the average price is 54 / 4 = 13.50.
        shows(root, "合计金额¥54.00");
        shows(root, "商品数量4");
        shows(root, "订单数量2");
        shows(root, "平均单价¥13.50");
    }

    @Test
    public void monthlyShowsTheSalesPerGoodsOfThePickedMonth() {
        login();
        View root = root(launch(MonthlyActivity.class));
        shows(root, "合计金额");
        pick(text(root, "月份："), YESTERDAY);
        tap(text(root, "查询"));
        String month = YESTERDAY.substring(0, 7);
        // When today is in the same month as yesterday both seed orders count: 2 orders, 牛肉拉面
        // 44.00 and a total of 54.00. Otherwise the figures are 1 order, 22.00 and 27.00.
        int orders = TODAY.startsWith(month) ? 2 : 1;
        shows(root, month);
        waitFor(() -> text(root, "订单数量" + orders) != null);
        assertNotNull(text(row(root, "牛肉拉面"), "金额" + (22 * orders) + ".00"));
        shows(root, "合计金额¥" + (27 * orders) + ".00");
    }

    @Test
    public void searchRefusesARangeFrom2019Into2020AndAStartAfterTheEnd() {
        login();
        View root = root(launch(GoodsSellActivity.class));
        pick(root.findViewById(R.id.iv1), "2019-12-30");
        // A start date in 2019 is refused with a toast, and the start field keeps its value.
        assertEquals("抱歉，不支持2019到2020年跨年份查询", ShadowToast.getTextOfLatestToast());
        assertTrue(text(root, "2019-12-30 00:00") == null);

        pick(root.findViewById(R.id.iv2), "2019-12-01");
        // The end date is accepted and shown as the day's last minute, 23:59.
        shows(root, "2019-12-01 23:59");
        tap(text(root, "查询"));
        // The start field still holds a later date than 2019-12-01, so the query is refused.
        assertEquals("选择开始时间不能大于结束时间！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dayOrdersAndMonthlyLoadTheNextPageAndKeepRunningTotals() {
        login();
        addFinishedOrders(11, "2023-03-01", null);
        View finished = tab(launch(DayOrderActivity.class), DayOrderFinishFragment.class);
        search(finished, "2023-03-01", "2023-03-01");
        shows(finished, "RF6010");
        // The first page shows 12 rows, and one more page brings the count to 13.
        assertEquals(12, scrollToEnd(finished));
        SmartRefreshLayout refresh = finished.findViewById(R.id.refresh);
        refresh.autoLoadMore();
        waitFor(() -> scrollToEnd(finished) == 13);
        shows(finished, "RF6000");
        // 297.00 is 11 × 27.00, the eleven added copies of RF5004.
        shows(finished, "合计金额：297.00");
        // Once the last page has loaded, no further load is started.
        assertTrue(!refresh.autoLoadMore());

        JsonArray goods = new JsonArray();
        // Eleven lines at 2.00 each total 22.00. The first page shows 20.00, and 菜11 arrives only
        // with the next page.
        for (int i = 1; i <= 11; i++) {
            JsonObject line = new JsonObject();
            line.addProperty("goodsSellName", "菜" + i);
            line.addProperty("num", 1);
            line.addProperty("totalprice", 2.0);
            goods.add(line);
        }
        addFinishedOrders(1, "2023-05-02", goods);
        View monthly = root(launch(MonthlyActivity.class));
        shows(monthly, "合计金额");
        pick(text(monthly, "月份："), "2023-05-02");
        tap(text(monthly, "查询"));
        shows(monthly, "合计金额¥20.00");
        assertTrue(text(monthly, "菜11") == null);
        ((SmartRefreshLayout) monthly.findViewById(R.id.refresh)).autoLoadMore();
        shows(monthly, "菜11");
        shows(monthly, "合计金额¥22.00");
        shows(monthly, "订单数量1");
    }
}
