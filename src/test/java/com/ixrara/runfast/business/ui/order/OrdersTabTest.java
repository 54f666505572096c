/*
 * Drives the order screens end to end under Robolectric. Each test logs in, unless it checks the
 * expired-login path, and seeds or edits the server state through State. It then launches
 * MainActivity or YuQuOrderActivity, finds an order's row with OrderTests.row and clicks it.
 * Finally it checks the server state, the texts shown, toasts and started intents. Lists are
 * reached two ways: newOrders reads the separate list of orders waiting to be accepted. tab
 * selects a TabLayout tab and takes the list from the last view in the tabs' parent; position 1
 * holds ongoing orders, 2 completed and 3 refund requests. Changes meant for the first load are
 * made before launch.
 */
package com.ixrara.runfast.business.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ItemOrderBinding;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.TencentRideRouteActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.server.State;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.map.navi.ride.RideNaviView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/**
 * The orders tab of the main screen (B1), the pre-order and self-pickup lists (B2) and the route of
 * an order (B4), against the stand-in server.
 */
public class OrdersTabTest extends OrderTests {

    /**
     * Logs in first; without a login the screens go to LoginActivity, as expiredLoginGoesToLogin
     * checks.
     */
    private MainActivity openOrdersTab() {
        login();
        return launch(MainActivity.class);
    }

    /**
     * The new-orders list sits inside the rv_order_reserve view rather than in a tab, so no tab
     * needs selecting.
     */
    private static RecyclerView newOrders(MainActivity main) {
        return main.findViewById(R.id.rv_order_reserve).findViewById(R.id.recycler_view);
    }

    /**
     * The list of the other tabs (the orders tab's own list, after the new orders' one).
     */
    private static RecyclerView tab(MainActivity main, int position) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        tabs.getTabAt(position).select();
        ViewGroup parent = (ViewGroup) tabs.getParent();
        return parent.getChildAt(parent.getChildCount() - 1).findViewById(R.id.recycler_view);
    }

    /**
     * Accepting order 5001 with btn3 moves it to status 2 and posts a refresh. The new-orders list
     * then shows its empty text, and 5001 appears in the ongoing tab.
     */
    @Test
    public void newOrderIsListedAndAccepted() {
        MainActivity main = openOrdersTab();
        ItemOrderBinding row = row(newOrders(main), 5001);
        assertEquals("#12", row.tvOrderNumber.getText().toString());
        shows(row.getRoot(), "待接单");

        row.btn3.performClick();
        waitFor(() -> State.num(order(5001), "status") == 2);
        assertTrue(refreshes > 0);
        shows(main.findViewById(R.id.rv_order_reserve), "暂时没有相关订单");
        assertEquals(View.VISIBLE, row(tab(main, 1), 5001).getRoot().getVisibility());
    }

    /**
     * The shop's info status 0 and the first agent's errandOpen false are written before launch,
     * so the first load shows both notices and hides the container three levels above the
     * new-orders list. This is the server's status; the "status" preference that openStore writes
     * uses 0 as the open value.
     */
    @Test
    public void closedStoreShowsItsNoticeInsteadOfNewOrders() {
        login();
        state().shop(1001).getAsJsonObject("info").addProperty("status", 0);
        state().root.getAsJsonArray("agents").get(0).getAsJsonObject().addProperty("errandOpen", false);
        MainActivity main = launch(MainActivity.class);
        shows(root(main), "店铺休息中，暂不接单", "外卖代理配送未开启");
        assertEquals(View.GONE, ((View) newOrders(main).getParent().getParent().getParent()).getVisibility());
    }

    /**
     * Confirming with no reason toasts and leaves status 1. The sixth reason with an empty box
     * shows a hint under the box. The second reason goes through: it moves 5001 to status 6 and
     * stores that reason's text as refuseReason.
     */
    @Test
    public void refusalNeedsAReason() {
        MainActivity main = openOrdersTab();
        row(newOrders(main), 5001).btn1.performClick();
        View dialog = dialog("拒单理由");
        dialog.findViewById(R.id.tv_determine).performClick();
        assertEquals("请选择拒单理由！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, (int) State.num(order(5001), "status"));
        // 其他原因 with an empty box says so under the box
        View hint = dialog.findViewById(R.id.tv_hint);
        assertFalse(hint.isShown());
        ((RadioButton) dialog.findViewById(R.id.rb_reason6)).performClick();
        dialog.findViewById(R.id.tv_determine).performClick();
        shows(hint, "请输入拒单理由");

        ((RadioButton) dialog.findViewById(R.id.rb_reason2)).performClick();
        dialog.findViewById(R.id.tv_determine).performClick();
        waitFor(() -> State.num(order(5001), "status") == 6);
        assertEquals("抱歉，商品售罄啦", State.str(order(5001), "refuseReason"));
    }

    /**
     * The refund tab's badge is the second child of the tab's custom view, and its parent shows
     * the count 1 for order 5006's request. Answering that request with btn5 sets isRefund to 2
     * and hides the badge. In the ongoing tab, the summary counts 4 orders worth 157.00 and 5002
     * has no cancel button. Answering 5003's cancel request with btn6 moves it to status 6, the
     * same status a refusal ends in.
     */
    @Test
    public void refundAndCancelRequestsAreAnswered() {
        MainActivity main = openOrdersTab();
        RecyclerView refunds = tab(main, 3);
        View badge = ((ViewGroup) ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(3).getCustomView()).getChildAt(1);
        shows((View) badge.getParent(), "1");
        ItemOrderBinding refund = row(refunds, 5006);
        shows(refund.getRoot(), "面已经坨了");
        refund.btn5.performClick();
        waitFor(() -> State.num(order(5006), "isRefund") == 2);
        waitFor(() -> badge.getVisibility() == View.GONE);

        RecyclerView going = tab(main, 1);
        shows(going, "进行中订单 4 单，金额 157.00 元");
        ItemOrderBinding cancel = row(going, 5003);
        assertEquals(View.GONE, row(going, 5002).btn6.getVisibility());
        cancel.btn6.performClick();
        waitFor(() -> State.num(order(5003), "status") == 6);
    }

    /**
     * The self-pickup icon starts an intent with type 6, and YuQuOrderActivity launched with it
     * shows the self-pickup list. That list's summary counts one order, 5009, yet the adapter
     * holds two items, so it counts one item besides the order row.
     */
    @Test
    public void countsOpenPreOrdersAndSelfPickupOrders() {
        MainActivity main = openOrdersTab();
        shows(root(main), "预订单 1");
        main.findViewById(R.id.iv_self_extraction).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(6, intent.getIntExtra("type", 0));

        YuQuOrderActivity selfPickup = launch(intent, YuQuOrderActivity.class);
        assertEquals("自取订单", selfPickup.thisTitle());
        RecyclerView list = selfPickup.findViewById(R.id.recycler_view);
        shows(list, "自提订单 1 单，金额 46.00 元");
        row(list, 5009);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * btn1 on ongoing order 5002 opens the route activity with type 2 and the store's latitude.
     * The map draws one route line and two markers, and no view is described as a call button.
     * Order 5008, delivered by the store itself, also shows the customer's number, navigation and
     * a call button.
     */
    @Test
    public void goingOrderShowsItsRoute() {
        MainActivity main = openOrdersTab();
        row(tab(main, 1), 5002).btn1.performClick();
        Intent intent = started(main);
        assertEquals(TencentRideRouteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals(34.75, intent.getDoubleExtra("businessAddressLat", 0), 1e-9);

        TencentRideRouteActivity route = launch(intent, TencentRideRouteActivity.class);
        RideNaviView map = route.findViewById(R.id.tnk_ride_navi_view);
        waitFor(() -> map.getMap().getPolylines().size() == 1);
        assertEquals(2, map.getMap().getMarkers().size());
        assertEquals(View.VISIBLE, route.findViewById(R.id.bottom_layout_map).getVisibility());
        assertNull(described(root(route), "拨打电话"));

        // the store's own delivery: the customer, a call and navigation
        row(tab(main, 1), 5008).btn1.performClick();
        TencentRideRouteActivity own = launch(started(main), TencentRideRouteActivity.class);
        shows(root(own), "13700003333", "开始导航");
        assertNotNull(described(root(own), "拨打电话"));
    }

    /**
     * Tapping the goods-count text expands the goods, and with CALL_PHONE granted, tapping the
     * phone number starts a tel: intent. Printing without a printer toasts and opens
     * ConnectPrinterActivity; after connectPrinter, the same button prints ticket #12.
     */
    @Test
    public void rowExpandsCallsAndPrints() throws Exception {
        MainActivity main = openOrdersTab();
        ItemOrderBinding row = row(newOrders(main), 5001);
        text(row.getRoot(), "共2件商品").performClick();
        shows(row.getRoot(), "牛肉拉面(大碗)");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        showing(row.getRoot(), "13700001111").performClick();
        assertEquals("tel:13700001111", started(main).getDataString());

        row.btn2.performClick();
        assertEquals("请先连接打印机", ShadowToast.getTextOfLatestToast());
        started(main, ConnectPrinterActivity.class);
        InputStream printer = connectPrinter();
        row.btn2.performClick();
        assertTrue(printed(printer).contains("#12 外卖订单"));
    }

    /** Ten completed orders more than the seed's two: a second page of one. */
    private static void tenMoreCompleted() {
        // Each copy keeps 5004's fields and only takes a new id, 6000 to 6009. With the seed's
        // two, that makes the 12 completed orders the tests below count.
        for (int i = 0; i < 10; i++) {
            JsonObject done = order(5004).deepCopy();
            done.addProperty("id", 6000 + i);
            State.array(state().shop(1001), "orders").add(done);
        }
    }

    /**
     * The adapter holds 11 items after the first load and 13 after one load more. The day filter's
     * dialog, confirmed without changing its choice, keeps 11 of the 12 completed orders, so one
     * of them falls outside its default day.
     */
    @Test
    public void listsPageAndFilterByDay() {
        login();
        tenMoreCompleted();
        MainActivity main = launch(MainActivity.class);
        RecyclerView completed = tab(main, 2);
        shows(completed, "已完成订单 12 单");
        assertEquals(11, completed.getAdapter().getItemCount());
        SmartRefreshLayout refresh = (SmartRefreshLayout) completed.getParent();
        refresh.autoLoadMore();
        waitFor(() -> completed.getAdapter().getItemCount() == 13);

        // The filter control is found by position, as the last child of the bar that holds
        // iv_order_reserve.
        ViewGroup top = (ViewGroup) main.findViewById(R.id.iv_order_reserve).getParent();
        top.getChildAt(top.getChildCount() - 1).performClick();
        dialog("完成").findViewById(R.id.tv_complete).performClick();
        shows(completed, "已完成订单 11 单");
    }

    /**
     * Order 6009 is dated early and given a tableware value that cannot be parsed. The first page
     * still loads, but the load more fails with a parse toast. Once tableware is a number, the
     * next load more must bring the count to 13, so the failed page is requested again rather than
     * skipped.
     */
    @Test
    public void pageThatFailedIsLoadedOnTheNextLoadMore() {
        login();
        tenMoreCompleted();
        JsonObject oldest = order(6009);
        oldest.addProperty("createTime", "2000-01-01 10:00:00");
        oldest.addProperty("tableware", "unreadable");
        MainActivity main = launch(MainActivity.class);
        RecyclerView completed = tab(main, 2);
        shows(completed, "已完成订单 12 单");
        SmartRefreshLayout refresh = (SmartRefreshLayout) completed.getParent();
        refresh.autoLoadMore();
        toasted("数据解析错误");
        idle();

        oldest.addProperty("tableware", 1);
        refresh.autoLoadMore();
        waitFor(() -> completed.getAdapter().getItemCount() == 13);
    }

    @Test
    public void expiredLoginGoesToLogin() {
        // No login is made, so opening the pre-order screen must lead to LoginActivity even though
        // its title is already set.
        YuQuOrderActivity preOrders = launch(YuQuOrderActivity.getStartYuQuOrderActivityIntent(RuntimeEnvironment.getApplication()),
                YuQuOrderActivity.class);
        assertEquals("预订单", preOrders.thisTitle());
        started(preOrders, LoginActivity.class);
    }
}
