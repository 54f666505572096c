package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Chain stores and synchronisation.
 * <p>
 * Relations (root "chains": {id, centerBusinessId, businessId, status 0 pending / 1 bound}): a
 * main store claims a store by its id (or store QR code, whose text is the id); the claimed store
 * agrees or refuses; either side can unbind.
 * <p>
 * Synchronisation batches (root "syncBatches", one per target store, in the app's
 * ChainGoodMainDTO form plus "results"): the main store copies goods (type 0) or activities
 * (type 1) to its chain stores (the "targets" JSON object maps each store id to its name). An
 * item that clashes with one the target has (same goods name, or a running activity of the same
 * ptype) waits for confirmation (failOperationType 0); the others are copied (5); a missing item
 * fails (4); a confirmation either copies over (5) or skips (3).
 */
final class ChainApi implements Area {

    @Override
    public void register(Routes r) {
        r.on("chain/claim", this::claim);
        r.on("chain/search", req -> {
            String name = req.str("name", "");
            JsonArray list = new JsonArray();
            for (JsonElement e : req.state.root.getAsJsonArray("shops")) {
                JsonObject info = e.getAsJsonObject().getAsJsonObject("info");
                if (num(info, "id") != State.id(req.shop) && str(info, "name").contains(name)) {
                    list.add(row(info, ShopApi.info(req), 0, null));
                }
            }
            return list;
        });
        r.on("chain/list", req -> {
            long me = State.id(req.shop);
            List<JsonObject> mine = chains(req, c -> num(c, "centerBusinessId") == me);
            boolean branch = mine.isEmpty();
            if (branch) {
                mine = chains(req, c -> num(c, "businessId") == me);
            }
            JsonArray list = new JsonArray();
            for (JsonObject chain : mine) {
                JsonObject store = req.state.shop((long) num(chain, "businessId")).getAsJsonObject("info");
                JsonObject center = req.state.shop((long) num(chain, "centerBusinessId")).getAsJsonObject("info");
                // A chain store's rows describe the main store it is linked to.
                list.add(row(branch ? center : store, center, (int) num(chain, "status"), chain));
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", list.size());
            data.add("list", list);
            return data;
        });
        r.on("chain/qrcode", req -> {
            JsonObject info = ShopApi.info(req);
            JsonObject data = new JsonObject();
            data.addProperty("id", str(info, "id"));
            data.addProperty("name", str(info, "name"));
            data.addProperty("imgPath", req.origin() + "/files/qrcode/" + str(info, "id") + ".png");
            return data;
        });
        r.on("chain/operation", req -> {
            long me = State.id(req.shop);
            long center = req.number("centerBusinessId");
            int status = req.integer("status", 0);
            JsonObject chain = chain(req, center, me);
            if (status == 1 && num(chain, "status") == 0) {
                chain.addProperty("status", 1);
                chain.addProperty("updateTime", State.now());
                return Reply.ok(null, "已同意绑定");
            }
            if (status == 2 && num(chain, "status") == 0 || status == -1 && num(chain, "status") == 1) {
                req.state.root.getAsJsonArray("chains").remove(chain);
                return Reply.ok(null, status == 2 ? "已拒绝绑定" : "已解除绑定");
            }
            throw new Reply.Fail("操作与当前绑定状态不符");
        });
        r.on("chain/operationBusiness", req -> {
            JsonObject chain = chain(req, State.id(req.shop), req.number("businessId"));
            if (req.integer("status", 0) != -1) {
                throw new Reply.Fail("操作错误");
            }
            req.state.root.getAsJsonArray("chains").remove(chain);
            return Reply.ok(null, "已解除绑定");
        });
        r.on("sync/start", this::start);
        r.on("sync/batches", req -> {
            JsonObject data = new JsonObject();
            int[] waiting = new int[2];
            for (int type = 0; type < 2; type++) {
                JsonArray list = new JsonArray();
                for (JsonObject batch : batches(req, type)) {
                    JsonObject copy = batch.deepCopy();
                    copy.remove("results");
                    list.add(copy);
                    waiting[type] += results(batch, 0).size();
                }
                data.add(type == 0 ? "goodsList" : "activityList", list);
            }
            data.addProperty("goodsSyncResultCount", waiting[0]);
            data.addProperty("activitySyncCount", waiting[1]);
            return data;
        });
        r.on("sync/results", req -> {
            int type = req.integer("type", 0);
            int outcome = req.integer("failOperationType", 0);
            JsonArray groups = new JsonArray();
            int[] counts = new int[6];
            for (JsonObject batch : batches(req, type)) {
                for (int kind : new int[]{0, 3, 4, 5}) {
                    counts[kind] += results(batch, kind).size();
                }
                List<JsonObject> items = results(batch, outcome);
                if (items.isEmpty()) {
                    continue;
                }
                JsonObject group = new JsonObject();
                for (String key : new String[]{"id", "sourceId", "itemIds", "targetId", "targetName", "type"}) {
                    group.add(key, batch.get(key));
                }
                JsonArray array = new JsonArray();
                items.forEach(array::add);
                group.add("runfastDataSyncItemResults", array);
                groups.add(group);
            }
            JsonArray count = new JsonArray();
            for (int kind : new int[]{0, 3, 4, 5}) {
                JsonObject c = new JsonObject();
                c.addProperty("count", counts[kind]);
                c.addProperty("fail_operation_type", kind);
                count.add(c);
            }
            JsonObject data = new JsonObject();
            data.add("goodsList", groups);
            data.add("syncResultCount", count);
            return data;
        });
        r.on("sync/confirm", this::confirm);
        r.on("sync/finish", req -> {
            int type = req.integer("type", 0);
            for (JsonObject batch : batches(req, type)) {
                State.array(req.state.root, "syncBatches").remove(batch);
            }
            return Reply.ok(null, "已完成");
        });
    }

    private Object claim(Req req) throws Reply.Fail {
        String code = req.has("shopId") ? req.need("shopId") : req.need("code").trim();
        if (!code.matches("\\d+")) {
            throw new Reply.Fail("无效的店铺码");
        }
        long me = State.id(req.shop);
        long target = Long.parseLong(code);
        JsonObject shop = req.state.shop(target);
        if (shop == null) {
            throw new Reply.Fail("店铺不存在");
        }
        if (target == me) {
            throw new Reply.Fail("不能认领自己的店铺");
        }
        if (!chains(req, c -> num(c, "businessId") == me).isEmpty()) {
            throw new Reply.Fail("连锁门店不能认领其他店铺");
        }
        for (JsonObject chain : chains(req, c -> num(c, "businessId") == target)) {
            throw new Reply.Fail(num(chain, "status") == 1 ? "该店铺已是连锁店" : "该店铺已有待确认的认领");
        }
        JsonObject chain = new JsonObject();
        chain.addProperty("id", req.state.newId());
        chain.addProperty("centerBusinessId", me);
        chain.addProperty("businessId", target);
        chain.addProperty("status", 0);
        chain.addProperty("createTime", State.now());
        chain.addProperty("updateTime", State.now());
        State.array(req.state.root, "chains").add(chain);
        JsonObject reply = Reply.ok(null, "已发起认领，等待对方确认");
        reply.addProperty("data", str(shop.getAsJsonObject("info"), "name"));
        return reply;
    }

    private static List<JsonObject> chains(Req req, java.util.function.Predicate<JsonObject> test) {
        return State.filter(State.array(req.state.root, "chains"), test);
    }

    private static JsonObject chain(Req req, long center, long store) throws Reply.Fail {
        for (JsonObject chain : chains(req, c -> num(c, "centerBusinessId") == center && num(c, "businessId") == store)) {
            return chain;
        }
        throw new Reply.Fail("连锁关系不存在");
    }

    /**
     * A list row (the app's ChainStoreMainDTO) for store under main store center; its type is the
     * relation's status (0 pending, 1 bound).
     */
    private static JsonObject row(JsonObject store, JsonObject center, int type, JsonObject chain) {
        JsonObject row = new JsonObject();
        row.addProperty("type", type);
        row.addProperty("businessId", (long) num(store, "id"));
        row.addProperty("name", str(store, "name"));
        row.addProperty("mobile", str(store, "phone"));
        row.addProperty("statu", num(store, "status") == 1 ? "0" : "1");
        row.addProperty("address", str(store, "address"));
        row.addProperty("bossName", str(store, "bossName"));
        row.addProperty("imgPath", str(store, "logoUrl"));
        row.addProperty("createTime", chain == null ? null : str(chain, "createTime"));
        row.addProperty("updateTime", chain == null ? null : str(chain, "updateTime"));
        row.addProperty("centerBusinessName", str(center, "name"));
        row.addProperty("centerBusinessId", (long) num(center, "id"));
        return row;
    }

    private static List<JsonObject> batches(Req req, int type) {
        long me = State.id(req.shop);
        return State.filter(State.array(req.state.root, "syncBatches"), b -> num(b, "sourceId") == me && num(b, "type") == type);
    }

    private static List<JsonObject> results(JsonObject batch, int outcome) {
        return State.filter(State.array(batch, "results"), i -> num(i, "failOperationType") == outcome);
    }

    private Object start(Req req) throws Reply.Fail {
        long me = State.id(req.shop);
        if (req.number("sourceId") != me) {
            throw new Reply.Fail("只能同步本店的数据");
        }
        int type = req.integer("type", 0);
        JsonObject targets;
        try {
            targets = JsonParser.parseString(req.need("targets")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Reply.Fail("请选择门店");
        }
        if (targets.size() == 0) {
            throw new Reply.Fail("请选择门店");
        }
        for (String target : targets.keySet()) {
            if (!req.state.isChainStoreOf(Long.parseLong(target), me)) {
                throw new Reply.Fail("门店不是本店的连锁店：" + str(targets, target));
            }
        }
        // The app maps each target store to its name; every store gets the same items.
        String itemIds = req.need("itemIds");
        for (String target : targets.keySet()) {
            long targetId = Long.parseLong(target);
            JsonObject targetShop = req.state.shop(targetId);
            JsonObject batch = new JsonObject();
            long batchId = req.state.newId();
            batch.addProperty("id", batchId);
            batch.addProperty("roleType", 1);
            batch.addProperty("sourceId", me);
            batch.addProperty("targetId", targetId);
            batch.addProperty("targetName", str(targetShop.getAsJsonObject("info"), "name"));
            batch.addProperty("itemIds", itemIds);
            batch.addProperty("type", type);
            batch.addProperty("status", 2);
            batch.addProperty("disposeType", 0);
            JsonArray results = State.array(batch, "results");
            for (String item : itemIds.split(",")) {
                JsonObject result = new JsonObject();
                result.addProperty("id", req.state.newId());
                result.addProperty("batchId", batchId);
                result.addProperty("itemId", Long.parseLong(item.trim()));
                copy(req, targetShop, result, type, false);
                results.add(result);
            }
            count(batch);
            State.array(req.state.root, "syncBatches").add(batch);
        }
        return Reply.ok(null, "同步已开始");
    }

    private Object confirm(Req req) throws Reply.Fail {
        JsonArray groups;
        try {
            groups = JsonParser.parseString(req.need("results")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Reply.Fail("数据格式错误");
        }
        for (JsonElement g : groups) {
            JsonObject batch = State.find(State.array(req.state.root, "syncBatches"), (long) num(g.getAsJsonObject(), "id"));
            if (batch == null || num(batch, "sourceId") != State.id(req.shop)) {
                throw new Reply.Fail("同步记录不存在");
            }
            JsonObject targetShop = req.state.shop((long) num(batch, "targetId"));
            for (JsonElement i : State.array(g.getAsJsonObject(), "runfastDataSyncItemResults")) {
                JsonObject result = State.find(State.array(batch, "results"), (long) num(i.getAsJsonObject(), "id"));
                if (result == null || num(result, "failOperationType") != 0) {
                    continue;
                }
                if (State.flag(i.getAsJsonObject(), "isSelect")) {
                    copy(req, targetShop, result, (int) num(batch, "type"), true);
                } else {
                    result.addProperty("failOperationType", 3);
                    result.addProperty("failReason", "已跳过");
                }
            }
            count(batch);
        }
        return Reply.ok(null, "已确认");
    }

    /**
     * Copies one item to the target store and records the outcome in result.
     */
    private static void copy(Req req, JsonObject target, JsonObject result, int type, boolean overwrite) {
        long itemId = (long) num(result, "itemId");
        if (type == 0) {
            JsonObject[] found;
            try {
                found = GoodsApi.find(req, itemId);
            } catch (Reply.Fail e) {
                outcome(result, "", 4, "商品不存在");
                return;
            }
            String name = str(found[1], "name");
            JsonObject sort = null;
            for (JsonElement s : State.array(target, "sorts")) {
                if (str(s.getAsJsonObject(), "name").equals(str(found[0], "name"))) {
                    sort = s.getAsJsonObject();
                }
                JsonArray goods = State.array(s.getAsJsonObject(), "goods");
                for (JsonObject same : State.filter(goods, g -> name.equals(str(g, "name")))) {
                    if (!overwrite) {
                        outcome(result, name, 0, "门店已有同名商品");
                        return;
                    }
                    goods.remove(same);
                }
            }
            if (sort == null) {
                sort = new JsonObject();
                sort.addProperty("id", req.state.newId());
                sort.addProperty("name", str(found[0], "name"));
                State.array(target, "sorts").add(sort);
            }
            JsonObject goods = found[1].deepCopy();
            goods.addProperty("id", req.state.newId());
            for (JsonElement s : State.array(goods, "standards")) {
                s.getAsJsonObject().addProperty("id", req.state.newId());
            }
            State.array(sort, "goods").add(goods);
            outcome(result, name, 5, "");
        } else {
            JsonObject activity = State.find(State.array(req.shop, "activities"), itemId);
            if (activity == null) {
                outcome(result, "", 4, "活动不存在");
                return;
            }
            String name = str(activity, "name");
            JsonArray activities = State.array(target, "activities");
            for (JsonObject same : State.filter(activities, a -> num(a, "valid") == 1 && num(a, "ptype") == num(activity, "ptype"))) {
                if (!overwrite) {
                    outcome(result, name, 0, "门店已有同类进行中的活动");
                    return;
                }
                same.addProperty("valid", 0);
            }
            JsonObject copy = activity.deepCopy();
            copy.addProperty("id", req.state.newId());
            copy.addProperty("busId", State.id(target));
            copy.addProperty("busname", str(target.getAsJsonObject("info"), "name"));
            copy.addProperty("sourceId", State.id(req.shop));
            copy.add("targetList", new JsonArray());
            activities.add(copy);
            outcome(result, name, 5, "");
        }
    }

    private static void outcome(JsonObject result, String name, int type, String reason) {
        result.addProperty("itemName", name);
        result.addProperty("failOperationType", type);
        result.addProperty("failReason", reason);
    }

    private static void count(JsonObject batch) {
        batch.addProperty("totalCount", State.array(batch, "results").size());
        batch.addProperty("successCount", results(batch, 5).size());
        batch.addProperty("failCount", results(batch, 4).size());
        batch.addProperty("ignoreCount", results(batch, 3).size());
    }
}
