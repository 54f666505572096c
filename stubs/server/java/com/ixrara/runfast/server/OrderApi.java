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
            int state = req.integer("status", 0);
            int type = req.integer("type", 0);
            String date = req.str("date");
            List<JsonObject> list = orders(req, o -> inState(o, state) && ofType(o, type)
                    && (date == null || str(o, "createTime").startsWith(date)));
            JsonObject data = rows(list, req.integer("page", 1), PAGE_SIZE);
            data.addProperty("amount", list.stream().mapToDouble(o -> num(o, "totalpay")).sum());
            return data;
        });
        r.on("order/count", req -> {
            int type = req.integer("type", 0);
            return orders(req, o -> ofType(o, type) && num(o, "status") >= 1 && num(o, "status") <= 3).size();
        });
        r.on("order/refundCount", req -> String.valueOf(orders(req, o -> num(o, "isRefund") == 1).size()));
        r.on("order/thirdDelivery", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("isOpen", State.flag(req.shop.getAsJsonObject("info"), "thirdDelivery"));
            return data;
        });
        r.on("order/refuse", req -> {
            JsonObject order = need(req, "id", 1);
            order.addProperty("status", 6);
            order.addProperty("refuseReason", req.need("reason"));
            return Reply.ok(null, "已拒单");
        });
        r.on("order/refund/agree", req -> refund(need(req, "id", 8), true));
        r.on("order/refund/refuse", req -> refund(need(req, "id", 8), false));
        r.on("order/cancel/agree", req -> {
            JsonObject order = State.need(State.array(req.shop, "orders"), req.number("id"), "订单");
            if (num(order, "isCancel") != 1) {
                throw new Reply.Fail("顾客未申请取消该订单");
            }
            order.addProperty("status", 6);
            order.addProperty("isCancel", 2);
            return Reply.ok(null, "已同意取消");
        });
        r.on("order/wheel", req -> {
            boolean wheel = req.integer("wheel", 0) == 1;
            int status = req.integer("status", 1);
            List<JsonObject> list = orders(req, o -> num(o, "status") == status
                    || wheel && (num(o, "status") == 8 || num(o, "isCancel") == 1 && (num(o, "status") == 2 || num(o, "status") == 3)));
            return rows(list, req.integer("page", 1), WHEEL_SIZE);
        });
        r.on("order/receive", req -> {
            JsonObject order = need(req, "id", 1);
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

    /**
     * The order of the id parameter, which must be in the given status (1 new, 8 refund asked).
     */
    private static JsonObject need(Req req, String param, int status) throws Reply.Fail {
        JsonObject order = State.need(State.array(req.shop, "orders"), req.number(param), "订单");
        if (num(order, "status") != status) {
            throw new Reply.Fail("订单状态已变化，请刷新后重试");
        }
        return order;
    }

    /**
     * Ends a refund request: agreed keeps the asked amount as refunded, refused drops it. The
     * order is finished either way.
     */
    private static JsonObject refund(JsonObject order, boolean agree) {
        order.addProperty("status", 5);
        order.addProperty("finishTime", State.now());
        order.addProperty("isRefund", agree ? 2 : 0);
        if (!agree) {
            order.addProperty("refund", 0);
        }
        JsonObject info = order.getAsJsonObject("refundInfo");
        if (info != null) {
            info.addProperty("processingState", agree ? 1 : 2);
        }
        return Reply.ok(null, agree ? "已同意退款" : "已拒绝退款");
    }

    /**
     * The app's list tabs: 1 new, 2 going (accepted, delivering), 3 completed (delivered,
     * finished), 4 cancelled or refund asked; 0 all.
     */
    private static boolean inState(JsonObject order, int state) {
        int status = (int) num(order, "status");
        switch (state) {
            case 0: return true;
            case 2: return status == 2 || status == 3;
            case 3: return status == 4 || status == 5;
            case 4: return status == 6 || status == 8;
            default: return status == state;
        }
    }

    /**
     * 5 pre-orders, 6 self-pickup orders, any other type all orders.
     */
    private static boolean ofType(JsonObject order, int type) {
        return type == 5 ? State.flag(order, "booked") : type != 6 || State.flag(order, "suportSelf");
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
