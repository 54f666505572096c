package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Goods by sort (shop "sorts": [{id, name, goods: [{id, name, imgPath, salesnum, status (0 on
 * sale, 2 off), tagsType, standards: [{id, name, price, num, package_fee}]}]}]).
 */
final class GoodsApi implements Area {

    @Override
    public void register(Routes r) {
        r.on("goods/list", req -> sorts(req, req.str("status", ""), null));
        r.on("goods/forActivity", req -> sorts(req, req.str("status", ""), req.str("activityId", "")));
        r.on("goods/delete", req -> {
            JsonObject[] found = find(req, req.number("id"));
            State.array(found[0], "goods").remove(found[1]);
            return Reply.ok(null, "删除成功");
        });
        r.on("goods/status", req -> {
            int status = req.integer("status", -1);
            if (status != 0 && status != 2) {
                throw new Reply.Fail("商品状态错误");
            }
            find(req, req.number("id"))[1].addProperty("status", status);
            return Reply.ok(null, status == 0 ? "商品已上架" : "商品已下架");
        });
        r.on("goods/top", req -> {
            JsonObject[] found = find(req, req.number("id"));
            JsonArray goods = State.array(found[0], "goods");
            goods.remove(found[1]);
            JsonArray reordered = new JsonArray();
            reordered.add(found[1]);
            reordered.addAll(goods);
            found[0].add("goods", reordered);
            return Reply.ok(null, "置顶成功");
        });
    }

    /**
     * The sorts with the goods whose status matches ("" = all). For an activity, each standard
     * carries hasActivity 1 when another running single-goods activity holds it, and target when
     * that activity (or the given one) holds it.
     */
    private static JsonArray sorts(Req req, String status, String activityId) {
        JsonArray sorts = new JsonArray();
        for (JsonElement e : State.array(req.shop, "sorts")) {
            JsonObject sort = e.getAsJsonObject().deepCopy();
            JsonArray goods = new JsonArray();
            for (JsonElement g : State.array(sort, "goods")) {
                JsonObject item = g.getAsJsonObject();
                if (!status.isEmpty() && !status.equals(str(item, "status"))) {
                    continue;
                }
                if (activityId != null) {
                    for (JsonElement s : State.array(item, "standards")) {
                        mark(req, s.getAsJsonObject(), activityId);
                    }
                }
                goods.add(item);
            }
            sort.add("goods", goods);
            sorts.add(sort);
        }
        return sorts;
    }

    private static void mark(Req req, JsonObject standard, String activityId) {
        long standardId = (long) num(standard, "id");
        for (JsonObject activity : ActivityApi.running(req)) {
            for (JsonElement t : State.array(activity, "targetList")) {
                JsonObject target = t.getAsJsonObject();
                if ((long) num(target, "standarId") == standardId) {
                    boolean own = activityId.equals(str(activity, "id"));
                    standard.addProperty("hasActivity", own ? 0 : 1);
                    standard.addProperty("activityId", (long) num(activity, "id"));
                    JsonObject copy = target.deepCopy();
                    copy.addProperty("activityId", str(activity, "id"));
                    standard.add("target", copy);
                }
            }
        }
    }

    /**
     * {sort, goods} of the goods with the id.
     */
    static JsonObject[] find(Req req, long goodsId) throws Reply.Fail {
        for (JsonElement e : State.array(req.shop, "sorts")) {
            JsonObject goods = State.find(State.array(e.getAsJsonObject(), "goods"), goodsId);
            if (goods != null) {
                return new JsonObject[]{e.getAsJsonObject(), goods};
            }
        }
        throw new Reply.Fail("商品不存在");
    }
}
