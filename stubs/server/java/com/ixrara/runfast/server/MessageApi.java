package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * The operation tab's unread things: system notifications (shop "messages": {id, title, content,
 * pushTime, createTime, reade}), message-centre messages (shop "centerMessages": {id, title,
 * content, date, read 0/1}), customer comments (shop "comments", the app's CommentDTO;
 * business_see false = not seen by the merchant yet; feedback = the merchant's reply) and the
 * binding requests a store got (root "chains" with status 0).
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
            return page(messages, req.integer("page", 1));
        });
        r.on("message/center", req -> {
            List<JsonObject> messages = State.filter(State.array(req.shop, "centerMessages"), m -> true);
            messages.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
            return page(messages, req.integer("page", 1));
        });
        r.on("message/center/read", req -> {
            State.need(State.array(req.shop, "centerMessages"), req.number("id"), "消息").addProperty("read", 1);
            return null;
        });
        r.on("comment/notSeen", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("messgeCount", State.filter(State.array(req.shop, "centerMessages"), m -> num(m, "read") == 0).size());
            data.addProperty("showcommentSee", State.filter(State.array(req.shop, "comments"), c -> !State.flag(c, "business_see")).size());
            return data;
        });
        r.on("comment/list", req -> {
            List<JsonObject> comments = State.filter(State.array(req.shop, "comments"), c -> true);
            comments.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            int page = req.integer("page", 1);
            JsonObject data = new JsonObject();
            data.addProperty("currPage", page);
            JsonArray bus = new JsonArray();
            for (JsonElement e : State.page(comments, page, ROWS)) {
                bus.add(withImageUrls(req, e.getAsJsonObject()));
            }
            data.add("bus", bus);
            data.addProperty("totalPage", State.totalPage(comments.size(), ROWS));
            return data;
        });
        r.on("comment/detail", req -> {
            JsonObject comment = State.need(State.array(req.shop, "comments"), req.number("id"), "评价");
            comment.addProperty("business_see", true);
            return withImageUrls(req, comment);
        });
        r.on("comment/reply", req -> {
            JsonObject comment = State.need(State.array(req.shop, "comments"), req.number("id"), "评价");
            String content = req.need("content").trim();
            if (content.isEmpty()) {
                throw new Reply.Fail("请输入回复内容");
            }
            if (str(comment, "feedback") != null && !str(comment, "feedback").isEmpty()) {
                throw new Reply.Fail("该评价已回复");
            }
            comment.addProperty("feedback", content);
            comment.addProperty("feedTime", State.now());
            return Reply.ok(null, "回复成功");
        });
        r.on("chain/relationCount", req -> State.filter(State.array(req.state.root, "chains"),
                c -> num(c, "businessId") == State.id(req.shop) && num(c, "status") == 0).size());
    }

    private static JsonObject page(List<JsonObject> rows, int page) {
        JsonObject data = new JsonObject();
        data.add("list", State.page(rows, page, ROWS));
        data.addProperty("totalPage", State.totalPage(rows.size(), ROWS));
        return data;
    }

    /**
     * A copy of the comment whose image paths (stored relative, e.g. "files/comment/1.jpg") are
     * URLs on this server.
     */
    private static JsonObject withImageUrls(Req req, JsonObject comment) {
        JsonObject copy = comment.deepCopy();
        for (JsonElement e : State.array(copy, "imgList")) {
            JsonObject image = e.getAsJsonObject();
            image.addProperty("pictureAddress", req.origin() + "/" + str(image, "pictureAddress"));
        }
        return copy;
    }
}
