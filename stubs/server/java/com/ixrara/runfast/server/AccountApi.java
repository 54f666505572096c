package com.ixrara.runfast.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Login, verification codes, passwords, the account's mobile, app version and the agent's errand
 * switch.
 * <p>
 * Accounts (seed "accounts"): {id, accounts, mobile, password, businessId, agentId}. After three
 * wrong passwords login/check hands out a random, and a password login must then carry a sign.
 * An account flagged "verifyIdentity" (a new device) must log in once by SMS code, and a second
 * code request before a code login must pass the captcha page (isFourCode "1").
 */
final class AccountApi implements Area {

    private static final int LOCK_AFTER = 3;

    @Override
    public void register(Routes r) {
        r.open("login", this::login);
        r.open("login/code", req -> {
            JsonObject account = account(req, req.need("mobile"));
            req.state.checkCode(req.need("mobile"), req.str("code"));
            account.remove("verifyIdentity");
            account.addProperty("codeSends", 0);
            account.addProperty("versionCode", req.integer("versionCode", 0));
            return user(req.state, account);
        });
        r.open("login/check", req -> {
            JsonObject account = account(req, req.need("accounts"));
            if (num(account, "failures") >= LOCK_AFTER) {
                String random = UUID.randomUUID().toString().substring(0, 8);
                account.addProperty("random", random);
                return random;
            }
            return "";
        });
        r.open("login/sendCode", req -> {
            JsonObject account = account(req, req.need("mobile"));
            boolean captcha = num(account, "codeSends") > 0 && !"1".equals(req.str("isFourCode"));
            JsonObject data = new JsonObject();
            data.addProperty("isFourCode", captcha);
            if (captcha) {
                return Reply.ok(data, "请先完成安全验证");
            }
            account.addProperty("codeSends", num(account, "codeSends") + 1);
            req.state.sendCode(req.need("mobile"));
            return Reply.ok(data, "验证码已发送");
        });
        r.open("password/sendCode", req -> {
            account(req, req.need("mobile"));
            req.state.sendCode(req.need("mobile"));
            return Reply.ok(null, "验证码已发送");
        });
        r.open("password/reset", req -> {
            JsonObject account = account(req, req.need("mobile"));
            req.state.checkCode(req.need("mobile"), req.str("code"));
            account.addProperty("password", req.need("password"));
            account.addProperty("failures", 0);
            return user(req.state, account);
        });
        r.on("password/change", req -> {
            String password = req.need("password");
            if (!password.equals(req.str("confirmPassword"))) {
                throw new Reply.Fail("两次输入的密码不一致");
            }
            if (isSimple(password)) {
                throw new Reply.Fail("密码过于简单");
            }
            req.account.addProperty("password", password);
            return Reply.ok(null, "密码修改成功");
        });
        r.on("phone/sendCode", req -> {
            req.state.sendCode(newMobile(req));
            return Reply.ok(null, "验证码已发送");
        });
        r.on("phone/change", req -> {
            String mobile = newMobile(req);
            req.state.checkCode(mobile, req.str("code"));
            req.account.addProperty("mobile", mobile);
            return Reply.ok(null, "手机号修改成功");
        });
        r.open("version/last", req -> {
            JsonObject version = version(req);
            // A caller that logged in with this version (or a later one), or with none (the app's
            // code login sends none), is offered no download.
            if (req.login() && (num(req.account, "versionCode") == 0
                    || num(req.account, "versionCode") >= num(version, "versionCode"))) {
                version.remove("downloadUrl");
                return Reply.ok(version, "当前已是最新版本");
            }
            return version;
        });
        r.raw("app/", AccountApi::download);
        r.open("version/check", req -> {
            JsonObject version = version(req);
            JsonObject update = new JsonObject();
            update.addProperty("needUpdate", num(version, "forceFlag") == 1);
            update.addProperty("url", str(version, "downloadUrl"));
            update.addProperty("apk", str(version, "versionName"));
            update.addProperty("msg", str(version, "versionDesc"));
            JsonObject reply = Reply.ok(update);
            reply.addProperty("version", (int) num(version, "versionCode"));
            return reply;
        });
        r.on("agent/work", req -> {
            JsonObject agent = State.find(req.state.root.getAsJsonArray("agents"), (long) num(req.account, "agentId"));
            JsonObject work = new JsonObject();
            boolean open = agent != null && State.flag(agent, "errandOpen");
            work.addProperty("isOpen", open ? 1 : 0);
            work.addProperty("message", open ? "跑腿服务已开通" : "当前代理商未开通跑腿服务");
            return work;
        });
    }

    private Object login(Req req) throws Reply.Fail {
        JsonObject account = account(req, req.need("accounts"));
        if (num(account, "failures") >= LOCK_AFTER && req.str("sign", "").isEmpty()) {
            throw new Reply.Fail("登录异常：请先完成滑块验证");
        }
        if (!req.str("password", "").equals(str(account, "password"))) {
            account.addProperty("failures", num(account, "failures") + 1);
            throw new Reply.Fail("密码错误");
        }
        account.addProperty("failures", 0);
        if (State.flag(account, "verifyIdentity")) {
            JsonObject reply = Reply.fail("当前设备首次登录，请使用短信验证码登录以验证身份");
            reply.addProperty("errorCode", "NEED_VERIFY_IDENTITY");
            return reply;
        }
        account.addProperty("versionCode", req.integer("versionCode", 0));
        return user(req.state, account);
    }

    /**
     * The latest app version; a relative downloadUrl is served by this server.
     */
    private static JsonObject version(Req req) {
        JsonObject version = req.state.root.getAsJsonObject("version").deepCopy();
        String url = str(version, "downloadUrl");
        if (url != null && !url.startsWith("http")) {
            version.addProperty("downloadUrl", req.origin() + "/" + url);
        }
        return version;
    }

    /**
     * The latest version's download link (its relative downloadUrl): the stand-in holds no
     * package, so the link answers a page that names the version and its notes.
     */
    private static void download(HttpExchange exchange, String route, State state) throws IOException {
        JsonObject version;
        synchronized (state) {
            version = state.root.getAsJsonObject("version").deepCopy();
        }
        if (!route.equals(str(version, "downloadUrl"))) {
            StubServer.send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String page = "<html><body><h3>V" + str(version, "versionName") + "</h3><p>"
                + str(version, "versionDesc").replace("\n", "<br>") + "</p></body></html>";
        StubServer.send(exchange, 200, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The account's new mobile: eleven digits that no account logs in with yet.
     */
    private static String newMobile(Req req) throws Reply.Fail {
        String mobile = req.need("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Reply.Fail("手机号格式错误");
        }
        if (req.state.accountByName(mobile) != null) {
            throw new Reply.Fail("该手机号已绑定账号");
        }
        return mobile;
    }

    private static JsonObject account(Req req, String name) throws Reply.Fail {
        JsonObject account = req.state.accountByName(name);
        if (account == null) {
            throw new Reply.Fail("账号不存在");
        }
        return account;
    }

    /**
     * The login answer: the account with a new token.
     */
    private static JsonObject user(State state, JsonObject account) {
        JsonObject shop = state.shop((long) num(account, "businessId"));
        JsonObject user = new JsonObject();
        user.addProperty("id", (long) num(account, "id"));
        user.addProperty("businessId", (long) num(account, "businessId"));
        user.addProperty("businessName", str(shop.getAsJsonObject("info"), "name"));
        user.addProperty("accounts", str(account, "accounts"));
        user.addProperty("mobile", str(account, "mobile"));
        user.addProperty("agentId", (int) num(account, "agentId"));
        user.addProperty("token", state.issueToken(account));
        user.addProperty("isSimplePassword", isSimple(str(account, "password")));
        return user;
    }

    /**
     * The platform's rule: 8 to 16 characters of at least two kinds (digits, letters, others).
     */
    static boolean isSimple(String password) {
        if (password.length() < 8 || password.length() > 16) {
            return true;
        }
        boolean digit = password.chars().anyMatch(Character::isDigit);
        boolean letter = password.chars().anyMatch(Character::isLetter);
        boolean other = password.chars().anyMatch(c -> !Character.isLetterOrDigit(c));
        return (digit ? 1 : 0) + (letter ? 1 : 0) + (other ? 1 : 0) < 2;
    }
}
