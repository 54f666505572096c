package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Label printers of the store (shop "printers": {id, ptype, sn, key, memo, online}) and its
 * auto-print switch (shop "autoTagPrint").
 */
final class PrinterApi implements Area {

    @Override
    public void register(Routes r) {
        r.on("printer/list", req -> {
            JsonArray printers = State.array(req.shop, "printers");
            JsonObject business = new JsonObject();
            business.addProperty("autoTagPrint", (int) num(req.shop, "autoTagPrint"));
            JsonObject data = new JsonObject();
            data.add("list", printers.size() == 0 ? null : printers);
            data.add("business", business);
            return data;
        });
        r.on("printer/add", req -> {
            String sn = req.need("sn");
            if (!State.filter(State.array(req.shop, "printers"), p -> sn.equals(str(p, "sn"))).isEmpty()) {
                throw new Reply.Fail("该标签机已添加");
            }
            JsonObject printer = new JsonObject();
            printer.addProperty("id", req.state.newId());
            printer.addProperty("online", true);
            fill(req, printer);
            State.array(req.shop, "printers").add(printer);
            return Reply.ok(null, "添加成功");
        });
        r.on("printer/update", req -> {
            fill(req, printer(req));
            return Reply.ok(null, "修改成功");
        });
        r.on("printer/online", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("isOnline", State.flag(printer(req), "online"));
            return data;
        });
        r.on("printer/delete", req -> {
            State.array(req.shop, "printers").remove(printer(req));
            return Reply.ok(null, "删除成功");
        });
    }

    private static JsonObject printer(Req req) throws Reply.Fail {
        return State.need(State.array(req.shop, "printers"), req.number("id"), "标签机");
    }

    private static void fill(Req req, JsonObject printer) throws Reply.Fail {
        printer.addProperty("ptype", req.integer("ptype", 0));
        printer.addProperty("sn", req.need("sn"));
        printer.addProperty("key", req.need("key"));
        printer.addProperty("memo", req.str("memo", ""));
        req.shop.addProperty("autoTagPrint", req.integer("autoTagPrint", 0));
    }
}
