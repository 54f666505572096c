package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Bank card (shop "card"), bank list (root "banks"), balance (shop "cash"), withdrawals (shop
 * "withdraws", each with its payment "details"), order incomes (shop "incomes"), the
 * withdrawal-method switch and the re-binding codes.
 */
final class CashApi implements Area {

    /**
     * errorCode of a withdrawal refused for its password.
     */
    static final String WRONG_PASSWORD = "WITHDRAW_PASSWORD_ERROR";

    @Override
    public void register(Routes r) {
        r.on("withdraw/typeApply", req -> {
            int type = req.integer("type", -1);
            if (type != 0 && type != 1) {
                throw new Reply.Fail("提现方式错误");
            }
            JsonObject settings = settings(req);
            if (type == num(settings, "withdrawType")) {
                throw new Reply.Fail("当前已是该提现方式");
            }
            if (settings.has("changeReviewStatus") && num(settings, "changeReviewStatus") == 0) {
                throw new Reply.Fail("切换申请正在审核中");
            }
            if (!State.filter(State.array(req.shop, "withdraws"), w -> num(w, "state") == 0).isEmpty()) {
                throw new Reply.Fail("您有正在处理的提现申请，暂无法切换");
            }
            // Under review (0); the platform passes (1) or rejects (2, with a remark) it.
            settings.addProperty("changeReviewStatus", 0);
            settings.addProperty("changeWithdrawType", type);
            settings.remove("remark");
            return Reply.ok(null, "申请已提交，请等待审核");
        });
        r.on("withdraw/info", CashApi::info);
        r.on("withdraw/apply", CashApi::apply);
        r.on("withdraw/records", req -> {
            String date = req.str("date", "");
            int payType = req.integer("payType", -1);
            int recordType = req.integer("recordType", -1);
            // pay type 0 WeChat, 1 Alipay (remit types 3 and 4); record type 1 paid out, 0 not yet
            return page(req, "withdraw", State.filter(State.array(req.shop, "withdraws"), w ->
                    (date.isEmpty() || date.equals(str(w, "cashDate")))
                            && (payType == -1 || num(w, "remitType") == payType + 3)
                            && (recordType == -1 || (num(w, "state") == 1) == (recordType == 1))), "date");
        });
        r.on("income/records", req -> {
            String date = req.str("date", "");
            int payType = req.integer("payType", -1);
            return page(req, "goodsell", State.filter(State.array(req.shop, "incomes"), i ->
                    str(i, "createTime").startsWith(date) && (payType == -1 || num(i, "payType") == payType)), "createTime");
        });
        r.on("withdraw/detail", req -> {
            JsonObject withdraw = State.need(State.array(req.shop, "withdraws"), req.number("withdrawId"), "提现记录");
            JsonObject data = new JsonObject();
            JsonArray details = State.array(withdraw, "details").deepCopy();
            for (JsonElement e : details) {
                JsonObject detail = e.getAsJsonObject();
                // vouchers are stored relative, e.g. "files/voucher/6001.png"
                if (!isEmpty(str(detail, "voucherImg"))) {
                    detail.addProperty("voucherImg", req.origin() + "/" + str(detail, "voucherImg"));
                }
            }
            data.add("list", details);
            data.addProperty("monetary", str(withdraw, "amount"));
            data.addProperty("headerEnd", str(withdraw, "stateName"));
            data.addProperty("headerToast", str(withdraw, "finishRemarks"));
            return data;
        });
        r.on("mobile/sendCode", req -> {
            if (!req.need("mobile").equals(str(req.account, "mobile"))) {
                throw new Reply.Fail("手机号与账号不符");
            }
            req.state.sendCode(req.need("mobile"));
            return Reply.ok(null, "验证码已发送");
        });
        r.on("mobile/check", req -> {
            req.state.checkCode(req.need("mobile"), req.str("code"));
            return Reply.ok(null, "验证成功");
        });
        r.on("bank/card", req -> card(req));
        r.on("bank/sendCode", req -> {
            req.state.sendCode(str(card(req), "busMobile"));
            return Reply.ok(null, "验证码已发送");
        });
        r.on("bank/rebind", req -> {
            JsonObject card = card(req);
            req.state.checkCode(str(card, "busMobile"), req.str("code"));
            String cardNo = req.need("cardNo");
            if (!cardNo.matches("\\d{12,19}")) {
                throw new Reply.Fail("银行卡号格式错误");
            }
            JsonObject bank = State.find(req.state.root.getAsJsonArray("banks"), req.number("bankType"));
            if (bank == null) {
                throw new Reply.Fail("请选择开户银行");
            }
            card.addProperty("cardNo", cardNo);
            card.addProperty("bankType", num(bank, "id"));
            card.addProperty("establishbank", str(bank, "bankName"));
            card.addProperty("establishname", req.need("establishname"));
            card.addProperty("branchname", req.need("branchname"));
            return Reply.ok(null, "换绑成功");
        });
        r.on("bank/list", req -> {
            com.google.gson.JsonArray banks = new com.google.gson.JsonArray();
            for (JsonObject bank : State.filter(req.state.root.getAsJsonArray("banks"), b -> true)) {
                JsonObject item = new JsonObject();
                item.addProperty("bankType", (int) num(bank, "id"));
                item.addProperty("bankName", str(bank, "bankName"));
                banks.add(item);
            }
            return banks;
        });
    }

    /**
     * The store's withdrawal settings (shop info "withdrawBean", as the app's Business bean reads
     * it): withdrawType 0 normal (bank card) or 1 fast (WeChat / Alipay), the bound wxUser and
     * aliUser, and the method switch under review.
     */
    private static JsonObject settings(Req req) {
        JsonObject info = req.shop.getAsJsonObject("info");
        if (!info.has("withdrawBean")) {
            info.add("withdrawBean", new JsonObject());
        }
        return info.getAsJsonObject("withdrawBean");
    }

    /**
     * The balance (shop "cash": price cashable, of it priceWechat and priceAli paid in by WeChat
     * and Alipay, toBeAdmitted not yet cashable), the withdrawal account and method.
     */
    private static JsonObject info(Req req) {
        JsonObject cash = cash(req);
        JsonObject settings = settings(req);
        JsonObject data = new JsonObject();
        for (String key : new String[]{"price", "priceWechat", "priceAli", "toBeAdmitted"}) {
            data.addProperty(key, money(num(cash, key)));
        }
        data.addProperty("wdate", "当前金额统计日期为：" + str(cash, "date"));
        if (req.shop.has("card")) {
            JsonObject card = req.shop.getAsJsonObject("card");
            data.addProperty("account", masked(str(card, "cardNo")));
            data.addProperty("name", str(card, "establishname"));
            data.addProperty("branchName", str(card, "establishbank") + str(card, "branchname"));
        }
        data.addProperty("withdrawType", (int) num(settings, "withdrawType"));
        data.addProperty("wxUser", str(settings, "wxUser"));
        data.addProperty("aliUser", str(settings, "aliUser"));
        return data;
    }

    /**
     * A withdrawal of amount with the store's withdrawal password (shop "withdrawPassword"): to the
     * bank card, or in fast mode first from the WeChat then from the Alipay part of the balance.
     * The reasons it is refused are joined by "&".
     */
    private static Object apply(Req req) throws Reply.Fail {
        String password = str(req.shop, "withdrawPassword");
        if (password == null) {
            throw new Reply.Fail("请先设置提现密码");
        }
        if (!password.equals(req.str("password"))) {
            JsonObject reply = Reply.fail("提现密码不正确");
            reply.addProperty("errorCode", WRONG_PASSWORD);
            return reply;
        }
        double amount;
        try {
            amount = Double.parseDouble(req.need("amount"));
        } catch (NumberFormatException e) {
            throw new Reply.Fail("提现金额错误");
        }
        JsonObject cash = cash(req);
        JsonObject settings = settings(req);
        boolean fast = num(settings, "withdrawType") == 1;
        double wx = fast ? Math.min(amount, num(cash, "priceWechat")) : 0;
        List<String> reasons = new ArrayList<>();
        if (amount <= 1) {
            reasons.add("提现金额需大于1元");
        }
        if (amount > num(cash, "price") + 0.001) {
            reasons.add("提现金额超过可提现金额");
        }
        if (!State.filter(State.array(req.shop, "withdraws"), w -> State.today().equals(str(w, "cashDate"))).isEmpty()) {
            reasons.add("每日仅可提现一次");
        }
        if (!fast && !req.shop.has("card")) {
            reasons.add("请先绑定银行卡");
        }
        if (fast && wx > 0 && isEmpty(str(settings, "wxUser"))) {
            reasons.add("请先绑定微信");
        }
        if (fast && amount > wx && isEmpty(str(settings, "aliUser"))) {
            reasons.add("请先绑定支付宝");
        }
        if (!reasons.isEmpty()) {
            throw new Reply.Fail(String.join("&", reasons));
        }
        if (!fast) {
            withdraw(req, amount, 1, masked(str(req.shop.getAsJsonObject("card"), "cardNo")));
        } else {
            if (wx > 0) {
                withdraw(req, wx, 3, "");
            }
            if (amount > wx) {
                withdraw(req, amount - wx, 4, "");
            }
            cash.addProperty("priceWechat", num(cash, "priceWechat") - wx);
            cash.addProperty("priceAli", num(cash, "priceAli") - (amount - wx));
        }
        cash.addProperty("price", num(cash, "price") - amount);
        JsonObject data = new JsonObject();
        data.addProperty("gettime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + 3 * 86400000L)));
        return Reply.ok(data, "提现申请已提交");
    }

    /** A new withdrawal under review with its one payment (cardNo "" for WeChat / Alipay). */
    private static void withdraw(Req req, double amount, int remitType, String cardNo) {
        JsonObject payment = new JsonObject();
        payment.addProperty("tradeStatus", 0);
        payment.addProperty("cardNo", cardNo);
        payment.addProperty("amountBigDecimal", money(amount));
        payment.addProperty("createTime", State.now());
        payment.addProperty("completeTime", "");
        payment.addProperty("voucherImg", "");
        JsonObject withdraw = new JsonObject();
        withdraw.addProperty("id", req.state.newId());
        withdraw.addProperty("cashDate", State.today());
        withdraw.addProperty("date", State.now());
        withdraw.addProperty("state", 0);
        withdraw.addProperty("stateName", "审核中");
        withdraw.addProperty("amount", money(amount));
        withdraw.addProperty("remitType", remitType);
        withdraw.addProperty("finishRemarks", "提现申请已提交，正在审核");
        JsonArray details = new JsonArray();
        details.add(payment);
        withdraw.add("details", details);
        State.array(req.shop, "withdraws").add(withdraw);
    }

    /** One page (10 rows, newest first by the date key) under key, with totalPage beside it. */
    private static JsonObject page(Req req, String key, List<JsonObject> rows, String date) throws Reply.Fail {
        rows.sort((a, b) -> String.valueOf(str(b, date)).compareTo(String.valueOf(str(a, date))));
        JsonObject reply = Reply.ok(null);
        reply.add(key, State.page(rows, req.integer("page", 1), 10));
        reply.addProperty("totalPage", State.totalPage(rows.size(), 10));
        return reply;
    }

    private static JsonObject cash(Req req) {
        if (!req.shop.has("cash")) {
            req.shop.add("cash", new JsonObject());
        }
        return req.shop.getAsJsonObject("cash");
    }

    private static String money(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    private static String masked(String cardNo) {
        return cardNo.substring(0, 4) + "****" + cardNo.substring(cardNo.length() - 4);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static JsonObject card(Req req) throws Reply.Fail {
        if (!req.shop.has("card")) {
            throw new Reply.Fail("尚未绑定银行卡");
        }
        return req.shop.getAsJsonObject("card");
    }
}
