package com.ixrara.runfast.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The server's data: one JSON tree read from the seed file and changed in place by the calls.
 * Stores live in "shops" as {info (the shop as the app's Business bean reads it), sorts, orders,
 * activities, comments, messages, printers, card, legal, withdraws, ...}. Every call runs while
 * holding this object's lock.
 * <p>
 * In the seed, "${today}" and "${yesterday}" stand for those dates (yyyy-MM-dd).
 */
public final class State {

    static final Gson GSON = new Gson();

    public final JsonObject root;
    private final Map<String, Long> tokens = new HashMap<>();
    /**
     * Upload credentials (token -> end of validity, ms) and the uploaded objects (key -> bytes).
     */
    private final Map<String, Long> uploadTokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private long nextId = 900000;

    private State(JsonObject root) {
        this.root = root;
    }

    static State load(Path seed) throws IOException {
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)
                .replace("${today}", date(0))
                .replace("${yesterday}", date(-1));
        return new State(JsonParser.parseString(text).getAsJsonObject());
    }

    private static String date(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    public static String today() {
        return date(0);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * A new id, above every id of the seed.
     */
    public synchronized long newId() {
        return ++nextId;
    }

    // ---- accounts and tokens ----

    public JsonObject accountByName(String name) {
        for (JsonElement e : root.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (name != null && (name.equals(str(account, "accounts")) || name.equals(str(account, "mobile")))) {
                return account;
            }
        }
        return null;
    }

    /**
     * A new login token for the account.
     */
    public String issueToken(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, id(account));
        return token;
    }

    JsonObject accountForToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find(root.getAsJsonArray("accounts"), id);
    }

    public String issueUploadToken(long validUntil) {
        String token = UUID.randomUUID().toString().replace("-", "");
        uploadTokens.put(token, validUntil);
        return token;
    }

    boolean uploadTokenValid(String token) {
        Long until = token == null ? null : uploadTokens.get(token);
        return until != null && until > System.currentTimeMillis();
    }

    /**
     * Verification codes: sending records the seed's "smsCode" for the mobile; checking consumes it.
     */
    public void sendCode(String mobile) {
        codes().addProperty(mobile, str(root, "smsCode"));
    }

    private JsonObject codes() {
        if (!root.has("codes")) {
            root.add("codes", new JsonObject());
        }
        return root.getAsJsonObject("codes");
    }

    public void checkCode(String mobile, String code) throws Reply.Fail {
        JsonObject codes = codes();
        if (code == null || !code.equals(str(codes, mobile))) {
            throw new Reply.Fail("验证码错误");
        }
        codes.remove(mobile);
    }

    // ---- stores ----

    public JsonObject shop(long id) {
        for (JsonElement e : root.getAsJsonArray("shops")) {
            if (id(e.getAsJsonObject().getAsJsonObject("info")) == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    public static long id(JsonObject object) {
        if (object.has("info")) {
            object = object.getAsJsonObject("info");
        }
        return object.get("id").getAsLong();
    }

    /**
     * Whether store id is bound (status 1) as a chain store of store centerId.
     */
    public boolean isChainStoreOf(long id, long centerId) {
        for (JsonElement e : array(root, "chains")) {
            JsonObject chain = e.getAsJsonObject();
            if (num(chain, "businessId") == id && num(chain, "centerBusinessId") == centerId && num(chain, "status") == 1) {
                return true;
            }
        }
        return false;
    }

    // ---- JSON helpers ----

    /**
     * The array under key, created empty when absent.
     */
    public static JsonArray array(JsonObject object, String key) {
        if (!object.has(key) || !object.get(key).isJsonArray()) {
            object.add(key, new JsonArray());
        }
        return object.getAsJsonArray(key);
    }

    public static JsonObject find(JsonArray array, long id) {
        for (JsonElement e : array) {
            if (e.getAsJsonObject().has("id") && e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    public static JsonObject need(JsonArray array, long id, String what) throws Reply.Fail {
        JsonObject found = find(array, id);
        if (found == null) {
            throw new Reply.Fail(what + "不存在");
        }
        return found;
    }

    public static List<JsonObject> filter(JsonArray array, Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            if (test.test(e.getAsJsonObject())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    public static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public static double num(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? 0 : value.getAsDouble();
    }

    public static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    /**
     * One page (from 1) of rows of the list.
     */
    public static JsonArray page(List<JsonObject> list, int page, int rows) {
        JsonArray array = new JsonArray();
        for (int i = Math.max(0, (page - 1) * rows); i < list.size() && i < page * rows; i++) {
            array.add(list.get(i));
        }
        return array;
    }

    public static int totalPage(int count, int rows) {
        return (count + rows - 1) / rows;
    }
}
