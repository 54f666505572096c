package com.ixrara.runfast.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One call: its query, form and JSON-body parameters, the logged-in account and the store it acts for.
 */
public final class Req {

    public final State state;
    private final HttpExchange exchange;
    private final Map<String, String> params = new HashMap<>();

    /**
     * Set by login(): the caller's account and the store the call is for (the account's own store,
     * or one of its chain stores named by the "businessId" header).
     */
    public JsonObject account;
    public JsonObject shop;

    Req(HttpExchange exchange, byte[] body, State state) {
        this.exchange = exchange;
        this.state = state;
        parse(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8));
        } else if (type != null && type.startsWith("application/json")) {
            // A JSON object body: its plain members become parameters.
            JsonObject json = State.GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            json.entrySet().forEach(e -> {
                if (e.getValue().isJsonPrimitive()) {
                    params.put(e.getKey(), e.getValue().getAsString());
                }
            });
        }
    }

    private void parse(String query) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /**
     * The server's own address as the caller reached it, e.g. http://127.0.0.1:8080.
     */
    public String origin() {
        return "http://" + exchange.getRequestHeaders().getFirst("Host");
    }

    /**
     * Resolves the token header to an account and the store; false when the token is absent or
     * unknown (expired).
     */
    boolean login() throws Reply.Fail {
        account = state.accountForToken(header("token"));
        if (account == null) {
            return false;
        }
        shop = state.shop(account.get("businessId").getAsLong());
        String acting = header("businessId");
        if (acting != null && Long.parseLong(acting) != State.id(shop)) {
            long id = Long.parseLong(acting);
            if (!state.isChainStoreOf(id, State.id(shop))) {
                throw new Reply.Fail("无权操作该店铺");
            }
            shop = state.shop(id);
        }
        return true;
    }

    /**
     * The parameter, or null when absent.
     */
    public String str(String name) {
        return params.get(name);
    }

    public String str(String name, String fallback) {
        String value = params.get(name);
        return value == null ? fallback : value;
    }

    /**
     * The parameter; a missing or empty one fails the call with "缺少参数".
     */
    public String need(String name) throws Reply.Fail {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Reply.Fail("缺少参数：" + name);
        }
        return value;
    }

    public int integer(String name, int fallback) throws Reply.Fail {
        String value = params.get(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Reply.Fail("参数错误：" + name);
        }
    }

    public long number(String name) throws Reply.Fail {
        try {
            return Long.parseLong(need(name));
        } catch (NumberFormatException e) {
            throw new Reply.Fail("参数错误：" + name);
        }
    }

    public boolean has(String name) {
        return params.containsKey(name);
    }
}
