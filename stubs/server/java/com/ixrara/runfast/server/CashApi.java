package com.ixrara.runfast.server;

import com.google.gson.JsonObject;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * Bank card (shop "card"), bank list (root "banks"), withdrawals (shop "withdraws", each with its
 * payment "details"), the withdrawal-method switch and the re-binding codes.
 */
final class CashApi implements Area {

    @Override
    public void register(Routes r) {
        r.on("withdraw/typeApply", req -> {
            int type = req.integer("type", -1);
            if (type != 0 && type != 1) {
                throw new Reply.Fail("提现方式错误");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("type", type);
            apply.addProperty("state", 0);
            apply.addProperty("createTime", State.now());
            req.shop.add("withdrawTypeApply", apply);
            return Reply.ok(null, "申请已提交，请等待审核");
        });
        r.on("withdraw/detail", req -> {
            JsonObject withdraw = State.need(State.array(req.shop, "withdraws"), req.number("withdrawId"), "提现记录");
            JsonObject data = new JsonObject();
            data.add("list", State.array(withdraw, "details"));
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

    private static JsonObject card(Req req) throws Reply.Fail {
        if (!req.shop.has("card")) {
            throw new Reply.Fail("尚未绑定银行卡");
        }
        return req.shop.getAsJsonObject("card");
    }
}
