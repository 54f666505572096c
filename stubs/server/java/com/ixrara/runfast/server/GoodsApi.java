package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Goods by sort (shop "sorts": [{id, name, describe, goods: [{id, name, imgPath, salesnum, status
 * (0 on sale, 2 off), tagsType, standards: [{id, name, price, num, package_fee}], and the other
 * fields of the goods form as posted}]}]).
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
            toTop(found[0], "goods", found[1]);
            return Reply.ok(null, "置顶成功");
        });
        r.on("goods/detail", req -> {
            JsonObject[] found = find(req, req.number("id"));
            JsonObject goods = found[1].deepCopy();
            goods.addProperty("sortId", found[0].get("id").getAsLong());
            goods.addProperty("sortName", str(found[0], "name"));
            return goods;
        });
        r.on("goods/save", GoodsApi::save);
        r.on("goods/sort/save", req -> {
            JsonArray sorts = State.array(req.shop, "sorts");
            long id = req.number("id");
            JsonObject sort = id == 0 ? new JsonObject() : State.need(sorts, id, "分类");
            sort.addProperty("name", req.need("name"));
            sort.addProperty("describe", req.str("describe", ""));
            if (id == 0) {
                sort.addProperty("id", req.state.newId());
                sort.add("goods", new JsonArray());
                sorts.add(sort);
            }
            return Reply.ok(null, "保存成功");
        });
        r.on("goods/sort/delete", req -> {
            JsonObject sort = State.need(State.array(req.shop, "sorts"), req.number("id"), "分类");
            if (State.array(sort, "goods").size() > 0) {
                throw new Reply.Fail("该分类下还有商品，不能删除");
            }
            State.array(req.shop, "sorts").remove(sort);
            return Reply.ok(null, "删除成功");
        });
        r.on("goods/sort/top", req -> {
            toTop(req.shop, "sorts", State.need(State.array(req.shop, "sorts"), req.number("id"), "分类"));
            return Reply.ok(null, "置顶成功");
        });
    }

    /**
     * Adds (id 0, to the end of its sort) or replaces the posted goods item, moving it when its
     * sortId changed; new standards get ids, the sales count stays the server's.
     */
    private static JsonElement save(Req req) throws Reply.Fail {
        JsonObject goods = JsonParser.parseString(req.need("goods")).getAsJsonObject();
        String name = str(goods, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new Reply.Fail("请输入商品名称");
        }
        if (State.array(goods, "standards").size() == 0) {
            throw new Reply.Fail("请添加规格");
        }
        JsonObject sort = State.need(State.array(req.shop, "sorts"), (long) num(goods, "sortId"), "商品分类");
        for (JsonElement s : State.array(goods, "standards")) {
            if (num(s.getAsJsonObject(), "id") == 0) {
                s.getAsJsonObject().addProperty("id", req.state.newId());
            }
        }
        goods.remove("sortId");
        goods.remove("sortName");
        long id = (long) num(goods, "id");
        if (id == 0) {
            goods.addProperty("id", req.state.newId());
            goods.addProperty("salesnum", 0);
            State.array(sort, "goods").add(goods);
            return Reply.ok(null, "添加成功");
        }
        JsonObject[] found = find(req, id);
        goods.add("salesnum", found[1].get("salesnum"));
        JsonArray list = State.array(found[0], "goods");
        if (found[0] == sort) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == found[1]) {
                    list.set(i, goods);
                }
            }
        } else {
            list.remove(found[1]);
            State.array(sort, "goods").add(goods);
        }
        return Reply.ok(null, "修改成功");
    }

    private static void toTop(JsonObject owner, String key, JsonObject item) {
        JsonArray list = State.array(owner, key);
        list.remove(item);
        JsonArray reordered = new JsonArray();
        reordered.add(item);
        reordered.addAll(list);
        owner.add(key, reordered);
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
