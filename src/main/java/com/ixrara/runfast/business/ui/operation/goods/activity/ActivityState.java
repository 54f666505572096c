/*
 * Annotation kept only in source that holds integer codes for activity kinds; the codes skip
 * values (5 to 10, 11 to 18), so they cannot serve as indices.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActivityState {

    /** 满减活动 */
    int MAN = 1;
    /** 折扣活动 */
    int DISCOUNT = 2;
    /** 满赠活动 */
    int GIFT = 3;
    /** 单品活动 */
    int DAN = 4;
    int FREE = 5;
    int BUSINESS = 10;
    /** 满返红包活动 */
    int BACK = 11;
    /** 会员活动 */
    int MEMBER = 18;
    /** 第二份半价活动 */
    int HALF = 19;

}
