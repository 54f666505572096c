/*
 * Checks the operation tab fragment and the screens it opens: today's figures, unread badges, tile
 * navigation, the advert banner, system notices and two web pages that exchange calls with the app
 * through a bridge. Tests host the fragment with tab(...), read figures straight from
 * OperationRepo through await(...) to compare with what is shown, and identify where a tap led
 * from the Intent that started(...) returns. The login with an explicit mobile and password is a
 * second shop that has empty lists and a pending chain-store request.
 */
package com.ixrara.runfast.business.ui.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.NewcomerWebActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.StoreDataWebActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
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

import io.paperdb.Paper;

/**
 * The operation tab (D1), its store-data and newcomer pages (D2, D3), the advert banner (D4) and
 * the system notifications it opens (I4).
 */
public class OperationTabTest extends StandInServerTest {

    /** The unread badge beside a tile. */
    private static View badge(View root, String tile) {
        // A badge is the child right after its tile in the same parent, so this relies on that
        // layout order; when the tile is the last child, getChildAt returns null.
        View view = shows(root, tile);
        ViewGroup row = (ViewGroup) view.getParent();
        return row.getChildAt(row.indexOfChild(view) + 1);
    }

    private static void opens(OperationFragment tab, String tile, Class<?> screen) {
        tap(shows(tab.requireView(), tile));
        // The tile name is the assertion message, so a failure names the tile that opened the
        // wrong screen.
        assertEquals(tile, screen.getName(), started(tab.requireActivity()).getComponent().getClassName());
    }

    @Test
    public void tabShowsTodayFiguresBadgesAndOpensEveryTile() {
        login();
        // Today's income is read from the repository, so the check follows whatever value the
        // server reports, while the order count is fixed at 5.
        String income = await(OperationRepo.get().loadOperationInfo()).todayIncome;
        OperationFragment tab = tab(new OperationFragment());
        View root = tab.requireView();
        shows(root, "今日订单5");
        shows(root, "今日收入" + income);
        // the counts come in two answers: wait for each badge checked
        for (String tile : new String[]{"用户评价", "消息中心", "系统通知"}) {
            waitFor(() -> badge(root, tile).isShown());
        }
        assertEquals("3", ((TextView) badge(root, "用户评价")).getText().toString());
        assertEquals("2", ((TextView) badge(root, "消息中心")).getText().toString());
        assertEquals("2", ((TextView) badge(root, "系统通知")).getText().toString());
        // This shop has no pending chain-store request, so that badge stays hidden.
        assertFalse(badge(root, "连锁门店").isShown());

        opens(tab, "商品管理", GoodsManageActivity.class);
        opens(tab, "营业统计", BusinessStatisticsActivity.class);
        opens(tab, "提现", CashApplicationActivity.class);
        opens(tab, "用户评价", UserCommentActivity.class);
        opens(tab, "消息中心", MessageCenterActivity.class);
        opens(tab, "活动管理", ActivityOperationActivity.class);
        opens(tab, "新客立减", NewcomerWebActivity.class);
        opens(tab, "店铺数据", StoreDataWebActivity.class);
    }

    @Test
    public void pendingBindingRequestShowsBadgeAndOpensAllRelations() {
        // The second shop has one pending binding request.
        login("13900139000", "Dumpling88");
        OperationFragment tab = tab(new OperationFragment());
        View root = tab.requireView();
        waitFor(() -> badge(root, "连锁门店").isShown());
        assertEquals("1", ((TextView) badge(root, "连锁门店")).getText().toString());
        opens(tab, "连锁门店", ChainStoreAllActivity.class);
    }

    @Test
    public void systemTileReadsNoticesOpensThemAndClearsTheBadge() {
        login();
        OperationFragment tab = tab(new OperationFragment());
        View root = tab.requireView();
        waitFor(() -> badge(root, "系统通知").isShown());
        tap(shows(root, "系统通知"));
        Intent intent = started(tab.requireActivity());
        assertEquals(SystemNotificationActivity.class.getName(), intent.getComponent().getClassName());
        // Opening the tile marks the notices read on the server: the unread count drops to 0 and
        // the first notice reports read as 1.
        assertEquals(0, await(OperationRepo.get().getMessageCount()).bean.unreadCount);
        assertEquals(1, await(OperationRepo.get().loadMessagesNoticeList(1)).get(0).read);

        View list = root(launch(intent, SystemNotificationActivity.class));
        shows(list, "平台服务费调整通知");
        shows(list, "资质审核通过");

        // Pausing and resuming the host reloads the count, after which the badge hides.
        controller(tab.requireActivity()).pause().resume();
        waitFor(() -> !badge(root, "系统通知").isShown());
    }

    @Test
    public void storeWithoutNoticesCommentsOrMessagesShowsEmptyLists() {
        login("13900139000", "Dumpling88");
        // Each list shows its own empty text for a shop with no entries.
        shows(root(launch(SystemNotificationActivity.class)), "暂时没有系统消息!");
        shows(root(launch(UserCommentActivity.class)), "暂时没有用户评价!");
        shows(root(launch(MessageCenterActivity.class)), "暂时没有消息!");
    }

    @Test
    public void bannerShowsMerchantAdvertsAndOpensTheirLinks() {
        login();
        OperationFragment tab = tab(new OperationFragment());
        Banner banner = tab.requireView().findViewById(R.id.banner);
        // The banner gets an ImageAdapter only once the adverts have loaded.
        waitFor(() -> banner.getAdapter() instanceof ImageAdapter);
        ImageAdapter adapter = (ImageAdapter) banner.getAdapter();
        // the shopper-only advert is left out
        assertEquals(2, adapter.getRealCount());
        assertEquals("新店扶持计划", adapter.getData(0).title);

        // performClick returns true only when a click listener handled the tap.
        assertTrue(page(banner, adapter, 0).performClick());
        Intent intent = started(tab.requireActivity(), PrivacyPlicyWebActivity.class);
        // The advert link travels in the extra named name.
        assertEquals("https://www.delivery.example/business/advert/1.html", intent.getStringExtra("name"));
        // Image paths from the server are prefixed with the server's base URL.
        assertEquals(server().url() + "files/advert/1.png", adapter.getData(0).adimages);
        // an advert without a link opens nothing
        page(banner, adapter, 1).performClick();
        // idle() lets any queued start run before the check that nothing started.
        idle();
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }

    /** The banner page that shows the advert at the real position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View page(Banner banner, ImageAdapter imageAdapter, int real) {
        // The raw adapter type allows calling onCreateViewHolder and onBindViewHolder with a plain
        // ViewHolder.
        RecyclerView.Adapter adapter = imageAdapter;
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(banner, 0);
        // Adapter positions differ from advert positions, with getRealPosition mapping one to the
        // other, so the first adapter position whose real position matches is bound.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (imageAdapter.getRealPosition(position) == real) {
                adapter.onBindViewHolder(holder, position);
                break;
            }
        }
        // If no position matches, the holder comes back unbound.
        return holder.itemView;
    }

    @Test
    public void storeDataPageGetsTheStoreAndTheLoginThroughTheBridge() throws Exception {
        User user = login();
        OperationFragment tab = tab(new OperationFragment());
        tap(shows(tab.requireView(), "店铺数据"));
        StoreDataWebActivity page = launch(started(tab.requireActivity()), StoreDataWebActivity.class);
        WebView web = page.findViewById(R.id.bridge_web_view);
        // The page URL ends with the logged-in shop's id, 1001.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("#/storeData?id=1001"));

        // The page's setNewcomer call is answered with the login's mobile and token, and closeHtmk
        // closes the activity.
        String answer = pageCalls(web, "setNewcomer", "");
        assertTrue(answer, answer.contains(user.mobile) && answer.contains(Paper.book().read("token")));
        pageCalls(web, "closeHtmk", "");
        assertTrue(page.isFinishing());
    }

    @Test
    public void newcomerPageGetsTheLoginThroughTheBridge() throws Exception {
        User user = login();
        OperationFragment tab = tab(new OperationFragment());
        tap(shows(tab.requireView(), "新客立减"));
        NewcomerWebActivity page = launch(started(tab.requireActivity()), NewcomerWebActivity.class);
        WebView web = page.findViewById(R.id.bridge_web_view);
        // The newcomer page loads a fixed path with no shop id in the URL.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("newDustomerData/index"));

        String answer = pageCalls(web, "setNewcomer", "");
        assertTrue(answer, answer.contains(user.mobile) && answer.contains(Paper.book().read("token")));
        pageCalls(web, "closeHtmk", "");
        assertTrue(page.isFinishing());
    }
}
