package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Orders of the store (shop "orders", in the app's OrderDTO form plus finishTime, subsidy and
 * rider). Status: 1 new, 2 accepted, 3 delivering, 4 delivered, 5 finished, 6 cancelled, 8 refund
 * requested; isCancel 1 = the customer asked to cancel.
 */
final class OrderApi implements Area {

    static final int PAGE_SIZE = 10;
    private static final int WHEEL_SIZE = 20;

    @Override
    public void register(Routes r) {
        r.on("order/list", req -> {
            int status = req.integer("status", 0);
            List<JsonObject> list = orders(req, o -> status == 0 || num(o, "status") == status);
            return rows(list, req.integer("page", 1), PAGE_SIZE);
        });
        r.on("order/wheel", req -> {
            boolean wheel = req.integer("wheel", 0) == 1;
            int status = req.integer("status", 1);
            List<JsonObject> list = orders(req, o -> num(o, "status") == status
                    || wheel && (num(o, "status") == 8 || num(o, "isCancel") == 1 && (num(o, "status") == 2 || num(o, "status") == 3)));
            return rows(list, req.integer("page", 1), WHEEL_SIZE);
        });
        r.on("order/receive", req -> {
            JsonObject order = State.need(State.array(req.shop, "orders"), req.number("id"), "订单");
            if (num(order, "status") != 1) {
                throw new Reply.Fail("订单状态已变化，无法接单");
            }
            order.addProperty("status", 2);
            order.addProperty("aceptTime", State.now());
            return Reply.ok(null, "接单成功");
        });
        r.on("order/status", req -> {
            JsonObject order = byCode(req, req.need("orderNo"));
            JsonObject data = new JsonObject();
            data.addProperty("status", (int) num(order, "status"));
            return data;
        });
        r.on("order/riderPosition", req -> {
            JsonObject order = byCode(req, req.need("orderCode"));
            if (!order.has("rider")) {
                throw new Reply.Fail("暂无骑手接单");
            }
            return order.get("rider");
        });
    }

    /**
     * The store's orders that pass the test, newest first, each with its status text.
     */
    static List<JsonObject> orders(Req req, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> list = State.filter(State.array(req.shop, "orders"), test);
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        for (JsonObject order : list) {
            order.addProperty("statStr", statusName((int) num(order, "status")));
        }
        return list;
    }

    private static JsonObject rows(List<JsonObject> list, int page, int rows) {
        JsonObject data = new JsonObject();
        JsonArray array = State.page(list, page, rows);
        data.add("rows", array);
        data.addProperty("total", list.size());
        return data;
    }

    private static JsonObject byCode(Req req, String code) throws Reply.Fail {
        for (JsonObject order : State.filter(State.array(req.shop, "orders"), o -> code.equals(str(o, "orderCode")))) {
            return order;
        }
        throw new Reply.Fail("订单不存在");
    }

    static String statusName(int status) {
        switch (status) {
            case 1: return "待接单";
            case 2: return "已接单";
            case 3: return "配送中";
            case 4: return "已送达";
            case 5: return "已完成";
            case 6: return "已取消";
            case 8: return "申请退款";
            default: return "未知";
        }
    }
}
