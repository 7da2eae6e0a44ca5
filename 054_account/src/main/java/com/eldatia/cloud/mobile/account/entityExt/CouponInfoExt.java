/*
 * Describes one coupon under a setting: its name, ticket type, use and face amounts, validity
 * dates, status and remark.
 */
package com.eldatia.cloud.mobile.account.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Coupon of a coupon setting (getCouponInfoBySettingId).
 */
@Data
public class CouponInfoExt implements Serializable {

    private static final long serialVersionUID = 1L;

    private String settingId;
    private String couponId;
    private String couponName;
    private String ticketType;
    private BigDecimal useAmount;
    private BigDecimal amount;
    /**
     * Kept as plain strings along with endDate, so no date format is checked here.
     */
    private String startDate;
    private String endDate;
    private Integer status;
    private String remark;
}
