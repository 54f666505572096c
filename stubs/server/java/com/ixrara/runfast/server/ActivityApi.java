package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Marketing activities (shop "activities", in the app's ActivityDTO form): valid 1 = running
 * (stops 1 = paused), 0 = ended. ptype: 1 满减, 2 打折, 3 赠品, 4 特价, 5/7 配送费, 10/22 商家红包,
 * 11 下单返红包, 18 会员红包, 19 第二份半价. Also the store's activity-sharing switch.
 */
final class ActivityApi implements Area {

    private static final List<Integer> PTYPES = Arrays.asList(1, 2, 3, 4, 5, 7, 10, 11, 18, 19, 22);
    private static final List<String> FLAGS = Arrays.asList("is_limited", "shared", "editable");
    private static final List<String> SLOTS = Arrays.asList("start1", "end1", "start2", "end2", "start3", "end3");

    @Override
    public void register(Routes r) {
        r.on("activity/save", req -> {
            JsonObject activity = parse(req);
            int ptype = (int) num(activity, "ptype");
            if (!PTYPES.contains(ptype)) {
                throw new Reply.Fail("活动类型错误");
            }
            if (ptype == 22 && !of(req, 22).isEmpty()) {
                throw new Reply.Fail("已有进行中的商家新用户红包，结束后才能再创建");
            }
            if (ptype == 19 && !of(req, 19).isEmpty()) {
                throw new Reply.Fail("已存在第二份半价活动");
            }
            if (ptype == 18 && !member(req)) {
                throw new Reply.Fail("所在代理商未开通会员");
            }
            long id = req.state.newId();
            activity.addProperty("id", id);
            activity.addProperty("busId", State.id(req.shop));
            activity.addProperty("busname", str(ShopApi.info(req), "name"));
            activity.addProperty("valid", 1);
            activity.addProperty("stops", 0);
            activity.addProperty("editable", true);
            activity.addProperty("createTime", State.now());
            times(req, activity);
            targets(req, activity, id);
            State.array(req.shop, "activities").add(activity);
            return Reply.ok(null, "创建成功");
        });
        r.on("activity/edit", req -> {
            JsonObject edit = parse(req);
            JsonObject activity = find(req, (long) num(edit, "id"));
            if (num(activity, "valid") != 1) {
                throw new Reply.Fail("活动已结束，不能修改");
            }
            JsonArray held = State.array(activity, "targetList");
            for (String key : edit.keySet()) {
                activity.add(key, edit.get(key));
            }
            // The targets sent are added or changed (by standard); those not sent stay.
            for (JsonElement e : State.array(edit, "targetList")) {
                JsonObject sent = e.getAsJsonObject();
                JsonObject kept = null;
                for (JsonElement h : held) {
                    if (num(h.getAsJsonObject(), "standarId") == num(sent, "standarId")) {
                        kept = h.getAsJsonObject();
                    }
                }
                if (kept == null) {
                    held.add(sent);
                } else {
                    for (String key : sent.keySet()) {
                        kept.add(key, sent.get(key));
                    }
                }
            }
            activity.add("targetList", held);
            times(req, activity);
            targets(req, activity, (long) num(activity, "id"));
            return Reply.ok(null, "修改成功");
        });
        r.on("activity/disprice", req -> target(req, "disprice"));
        r.on("activity/discount", req -> target(req, "discount"));
        r.on("activity/list", req -> {
            int valid = req.integer("valid", 1);
            int ptype = req.integer("ptype", 0);
            int group = req.integer("group", 0);
            boolean own = req.integer("own", 0) == 1;
            List<JsonObject> list = State.filter(State.array(req.shop, "activities"), a -> num(a, "valid") == valid
                    && inGroup((int) num(a, "ptype"), ptype, group) && (!own || !a.has("sourceId")));
            list.sort(Comparator.comparing((JsonObject a) -> str(a, "createTime")).reversed());
            int rows = Math.max(1, req.integer("rows", 10));
            JsonObject data = new JsonObject();
            data.addProperty("totalPage", State.totalPage(list.size(), rows));
            data.add("activity", State.page(list, req.integer("page", 1), rows));
            return data;
        });
        r.on("activity/detail", req -> {
            JsonObject data = new JsonObject();
            data.add("activity", find(req, req.number("id")));
            return data;
        });
        r.on("activity/memberAgent", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("isMember", member(req));
            data.addProperty("activityCount", !of(req, 18).isEmpty());
            return data;
        });
        r.on("activity/halfPriceExists", req -> {
            JsonObject reply = Reply.ok(null);
            reply.addProperty("data", !of(req, 19).isEmpty());
            return reply;
        });
        r.on("activity/cancel", req -> {
            JsonObject activity = find(req, req.number("id"));
            if (num(activity, "valid") != 1) {
                throw new Reply.Fail("活动已结束");
            }
            activity.addProperty("valid", 0);
            activity.addProperty("endTime", State.now());
            return Reply.ok(null, "活动已停止");
        });
        r.on("activity/delete", req -> {
            JsonObject activity = find(req, req.number("id"));
            State.array(req.shop, "activities").remove(activity);
            return Reply.ok(null, "删除成功");
        });
        r.on("activity/status", req -> {
            JsonObject activity = find(req, req.number("id"));
            if (num(activity, "valid") != 1) {
                throw new Reply.Fail("活动已结束");
            }
            activity.addProperty("stops", num(activity, "stops") == 1 ? 0 : 1);
            return Reply.ok(null, num(activity, "stops") == 1 ? "活动已暂停" : "活动已恢复");
        });
        r.on("activity/count", req -> {
            int valid = req.integer("valid", 1);
            JsonObject data = new JsonObject();
            String[][] groups = {{"manjian", "1"}, {"danpin", "2,4"}, {"manzeng", "3"}, {"yunfei", "5,7"},
                    {"shangjiahongbao", "10,22"}, {"xiadanhongbao", "11"}, {"businessmember", "18"}, {"halfPrice", "19"}};
            for (String[] group : groups) {
                List<String> types = Arrays.asList(group[1].split(","));
                data.addProperty(group[0], State.filter(State.array(req.shop, "activities"),
                        a -> num(a, "valid") == valid && types.contains(str(a, "ptype"))).size());
            }
            return data;
        });
        r.on("activity/countValid", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("valid", State.filter(State.array(req.shop, "activities"), a -> num(a, "valid") == 1).size());
            data.addProperty("invalid", State.filter(State.array(req.shop, "activities"), a -> num(a, "valid") != 1).size());
            return data;
        });
        r.on("activity/sharing", req -> {
            if (req.has("sharingStatus")) {
                int status = req.integer("sharingStatus", 0);
                req.shop.addProperty("sharingStatus", status);
                return Reply.ok(null, status == 1 ? "已开启活动同享" : "已关闭活动同享");
            }
            JsonObject data = new JsonObject();
            data.addProperty("sharingStatus", (int) num(req.shop, "sharingStatus"));
            return data;
        });
    }

    /**
     * The store's running activities (valid 1).
     */
    static List<JsonObject> running(Req req) {
        return State.filter(State.array(req.shop, "activities"), a -> num(a, "valid") == 1);
    }

    private static List<JsonObject> of(Req req, int ptype) {
        return State.filter(State.array(req.shop, "activities"), a -> num(a, "valid") == 1 && num(a, "ptype") == ptype);
    }

    private static boolean member(Req req) {
        JsonObject agent = State.find(req.state.root.getAsJsonArray("agents"), (long) num(req.account, "agentId"));
        return agent != null && State.flag(agent, "member");
    }

    private static boolean inGroup(int type, int ptype, int group) {
        if (group == 1) {
            return type == 2 || type == 4;
        }
        if (group == 2) {
            return type == 5 || type == 7;
        }
        return ptype == 0 || type == ptype || ptype == 10 && type == 22;
    }

    private static JsonObject find(Req req, long id) throws Reply.Fail {
        return State.need(State.array(req.shop, "activities"), id, "活动");
    }

    /**
     * The activity JSON of the request, with its flags as booleans.
     */
    private static JsonObject parse(Req req) throws Reply.Fail {
        JsonObject activity;
        try {
            activity = JsonParser.parseString(req.need("activity")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Reply.Fail("活动数据格式错误");
        }
        if (!activity.has("name") || str(activity, "name").isEmpty()) {
            throw new Reply.Fail("请填写活动名称");
        }
        for (String flag : FLAGS) {
            JsonElement value = activity.get(flag);
            if (value != null && value.isJsonPrimitive()) {
                String text = value.getAsString();
                activity.add(flag, new JsonPrimitive("true".equals(text) || "1".equals(text) || "1.0".equals(text)));
            }
        }
        // Daily time slots come as "HH:mm" and are kept as date-times, e.g. "1970-01-01 09:00:00".
        for (String slot : SLOTS) {
            String value = str(activity, slot);
            if (value != null && value.matches("\\d{1,2}:\\d{2}")) {
                activity.addProperty(slot, "1970-01-01 " + value + ":00");
            }
        }
        return activity;
    }

    private static void times(Req req, JsonObject activity) throws Reply.Fail {
        String start = req.str("startTime", "");
        String end = req.str("endTime", "");
        if (!start.isEmpty() && !end.isEmpty() && end.compareTo(start) < 0) {
            throw new Reply.Fail("结束时间不能早于开始时间");
        }
        if (req.has("startTime")) {
            activity.addProperty("startTime", start);
        }
        if (req.has("endTime")) {
            activity.addProperty("endTime", end);
        }
    }

    /**
     * Numbers the tiers and targets, and refuses a standard another running activity holds.
     */
    private static void targets(Req req, JsonObject activity, long id) throws Reply.Fail {
        for (String list : new String[]{"fullLessList", "fullGiftList", "targetList"}) {
            for (JsonElement e : State.array(activity, list)) {
                JsonObject item = e.getAsJsonObject();
                if (!item.has("id")) {
                    item.addProperty("id", req.state.newId());
                }
                item.addProperty("activityId", id);
            }
        }
        for (JsonElement e : State.array(activity, "targetList")) {
            long standard = (long) num(e.getAsJsonObject(), "standarId");
            for (JsonObject other : running(req)) {
                if ((long) num(other, "id") == id) {
                    continue;
                }
                for (JsonElement t : State.array(other, "targetList")) {
                    if ((long) num(t.getAsJsonObject(), "standarId") == standard) {
                        throw new Reply.Fail("商品规格已参加其他活动：" + str(other, "name"));
                    }
                }
            }
        }
    }

    private static Object target(Req req, String field) throws Reply.Fail {
        JsonObject activity = find(req, req.number("activityId"));
        long standard = req.number("standarId");
        String value = req.need(field);
        for (JsonElement e : State.array(activity, "targetList")) {
            if ((long) num(e.getAsJsonObject(), "standarId") == standard) {
                e.getAsJsonObject().addProperty(field, value);
                return Reply.ok(null, "修改成功");
            }
        }
        throw new Reply.Fail("活动中没有该商品规格");
    }
}
