package com.ixrara.runfast.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * System notifications (shop "messages": {id, title, content, pushTime, createTime, reade}) and
 * the unseen-comment count (shop "comments", business_see false = not seen yet).
 */
final class MessageApi implements Area {

    static final int ROWS = 10;

    @Override
    public void register(Routes r) {
        r.on("message/count", req -> {
            List<JsonObject> unread = State.filter(State.array(req.shop, "messages"), m -> num(m, "reade") == 0);
            unread.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            JsonObject data = new JsonObject();
            data.addProperty("unreadCount", unread.size());
            data.addProperty("content", unread.isEmpty() ? "暂无新消息" : str(unread.get(0), "title"));
            return data;
        });
        r.on("message/read", req -> {
            for (JsonElement e : State.array(req.shop, "messages")) {
                e.getAsJsonObject().addProperty("reade", 1);
                e.getAsJsonObject().addProperty("readTime", State.now());
            }
            return null;
        });
        r.on("message/list", req -> {
            List<JsonObject> messages = State.filter(State.array(req.shop, "messages"), m -> true);
            messages.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            JsonObject data = new JsonObject();
            data.add("list", State.page(messages, req.integer("page", 1), ROWS));
            data.addProperty("totalPage", State.totalPage(messages.size(), ROWS));
            return data;
        });
        r.on("comment/notSeen", req -> {
            int unseen = State.filter(State.array(req.shop, "comments"), c -> !State.flag(c, "business_see")).size();
            JsonObject data = new JsonObject();
            data.addProperty("messgeCount", unseen);
            data.addProperty("showcommentSee", unseen > 0 ? 1 : 0);
            return data;
        });
    }
}
