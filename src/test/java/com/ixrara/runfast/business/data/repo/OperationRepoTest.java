package com.ixrara.runfast.business.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.DayOrder;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OperationRepoTest extends StandInServerTest {

    private final OperationRepo repo = OperationRepo.get();

    @Test
    public void goodsStatusChangeIsListed() {
        login();
        List<GoodsSort> sorts = await(repo.loadGoods(null, ""));
        assertEquals(2, sorts.size());
        Goods noodles = repo.getGoodsList().get(0);
        assertEquals("牛肉拉面", noodles.name);
        assertEquals("大碗/小碗", noodles.standardName);

        assertTrue(await(repo.manageGoodsStatus(noodles.id, 2)).success);
        await(repo.loadGoods(null, "0"));
        assertTrue(repo.getGoodsList().stream().noneMatch(g -> g.id == noodles.id));
    }

    @Test
    public void standardsOfActivitiesAreMarked() {
        login();
        await(repo.getGoodsForActivity("0", "0"));
        assertEquals(1, repo.getGoodsList().get(0).standards.get(0).hasActivity);
        await(repo.getGoodsForActivity("0", "7002"));
        assertEquals(0, repo.getGoodsList().get(0).standards.get(0).hasActivity);
        assertEquals("16.80", repo.getGoodsList().get(0).standards.get(0).target.disprice);
    }

    @Test
    public void readingMessagesClearsTheUnreadCount() {
        login();
        assertEquals(2, await(repo.getMessageCount()).bean.unreadCount);
        repo.resetSystemPages();
        assertEquals(3, await(repo.loadMessagesNoticeList(1)).size());
        assertEquals(1, repo.getSystemPages());
        assertTrue(await(repo.readMessage()).success);
        assertEquals(0, await(repo.getMessageCount()).bean.unreadCount);
        assertEquals(2, await(repo.getCommentNotSee()).bean.messgeCount);
    }

    @Test
    public void todayAndDayOrdersAreCountedFromOrders() {
        login();
        assertEquals("5", await(repo.loadOperationInfo()).todayOrderCount);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        repo.resetDayOrderPages();
        List<DayOrder> orders = await(repo.loadDayOrders(1, today + " 00:00", today + " 23:59"));
        assertEquals(1, orders.size());
        assertEquals("RF5004", orders.get(0).orderCode);
        assertEquals(1, repo.getDayOrderPages());
    }

    @Test
    public void claimedStoreIsListedAndCanAgree() {
        login();
        assertEquals("幸福路麻辣烫", await(repo.claimBusiness("1004")).state);
        List<ChainStoreMain> stores = await(repo.subBusinessPage(0));
        assertTrue(stores.stream().anyMatch(s -> s.businessId == 1004 && s.type == 0));

        login("13900139000", "Dumpling88");
        List<ChainStoreMain> requests = await(repo.subBusinessPage(0));
        assertEquals(1001, requests.get(0).centerBusinessId);
        assertTrue(await(repo.chainOperation(1, 1001)).success);
        assertEquals(1, await(repo.subBusinessPage(0)).get(0).type);
    }
}
