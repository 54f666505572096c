package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Figures computed from the store's orders: today's income and order count, finished orders of a
 * period.
 */
final class StatisticsApi implements Area {

    static final int DAY_ORDER_ROWS = 10;

    @Override
    public void register(Routes r) {
        r.on("statistics/today", req -> {
            String today = State.today();
            List<JsonObject> orders = State.filter(State.array(req.shop, "orders"),
                    o -> str(o, "createTime").startsWith(today) && num(o, "status") != 6);
            double income = 0;
            for (JsonObject order : orders) {
                income += num(order, "businessget");
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_amount", String.format(Locale.CHINA, "%.2f", income));
            data.addProperty("count", String.valueOf(orders.size()));
            return data;
        });
        r.on("statistics/dayOrders", req -> {
            String start = req.need("start");
            String end = req.need("end");
            List<JsonObject> orders = State.filter(State.array(req.shop, "orders"), o -> {
                String finish = str(o, "finishTime");
                if (num(o, "status") != 5 || finish == null) {
                    return false;
                }
                String minute = finish.length() > 16 ? finish.substring(0, 16) : finish;
                return minute.compareTo(start) >= 0 && minute.compareTo(end) <= 0;
            });
            orders.sort((a, b) -> str(b, "finishTime").compareTo(str(a, "finishTime")));
            double price = 0;
            double subsidy = 0;
            for (JsonObject order : orders) {
                price += num(order, "totalpay");
                subsidy += num(order, "subsidy");
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : State.page(orders, req.integer("page", 1), DAY_ORDER_ROWS)) {
                JsonObject order = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", (long) num(order, "id"));
                row.addProperty("orderCode", str(order, "orderCode"));
                row.addProperty("createTime", str(order, "createTime"));
                row.addProperty("finishTime", str(order, "finishTime"));
                row.addProperty("price", num(order, "totalpay"));
                row.addProperty("subsidy", num(order, "subsidy"));
                row.addProperty("status", 5);
                row.addProperty("statStr", OrderApi.statusName(5));
                list.add(row);
            }
            JsonObject sum = new JsonObject();
            sum.addProperty("price", price);
            sum.addProperty("subsidy", String.format(Locale.CHINA, "%.2f", subsidy));
            JsonObject data = new JsonObject();
            data.add("orderList", list);
            data.add("sum", sum);
            data.addProperty("totalCount", orders.size());
            return data;
        });
    }
}
