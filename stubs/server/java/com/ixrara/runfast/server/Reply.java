package com.ixrara.runfast.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The reply shapes the app reads: {success, errorMsg, msg, data}, always HTTP 200.
 */
public final class Reply {

    public static final String NOT_LOGGED_IN = "未登录";

    /**
     * A business error: the reply gets success false and this errorMsg.
     */
    public static final class Fail extends Exception {
        public Fail(String errorMsg) {
            super(errorMsg);
        }
    }

    private Reply() {
    }

    public static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    public static JsonObject ok(JsonElement data, String msg) {
        JsonObject reply = ok(data);
        reply.addProperty("msg", msg);
        return reply;
    }

    public static JsonObject fail(String errorMsg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("errorMsg", errorMsg);
        return reply;
    }

    static JsonObject answer(Routes.Route route, Req req) {
        try {
            if (route.needsLogin && !req.login()) {
                return fail(NOT_LOGGED_IN);
            }
            Object result = route.handler.handle(req);
            if (result instanceof JsonObject && ((JsonObject) result).has("success")) {
                return (JsonObject) result;
            }
            return ok(result == null ? null : State.GSON.toJsonTree(result));
        } catch (Fail e) {
            return fail(e.getMessage());
        } catch (Exception e) {
            return fail("服务器错误：" + e);
        }
    }
}
