package com.ixrara.runfast.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.ixrara.runfast.server.State.num;
import static com.ixrara.runfast.server.State.str;

/**
 * The store itself: shop info (shop "info", the app's Business bean), opening state and hours,
 * name, photos, announcement, phones, qualifications, the legal person ("legal"), archive images
 * ("archives"), feedback ("feedbacks") and upload credentials.
 */
final class ShopApi implements Area {

    private static final String[] TIMES = {"startTime1", "endTime1", "startTime2", "endTime2",
            "startTime3", "endTime3", "startTime4", "endTime4"};

    @Override
    public void register(Routes r) {
        // The app's business state: "0" open (it takes orders only then), "1" resting.
        r.on("business/state", req -> num(info(req), "status") == 1 ? "0" : "1");
        r.on("advert/platform", ShopApi::adverts);
        r.on("business/info", req -> {
            JsonObject info = info(req).deepCopy();
            info.addProperty("statusName", num(info, "status") == 1 ? "营业中" : "休息中");
            List<String> slots = new ArrayList<>();
            for (int i = 0; i < TIMES.length; i += 2) {
                String start = str(info, TIMES[i]);
                if (start != null && !start.isEmpty()) {
                    slots.add(start + "-" + str(info, TIMES[i + 1]));
                }
            }
            info.addProperty("workTime", String.join(",", slots));
            return info;
        });
        r.on("business/update", req -> {
            JsonObject info = info(req);
            int status = req.integer("status", (int) num(info, "status"));
            if (status != 0 && status != 1) {
                throw new Reply.Fail("营业状态错误");
            }
            info.addProperty("status", status);
            for (String time : TIMES) {
                info.addProperty(time, req.str(time, ""));
            }
            for (String key : new String[]{"packingCharge", "deliveryCost", "describe", "subsidy"}) {
                if (req.has(key)) {
                    info.addProperty(key, req.str(key));
                }
            }
            info.addProperty("hasSubsidy", Boolean.parseBoolean(req.str("hasSubsidy", "false")));
            return Reply.ok(null, "保存成功");
        });
        r.on("business/logo", req -> {
            info(req).addProperty("logoUrl", req.need("logoUrl"));
            return Reply.ok(null, "修改成功");
        });
        r.on("business/state/update", req -> {
            int status = req.integer("status", -1);
            if (status != 0 && status != 1) {
                throw new Reply.Fail("营业状态错误");
            }
            info(req).addProperty("status", status);
            return Reply.ok(null, status == 1 ? "店铺已开始营业" : "店铺已休息");
        });
        r.on("business/name", req -> {
            String name = req.need("name").trim();
            if (name.isEmpty() || name.length() > 20) {
                throw new Reply.Fail("店铺名称为1-20个字");
            }
            info(req).addProperty("name", name);
            return Reply.ok(null, "修改成功");
        });
        // The app reads the announcement back as the shop's describe.
        r.on("business/content", req -> {
            info(req).addProperty("describe", req.str("content", ""));
            return Reply.ok(null, "公告已更新");
        });
        r.on("business/archive", req -> State.array(req.shop, "archives"));
        r.on("business/archive/add", req -> {
            JsonObject archive = new JsonObject();
            archive.addProperty("id", req.state.newId());
            archive.addProperty("imageUrl", req.need("imageUrl"));
            State.array(req.shop, "archives").add(archive);
            return Reply.ok(null, "添加成功");
        });
        r.on("business/archive/delete", req -> {
            JsonArray archives = State.array(req.shop, "archives");
            archives.remove(State.need(archives, req.number("id"), "档案"));
            return Reply.ok(null, "删除成功");
        });
        r.on("feedback", req -> {
            String feed = req.need("feed").trim();
            if (feed.length() < 5) {
                throw new Reply.Fail("反馈内容不能少于5个字");
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("id", req.state.newId());
            feedback.addProperty("feed", feed);
            feedback.addProperty("email", req.str("email", ""));
            feedback.addProperty("time", State.now());
            State.array(req.shop, "feedbacks").add(feedback);
            return Reply.ok(null, "感谢您的反馈");
        });
        r.on("business/wmMobile", req -> {
            for (String phone : req.need("wmMobile").split(",")) {
                if (!phone.matches("\\d{7,12}")) {
                    throw new Reply.Fail("电话号码格式错误：" + phone);
                }
            }
            info(req).addProperty("wm_mobile", req.need("wmMobile"));
            return Reply.ok(null, "修改成功");
        });
        r.on("business/bookable", req -> {
            JsonObject reply = Reply.ok(null);
            reply.addProperty("data", State.flag(info(req), "bookable"));
            return reply;
        });
        r.on("business/faceImage/add", req -> addImage(req, "face_image"));
        r.on("business/innerImage/add", req -> addImage(req, "inner_image"));
        r.on("business/faceImage/delete", req -> deleteImage(req, "face_image"));
        r.on("business/innerImage/delete", req -> deleteImage(req, "inner_image"));
        r.on("business/qualification", this::qualification);
        r.on("business/mainLeader", ShopApi::legal);
        r.on("business/mainLeader/submit", req -> {
            JsonObject legal = legal(req);
            for (String key : new String[]{"halfPhoto", "legal_card_begindate", "legal_card_deadline", "legal_idcard_head_image",
                    "legal_idcard_national_image", "legal_idcard_no", "legal_nationality", "legal_sex", "legalmanHomeAddr", "mainleader"}) {
                if (req.has(key)) {
                    legal.addProperty(key, req.str(key));
                }
            }
            return Reply.ok(null, "提交成功");
        });
        r.on("business/ocr", req -> {
            String image = req.need("imageUrl");
            int type = req.integer("type", -1);
            if (type < 0 || type > 3) {
                throw new Reply.Fail("图片类型错误");
            }
            // Only an image uploaded here, given by its key or by a URL under an image host, can be
            // read. The stand-in reads no image: it answers the legal person on file.
            String stored = image.replaceFirst("^https?://[^/]+/", "");
            synchronized (req.state) {
                if (!req.state.files.containsKey(stored)) {
                    throw new Reply.Fail("图片无法识别");
                }
            }
            JsonObject legal = legal(req);
            JsonObject data = new JsonObject();
            data.addProperty("number", str(legal, "legal_idcard_no"));
            data.addProperty("name", str(legal, "mainleader"));
            data.addProperty("sex", str(legal, "legal_sex"));
            data.addProperty("address", str(legal, "legalmanHomeAddr"));
            data.addProperty("timelimit", str(legal, "legal_card_begindate") + "-" + str(legal, "legal_card_deadline"));
            return data;
        });
        r.on("cos/token", req -> {
            if (!"200003".equals(req.str("clientId"))) {
                throw new Reply.Fail("应用标识错误");
            }
            String type = req.need("type");
            long start = System.currentTimeMillis() / 1000;
            long end = start + 1800;
            JsonObject data = new JsonObject();
            data.addProperty("bucketName", "runfast-" + type);
            data.addProperty("bucketArea", "local");
            data.addProperty("keyTime", start + ";" + end);
            data.addProperty("token", req.state.issueUploadToken(end * 1000));
            data.addProperty("secretId", "local");
            data.addProperty("secretKey", "local");
            data.addProperty("fileUrl", "business/" + type + "/" + State.id(req.shop));
            return data;
        });
    }

    static JsonObject info(Req req) {
        return req.shop.getAsJsonObject("info");
    }

    private static JsonObject legal(Req req) {
        if (!req.shop.has("legal")) {
            req.shop.add("legal", new JsonObject());
        }
        return req.shop.getAsJsonObject("legal");
    }

    private static List<String> images(JsonObject info, String key) {
        String value = str(info, key);
        return value == null || value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }

    private static Object addImage(Req req, String key) throws Reply.Fail {
        List<String> images = images(info(req), key);
        if (images.size() >= 3) {
            throw new Reply.Fail("最多上传3张图片");
        }
        images.add(req.need("key"));
        info(req).addProperty(key, String.join(",", images));
        return Reply.ok(null, "添加成功！");
    }

    private static Object deleteImage(Req req, String key) throws Reply.Fail {
        List<String> images = images(info(req), key);
        if (!images.remove(req.need("key"))) {
            throw new Reply.Fail("图片不存在");
        }
        info(req).addProperty(key, String.join(",", images));
        return Reply.ok(null, "删除成功！");
    }

    /**
     * success false (with what expired) when a licence's expiry date has passed.
     */
    private Object qualification(Req req) {
        JsonObject info = info(req);
        String today = State.today();
        for (String[] licence : new String[][]{{"mainExpirationDate", "1", "主体资质"}, {"tradeExpirationDate", "2", "行业资质"}}) {
            String date = str(info, licence[0]);
            if (date != null && !date.isEmpty() && date.compareTo(today) < 0) {
                JsonObject data = new JsonObject();
                data.addProperty("type", licence[1]);
                data.addProperty("title", licence[2] + "已过期");
                data.addProperty("content", "您的" + licence[2] + "已于" + date + "过期，请尽快更新");
                data.addProperty("rejectReason", "");
                JsonObject reply = Reply.fail(licence[2] + "已过期");
                reply.add("data", data);
                return reply;
            }
        }
        return null;
    }

    /**
     * The platform adverts for merchants at one place of the app (root "adverts": location,
     * businessShow 1, used 1, not deleted) by rank; image and link paths stored relative become
     * URLs on this server.
     */
    private static JsonObject adverts(Req req) throws Reply.Fail {
        int location = req.integer("location", 1);
        List<JsonObject> adverts = State.filter(State.array(req.state.root, "adverts"), a -> num(a, "location") == location
                && num(a, "businessShow") == 1 && num(a, "used") == 1 && !State.flag(a, "deleted"));
        adverts.sort((a, b) -> Double.compare(num(a, "adrank"), num(b, "adrank")));
        JsonArray list = new JsonArray();
        for (JsonObject advert : adverts) {
            JsonObject copy = advert.deepCopy();
            for (String key : new String[]{"adimages", "linkaddr"}) {
                if (str(copy, key) != null && !str(copy, key).isEmpty() && !str(copy, key).startsWith("http")) {
                    copy.addProperty(key, req.origin() + "/" + str(copy, key));
                }
            }
            list.add(copy);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("platformAdvertTime", (int) num(req.state.root, "platformAdvertTime"));
        return data;
    }
}
