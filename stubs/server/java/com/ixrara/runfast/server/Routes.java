package com.ixrara.runfast.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Endpoint table. Paths are relative to the app's base URLs, e.g. "order/list".
 */
public final class Routes {

    /**
     * Answers one call: returns the "data" of a successful reply (null for none), a full reply
     * built with Reply, or throws Reply.Fail for success false.
     */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /**
     * Handles the raw exchange itself (e.g. file bytes); route is the path below the base.
     */
    public interface Raw {
        void handle(HttpExchange exchange, String route, State state) throws IOException;
    }

    static final class Route {
        final Handler handler;
        final boolean needsLogin;

        Route(Handler handler, boolean needsLogin) {
            this.handler = handler;
            this.needsLogin = needsLogin;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Raw> raws = new LinkedHashMap<>();

    /**
     * An endpoint that needs a logged-in caller (header "token").
     */
    public void on(String path, Handler handler) {
        add(path, new Route(handler, true));
    }

    /**
     * An endpoint open to callers without a login (login, codes, version).
     */
    public void open(String path, Handler handler) {
        add(path, new Route(handler, false));
    }

    /**
     * Every path starting with prefix that is no endpoint goes to handler.
     */
    public void raw(String prefix, Raw handler) {
        raws.put(prefix, handler);
    }

    private void add(String path, Route route) {
        if (routes.put(path, route) != null) {
            throw new IllegalStateException("endpoint registered twice: " + path);
        }
    }

    Route find(String path) {
        return routes.get(path);
    }

    Raw raw(String path) {
        for (Map.Entry<String, Raw> e : raws.entrySet()) {
            if (path.startsWith(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }
}
