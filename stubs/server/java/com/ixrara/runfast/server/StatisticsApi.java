package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Figures computed from the store's orders: today's income and order count, the statistics hub
 * (income of today, the month and all time; today's sales), finished and refunded orders of a
 * period, and the sales per goods of a period or a month. Income is the merchant's share
 * (businessget) of every order not cancelled; sales are what the users paid (totalpay).
 */
final class StatisticsApi implements Area {

    static final int DAY_ORDER_ROWS = 10;
    static final int MONTHLY_ROWS = 10;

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
        r.on("statistics/business", req -> {
            String today = State.today();
            double todayIncome = 0;
            double todaySale = 0;
            double month = 0;
            double total = 0;
            for (JsonObject order : State.filter(State.array(req.shop, "orders"), o -> num(o, "status") != 6)) {
                String created = str(order, "createTime");
                double income = num(order, "businessget");
                total += income;
                if (created.startsWith(today.substring(0, 7))) {
                    month += income;
                }
                if (created.startsWith(today)) {
                    todayIncome += income;
                    todaySale += num(order, "totalpay");
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("day", money(todayIncome));
            data.addProperty("tday", money(todaySale));
            data.addProperty("month", money(month));
            data.addProperty("total", money(total));
            return data;
        });
        r.on("statistics/dayOrders", req -> dayOrders(req, o -> num(o, "status") == 5, "totalpay"));
        r.on("statistics/refundOrders", req -> dayOrders(req, o -> num(o, "isRefund") == 2, "refund"));
        r.on("statistics/goodsSell", req -> {
            String start = req.need("start");
            String end = req.need("end");
            List<JsonObject> orders = finished(req, o -> within(o, start, end));
            JsonObject reply = Reply.ok(goodsSell(orders));
            reply.addProperty("orderCount", orders.size());
            return reply;
        });
        r.on("statistics/monthly", req -> {
            String month = req.need("month");
            List<JsonObject> orders = finished(req, o -> str(o, "finishTime").startsWith(month));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : goodsSell(orders)) {
                JsonObject goods = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("name", str(goods, "name"));
                row.addProperty("num", (int) num(goods, "countValue"));
                row.addProperty("price", num(goods, "priceValue"));
                row.addProperty("amount", num(goods, "amountValue"));
                rows.add(row);
            }
            JsonObject reply = Reply.ok(State.page(rows, req.integer("page", 1), MONTHLY_ROWS));
            reply.addProperty("totalPage", State.totalPage(rows.size(), MONTHLY_ROWS));
            reply.addProperty("orderCount", orders.size());
            return reply;
        });
    }

    private static String money(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    /**
     * Finished orders (status 5) that pass the test.
     */
    private static List<JsonObject> finished(Req req, Predicate<JsonObject> test) {
        return State.filter(State.array(req.shop, "orders"),
                o -> num(o, "status") == 5 && str(o, "finishTime") != null && test.test(o));
    }

    /**
     * Whether the order finished within start..end ("yyyy-MM-dd HH:mm", both included).
     */
    private static boolean within(JsonObject order, String start, String end) {
        String finish = str(order, "finishTime");
        String minute = finish.length() > 16 ? finish.substring(0, 16) : finish;
        return minute.compareTo(start) >= 0 && minute.compareTo(end) <= 0;
    }

    /**
     * One page of the finished orders of the period that pass the test, latest first, each with
     * the amount in the given field as its price; totals over the whole period.
     */
    private static JsonObject dayOrders(Req req, Predicate<JsonObject> test, String amount) throws Reply.Fail {
        String start = req.need("start");
        String end = req.need("end");
        List<JsonObject> orders = finished(req, o -> test.test(o) && within(o, start, end));
        orders.sort((a, b) -> str(b, "finishTime").compareTo(str(a, "finishTime")));
        double price = 0;
        double subsidy = 0;
        for (JsonObject order : orders) {
            price += num(order, amount);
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
            row.addProperty("price", num(order, amount));
            row.addProperty("subsidy", num(order, "subsidy"));
            row.addProperty("status", 5);
            row.addProperty("statStr", OrderApi.statusName(5));
            list.add(row);
        }
        JsonObject sum = new JsonObject();
        sum.addProperty("price", price);
        sum.addProperty("subsidy", money(subsidy));
        JsonObject data = new JsonObject();
        data.add("orderList", list);
        data.add("sum", sum);
        data.addProperty("totalCount", orders.size());
        return data;
    }

    /**
     * The sales per goods name of the orders, in the order first sold: count, amount, unit price
     * (amount / count) and the number of orders that hold the goods.
     */
    private static JsonArray goodsSell(List<JsonObject> orders) {
        Map<String, JsonObject> byName = new LinkedHashMap<>();
        for (JsonObject order : orders) {
            List<String> inOrder = new ArrayList<>();
            for (JsonElement e : State.array(order, "goodsSellRecordChildren")) {
                JsonObject child = e.getAsJsonObject();
                String name = str(child, "goodsSellName");
                JsonObject goods = byName.computeIfAbsent(name, n -> {
                    JsonObject row = new JsonObject();
                    row.addProperty("name", n);
                    return row;
                });
                goods.addProperty("countValue", (int) (num(goods, "countValue") + num(child, "num")));
                goods.addProperty("amountValue", num(goods, "amountValue") + num(child, "totalprice"));
                if (!inOrder.contains(name)) {
                    inOrder.add(name);
                    goods.addProperty("orderCount", (int) num(goods, "orderCount") + 1);
                }
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject goods : byName.values()) {
            double amount = num(goods, "amountValue");
            int count = (int) num(goods, "countValue");
            double price = count == 0 ? 0 : amount / count;
            goods.addProperty("priceValue", price);
            goods.addProperty("amount", money(amount));
            goods.addProperty("count", String.valueOf(count));
            goods.addProperty("price", money(price));
            list.add(goods);
        }
        return list;
    }
}
