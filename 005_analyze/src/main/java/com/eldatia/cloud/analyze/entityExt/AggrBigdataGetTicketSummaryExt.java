/*
 * Holds one date's claim figures for a single coupon: total claims and distinct claiming users.
 */
package com.eldatia.cloud.analyze.entityExt;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives equals and hashCode from all four fields.
 */
@Data
public class AggrBigdataGetTicketSummaryExt implements Serializable {

    /**
     * 日期
     */
	private Date aggrDate;
    /**
     * 优惠券id
     */
	private String couponId;
    /**
     * 领取次数
     */
	private Integer getTicketCount;
    /**
     * 领取用户数
     */
	private Integer getTicketUserCount;

	private static final long serialVersionUID = 1L;

}
