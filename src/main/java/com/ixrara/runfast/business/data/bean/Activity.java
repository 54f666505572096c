package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * A marketing activity ready for display, built by ActivityDTO.map(). Amounts are text floored to
 * two decimals; start1..end3 are the formatted daily time slots.
 */
public class Activity {

    public long id;
    public String busname;
    public String name;
    /**
     * The activity's ptype (1 满减, 2 打折, 3 赠品, 4 特价, 5/7 配送费, 10/22 商家红包, 11 下单返红包,
     * 18 会员红包, 19 第二份半价) and its display name.
     */
    public int type;
    public String typeName;
    public String describe;
    /**
     * 1 running, 2 paused, 0 ended.
     */
    public int status;
    public String statusName;
    public String createTime;
    public String startTime;
    public String endTime;
    public String start1;
    public String end1;
    public String start2;
    public String end2;
    public String start3;
    public String end3;
    public String timeSlot;
    public String time;
    public String weeks;
    public boolean isShare;
    public boolean editable;
    public int createType;
    public int deliveryFeeType;

    public String fulls;
    public String lesss;
    public String agent_subsidy;
    public String bus_bear;
    public String discount;
    public String disprice;
    public String fullReturn;
    public List<FullLessBean> fullLessList;
    public List<FullGiftBean> fullGiftList;

    public String freebie;
    public String goods;
    public String goodsIds;
    public String standardIds;
    public List<TargetBean> targetList;
    public boolean is_limited;
    public int limit_num;
    public int limit_type;

    public int redDay;
    public String redNum;
    public String redAmount;
    public String redAmountLimit;
    public int redLimitType;
    public String redPersonLimitType;
    public String redValidDay;

    /**
     * Selection state in the chain-store synchronisation list.
     */
    public boolean isSelect;
}
