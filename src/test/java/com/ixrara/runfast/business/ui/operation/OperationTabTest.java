package com.ixrara.runfast.business.ui.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.NewcomerWebActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.StoreDataWebActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity;
import com.ixrara.runfast.business.ui.operation.comment.UserCommentActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.system.SystemNotificationActivity;
import com.ixrara.runfast.business.widget.ImageAdapter;
import com.youth.banner.Banner;

import org.junit.Test;

import java.lang.reflect.Method;

import io.paperdb.Paper;

/**
 * The operation tab (D1), its store-data and newcomer pages (D2, D3), the advert banner (D4) and
 * the system notifications it opens (I4).
 */
public class OperationTabTest extends OperationScreenTest {

    /** The unread badge beside a tile. */
    private static View badge(View root, String tile) {
        View view = shows(root, tile);
        ViewGroup row = (ViewGroup) view.getParent();
        return row.getChildAt(row.indexOfChild(view) + 1);
    }

    private void opens(View root, String tile, Class<?> screen) {
        tap(shows(root, tile));
        assertEquals(tile, screen.getName(), startedClass(host.get()));
    }

    @Test
    public void tabShowsTodayFiguresBadgesAndOpensEveryTile() {
        login();
        String income = await(OperationRepo.get().loadOperationInfo()).todayIncome;
        View root = operationTab().requireView();
        shows(root, "今日订单5");
        shows(root, "今日收入" + income);
        waitFor(() -> badge(root, "消息中心").isShown());
        assertEquals("3", ((TextView) badge(root, "用户评价")).getText().toString());
        assertEquals("2", ((TextView) badge(root, "消息中心")).getText().toString());
        assertEquals("2", ((TextView) badge(root, "系统通知")).getText().toString());
        assertFalse(badge(root, "连锁门店").isShown());

        opens(root, "商品管理", GoodsManageActivity.class);
        opens(root, "营业统计", BusinessStatisticsActivity.class);
        opens(root, "提现", CashApplicationActivity.class);
        opens(root, "用户评价", UserCommentActivity.class);
        opens(root, "消息中心", MessageCenterActivity.class);
        opens(root, "活动管理", ActivityOperationActivity.class);
        opens(root, "新客立减", NewcomerWebActivity.class);
        opens(root, "店铺数据", StoreDataWebActivity.class);
        // no binding request waits: the store's own chain stores
        opens(root, "连锁门店", ChainStoreActivity.class);
    }

    @Test
    public void pendingBindingRequestShowsBadgeAndOpensAllRelations() {
        login("13900139000", "Dumpling88");
        View root = operationTab().requireView();
        waitFor(() -> badge(root, "连锁门店").isShown());
        assertEquals("1", ((TextView) badge(root, "连锁门店")).getText().toString());
        opens(root, "连锁门店", ChainStoreAllActivity.class);
    }

    @Test
    public void systemTileReadsNoticesOpensThemAndClearsTheBadge() {
        login();
        View root = operationTab().requireView();
        waitFor(() -> badge(root, "系统通知").isShown());
        tap(shows(root, "系统通知"));
        Intent intent = started(host.get());
        assertEquals(SystemNotificationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, await(OperationRepo.get().getMessageCount()).bean.unreadCount);

        View list = root(launch(SystemNotificationActivity.class, intent));
        shows(list, "平台服务费调整通知");
        shows(list, "资质审核通过");

        host.pause().resume();
        waitFor(() -> !badge(root, "系统通知").isShown());
    }

    @Test
    public void storeWithoutNoticesCommentsOrMessagesShowsEmptyLists() {
        login("13900139000", "Dumpling88");
        shows(root(launch(SystemNotificationActivity.class, null)), "暂时没有系统消息!");
        shows(root(launch(UserCommentActivity.class, null)), "暂时没有用户评价!");
        shows(root(launch(MessageCenterActivity.class, null)), "暂时没有消息!");
    }

    @Test
    public void bannerShowsMerchantAdvertsAndOpensTheirLinks() {
        login();
        Banner banner = operationTab().requireView().findViewById(R.id.banner);
        waitFor(() -> banner.getAdapter() instanceof ImageAdapter);
        ImageAdapter adapter = (ImageAdapter) banner.getAdapter();
        // the shopper-only advert is left out
        assertEquals(2, adapter.getRealCount());
        assertEquals("新店扶持计划", adapter.getData(0).title);

        assertTrue(page(banner, adapter, 0).performClick());
        Intent intent = started(host.get());
        assertEquals(PrivacyPlicyWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("name").endsWith("/files/advert/1.html"));
        // an advert without a link opens nothing
        page(banner, adapter, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }

    /** The banner page that shows the advert at the real position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View page(Banner banner, ImageAdapter imageAdapter, int real) {
        RecyclerView.Adapter adapter = imageAdapter;
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(banner, 0);
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (imageAdapter.getRealPosition(position) == real) {
                adapter.onBindViewHolder(holder, position);
                break;
            }
        }
        return holder.itemView;
    }

    @Test
    public void storeDataPageGetsTheStoreAndTheLoginThroughTheBridge() throws Exception {
        User user = login();
        View root = operationTab().requireView();
        tap(shows(root, "店铺数据"));
        StoreDataWebActivity page = launch(StoreDataWebActivity.class, started(host.get()));
        WebView web = page.findViewById(R.id.bridge_web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("#/storeData?id=1001"));

        String answer = callBridge(web, "setNewcomer");
        assertTrue(answer, answer.contains(user.mobile) && answer.contains(Paper.book().read("token")));
        callBridge(web, "closeHtmk");
        assertTrue(page.isFinishing());
    }

    @Test
    public void newcomerPageGetsTheLoginThroughTheBridge() throws Exception {
        User user = login();
        View root = operationTab().requireView();
        tap(shows(root, "新客立减"));
        NewcomerWebActivity page = launch(NewcomerWebActivity.class, started(host.get()));
        WebView web = page.findViewById(R.id.bridge_web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("newDustomerData/index"));

        String answer = callBridge(web, "setNewcomer");
        assertTrue(answer, answer.contains(user.mobile) && answer.contains(Paper.book().read("token")));
        callBridge(web, "closeHtmk");
        assertTrue(page.isFinishing());
    }

    /** Calls the app's bridge handler as the page does; returns the script that carries the answer. */
    private static String callBridge(WebView web, String handler) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative");
        Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(bridge, "{\"handlerName\":\"" + handler + "\",\"callbackId\":\"cb\",\"data\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web).getLastLoadedUrl();
    }
}
