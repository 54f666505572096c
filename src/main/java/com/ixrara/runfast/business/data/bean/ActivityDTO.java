/*
 * Turns a raw activity record from the server into the display-ready Activity model. map hands off
 * to createActivity, which copies fields, trims dates, formats time slots, floors amounts to
 * two-decimal strings, derives a status and a type label, and builds a one-line description chosen
 * by ptype. createDescribe and createRedPersonLimitType are helpers used only by that method.
 * Nothing is kept between calls; each map builds a fresh Activity.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;
import java.util.Locale;

public class ActivityDTO implements Mapper<Activity> {

    public int agentId;
    public String agentName;
    public Double agent_subsidy;  //代理商承担  代表代理商进行补贴的金额
    public Double bus_bear;       //商家承担  代表商家进行自我补贴的金额
    /**
     * Amounts are boxed so an absent value stays null; createActivity turns null into "0" for
     * fulls, lesss and the two subsidies, but into an empty string for discount and disprice.
     */
    public Double discount;
    public Double disprice;
    public int busId;
    public String busname;
    public int ptype;
    public long id;
    public String name;
    public String startTime;
    public String endTime;
    public Double fulls;
    public Double lesss;
    public String goods;
    public String goodids;
    public String stanids;
    public Object goodsname;
    public Object stanidsname;
    public Object discard;
    public Object discardTime;
    public Object deleted;
    public String start1;
    public String end1;
    public String start2;
    public String end2;
    public String start3;
    public String end3;
    public int redDay;
    public String redNum;
    public int limit_num;
    public int limit_type;
    public List<TargetBean> targetList;
    public int createBy;
    public String createTime;
    public boolean is_limited;
    public String redAmount;
    public String redAmountLimit;
    public int redLimitType;
    public String fullReturn;
    public String redPersonLimitType;
    public int deliveryFeeType;
    public boolean shared; public Object type;
    public boolean editable;
    public Object special_name;
    public Object special_img;
    public int special_type;
    public Object redDayGetNum;
    public Object redDayGetTime; public Object redGetNum;

    //时间段
    public String timeSlot;
    public String week;
    public String redValidDay;

    public List<FullLessBean> fullLessList;

    public List<FullGiftBean> fullGiftList;


    /**
     * Boxed; a null valid counts as "not 1" and gives the ended status, and a null stops counts as
     * not paused.
     */
    public Integer valid;
    public Integer stops;
    public int createType;

    @Override
    public Activity map() {
        return createActivity();
    }

    private Activity createActivity(){
        Activity activity = new Activity();
        activity.busname = busname;
        activity.id = id;
        activity.name = this.name;
        activity.createTime = createTime;
        // Splitting on spaces and taking the first piece keeps only the date part before the first
        // space; when the field is empty, emptyToValue supplies the "now" label for the start and
        // the "forever" label for the end.
        activity.startTime =Utils.emptyToValue(startTime,"现在").split(" ")[0];
        activity.endTime = Utils.emptyToValue(endTime,"永久").split(" ")[0];
        activity.fullLessList = this.fullLessList;
        activity.fullGiftList = this.fullGiftList;
        activity.start1 = StringFormatUtils.formatTime(this.start1);
        activity.end1 = StringFormatUtils.formatTime(this.end1);
        activity.start2 = StringFormatUtils.formatTime(this.start2);
        activity.end2 = StringFormatUtils.formatTime(this.end2);
        activity.start3 = StringFormatUtils.formatTime(this.start3);
        activity.end3 = StringFormatUtils.formatTime(this.end3);
        activity.redDay = this.redDay;
        activity.redNum = this.redNum;
        activity.limit_num = this.limit_num;
        activity.limit_type = this.limit_type;
        activity.targetList = this.targetList;
        activity.is_limited = this.is_limited;
        activity.redAmount = this.redAmount;
        activity.redAmountLimit = this.redAmountLimit;
        activity.redLimitType = this.redLimitType;
        activity.fullReturn = Utils.formatFloorNumber(this.fullReturn, 2, true);
        // Built from the raw, unformatted start and end values of all three slots, unlike the
        // start1…end3 fields set just above.
        activity.timeSlot = StringFormatUtils.createTime(this.start1, this.end1, this.start2, this.end2, this.start3, this.end3);
        if (this.redPersonLimitType != null) {
            // "1" gives the once-per-person-per-day text and any other non-null value gives once
            // per person; null falls to the "not set" text.
            activity.redPersonLimitType = createRedPersonLimitType(this.redPersonLimitType);
            //1 每人每天一张   其他 每人一张
        } else {
            activity.redPersonLimitType = "未设置";
        }
        activity.redValidDay = this.redValidDay;
        activity.weeks = this.week;
        // Uses the raw start1 and end1, so start1 "08:00" and end1 "22:00" give "08:00-22:00".
        activity.time = this.start1 + "-" + this.end1;
        activity.isShare = this.shared;
        activity.editable = this.editable;
        // valid 1 and stops 1 gives status 2 (paused); valid 1 with any other stops gives 1
        // (running); any valid other than 1 gives 0 (ended), whatever stops is.
        if (this.valid != null && this.valid == 1) {
            if (this.stops != null && this.stops == 1) {
                activity.status = 2;
                activity.statusName = "暂停中";
            } else {
                activity.status = 1;
                activity.statusName = "进行中";
            }
        } else {
            activity.status = 0;
            activity.statusName = "已结束";
        }


        activity.type = this.ptype;
        activity.deliveryFeeType = this.deliveryFeeType;
        // ptype 10 and 22 share the merchant red packet label, and any ptype not listed, such as 5
        // or 7, falls through to the free-delivery label.
        activity.typeName = this.ptype == 1 ? "满减活动" :
                this.ptype == 2 ? "打折活动" :
                        this.ptype == 3 ? "赠品活动" :
                                this.ptype == 4 ? "特价活动" :
                                        this.ptype == 10 || this.ptype == 22 ? "商家红包" :
                                                this.ptype == 11 ? "下单返红包" :
                                                        this.ptype == 18 ? "会员红包" :
                                                                this.ptype == 19 ? "第二份半价" : "满免配送费";

        activity.fulls = this.fulls == null ? "0" : Utils.formatFloorNumber(this.fulls.doubleValue(), 2, true);
        activity.lesss = this.lesss == null ? "0" : Utils.formatFloorNumber(this.lesss.doubleValue(), 2, true);
        activity.agent_subsidy = this.agent_subsidy == null ? "0" : Utils.formatFloorNumber(this.agent_subsidy.doubleValue(), 2, true);   //代理商承担  代表代理商进行补贴的金额
        activity.bus_bear = this.bus_bear == null ? "0" : Utils.formatFloorNumber(this.bus_bear.doubleValue(), 2, true);       //商家承担  代表商家进行自我补贴的金额
        activity.discount = this.discount == null ? "" : Utils.formatFloorNumber(this.discount.doubleValue(), 2, true);
        activity.disprice = this.disprice == null ? "" : Utils.formatFloorNumber(this.disprice.doubleValue(), 2, true);
        // freebie and goods are both taken from the same goods field.
        activity.freebie = Utils.emptyToValue(this.goods, "");
        activity.goods = Utils.emptyToValue(this.goods, "");
        activity.goodsIds = Utils.emptyToValue(this.goodids, "");
        activity.standardIds = Utils.emptyToValue(this.stanids, "");


        // ptype picks the description; values without a case, such as 10, 11 or 22, go to the
        // default branch and use the activity name.
        switch (ptype) {
            case 7: {
                if (deliveryFeeType == 4) {
                    // Concatenates the raw Doubles, so fulls 30.0 and lesss 5.0 appear as "30.0"
                    // and "5.0" in the text, not as floored strings.
                    activity.describe = "全场满" + fulls + "元减免" + lesss + "元配送费";
                } else if (lesss != null && lesss.doubleValue() != 0.0) {
                    activity.describe = "免" + lesss + "元配送费";
                } else {
                    activity.describe = "免部分配送费";
                }
                break;
            }
            case 1: {
                activity.describe = createDescribe(this.fullLessList);
                break;
            }
            case 2: {
                if (targetList.size() > 0) {
                    // Only the first target's discount is shown, even when several targets are
                    // listed.
                    activity.describe = String.format(Locale.CHINA, "部分商品%s折出售", Utils.formatFloorNumber(Double.valueOf(targetList.get(0).discount).doubleValue(), 2, true));
                } else
                    activity.describe = "部分商品打折出售";
                break;
            }
            case 3: {
                if (activity.fullGiftList != null && activity.fullGiftList.size() > 0) {
                    String gifts = "";
                    // Tiers are joined with ";" between entries and none after the last, e.g. two
                    // tiers give "满A赠X;满B赠Y".
                    for (FullGiftBean bean : activity.fullGiftList) {
                        if ("".equals(gifts)) {
                            gifts = "满" + bean.fulls + "赠" + bean.gift;
                        } else {
                            gifts += ";满" + bean.fulls + "赠" + bean.gift;
                        }
                    }
                    activity.describe = gifts;
                } else {
                    // Without gift tiers, it falls back to the activity-level fulls (or "0") and
                    // goods, showing the generic goods word when goods is empty.
                    activity.describe = String.format(Locale.CHINA, "全场满%s赠送%s", fulls != null ? Utils.formatFloorNumber(this.fulls.doubleValue(), 2, true) : "0", Utils.emptyToValue(goods, "商品"));
                }
                break;
            }

            case 4: {
                if (targetList.size() > 0) {
                    activity.describe = String.format(Locale.CHINA, "部分商品特价%s元", Utils.formatFloorNumber(Double.valueOf(targetList.get(0).disprice).doubleValue(), 2, true));
                } else {
                    activity.describe = "部分商品特价出售";
                }
                break;
            }
            case 5: {
                // A null or zero fulls means no threshold, so the plain free-delivery text is
                // used.
                if (fulls != null && fulls.doubleValue() != 0.0) {
                    activity.describe = String.format(Locale.CHINA, "全场满%s减免运费", fulls != null ? Utils.formatFloorNumber(this.fulls.doubleValue(), 2, true) : "0");
                } else {
                    activity.describe = "免配送费";
                }
                break;
            }
            case 18: {
                activity.describe = "会员红包兑换商家红包";
                break;
            }
            case 19: {
                activity.describe = "部分商品第二份半价";
                break;
            }
            default: {
                // When name is null, describe is not assigned by this method.
                if (name != null && name != "") {
                    // the name is plain text, not a format pattern
                    activity.describe = String.format(Locale.CHINA, "%s", name);
                }

            }
        }
        return activity;
    }

    private String createRedPersonLimitType(String limitType) {
        // Only the exact string "1" selects the per-day limit; an empty string or any other value
        // means one per person.
        return "1".equals(limitType) ? "每人每天1张" : "每人1张";
    }

    /**
     * Each tier adds "满<full>减<less>；" with amounts floored to two decimals by
     * Utils.formatFloorNumber, so tiers (A, B) and (C, D) give "满A减B；满C减D" once the trailing
     * separator is dropped.
     */
    private String createDescribe(List<FullLessBean> fullLessList) {
        StringBuilder describeBuilder = new StringBuilder();
        for (FullLessBean bean : fullLessList) {
            describeBuilder.append(String.format(Locale.CHINA, "满%s减%s；",
                    Utils.formatFloorNumber(bean.full, 2, true),
                    Utils.formatFloorNumber(bean.less, 2, true)));
        }
        // drop the trailing separator, if any
        int lastSeparator = describeBuilder.lastIndexOf("；");
        // An empty list leaves the builder empty, lastIndexOf returns -1, nothing is deleted and
        // the result is "".
        if (lastSeparator >= 0) {
            describeBuilder.deleteCharAt(lastSeparator);
        }
        return describeBuilder.toString();
    }
}
