package com.ixrara.runfast.business.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.Order;

import org.junit.Test;

import java.util.List;

public class OrderRepoTest extends StandInServerTest {

    private final OrderRepo repo = OrderRepo.get();

    @Test
    public void acceptingMovesTheNewOrderOn() {
        login();
        repo.resetWaitOrderPages();
        List<Order> fresh = await(repo.loadOrders(1, 1));
        assertEquals(1, fresh.size());
        Order order = fresh.get(0);
        assertEquals("待接单", order.statusName);

        assertTrue(await(repo.receive(order.id)).success);
        assertFalse("accepted twice", await(repo.receive(order.id)).success);
        repo.resetWaitOrderPages();
        assertTrue(await(repo.loadOrders(1, 1)).isEmpty());
        repo.resetOrderPages();
        assertTrue(await(repo.loadOrders(1, 2)).stream().anyMatch(o -> o.id == order.id));
    }

    @Test
    public void wheelBringsNewCancelledAndRefundOrders() {
        login();
        List<Order> orders = await(repo.loadWheelOrders(1, 1, 1));
        assertEquals(3, orders.size());
        assertTrue(orders.stream().anyMatch(o -> o.status == 3 && o.isCancel == 1));
        assertTrue(orders.stream().anyMatch(o -> o.status == 8));
    }

    @Test
    public void orderStatusAndNotLoggedIn() {
        assertTrue(awaitError(repo.loadOrders(1, 0)).getMessage().contains("未登录"));
        login();
        assertEquals(5, await(repo.getGoodsSellRecord("RF5004")).data.status);
        assertEquals("张师傅", await(repo.loadRiderPosition("RF5002")).name);
    }
}
