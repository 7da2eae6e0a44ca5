/*
 * Holds one aggregation date's free-take gift-pack figures: eight per-day metrics, each paired
 * with a running-total counterpart, with counts as Integer and money as BigDecimal. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class carries no logic of its
 * own, and the boxed types let any metric stay null when it was not filled.
 */
package com.eldatia.cloud.analyze.entityExt;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 免费领取礼包汇总表
 * </p>
 *
 */
@Data
public class AggrBigdataFreeTakeDataExt implements Serializable {

    /**
     * 时间
     */
	private Date aggrDate;
    /**
     * 当日免费领取数
     */
	private Integer freeTakeUserCount;
    /**
     * 当日免费领取成功数
     */
	private Integer freeTakeSuccessUserCount;
    /**
     * 免费领取邀请用户数
     */
	private Integer freeTakeInviteeUserCount;
    /**
     * 送出券数量
     */
	private Integer freeTakeSendTicketCount;
    /**
     * 免费领取送券金额
     */
	private BigDecimal freeTakeSendTicketAmount;
    /**
     * 免费领取红包金额
     */
	private BigDecimal freeTakeAllowanceAmount;
    /**
     * 免费领取商品红包金额
     */
	private BigDecimal freeTakeProductAllowanceAmount;
    /**
     * 新用户下单付款金额
     */
	private BigDecimal newUserOrderAmount;
    /**
     * 免费领取总数
     */
	private Integer totalFreeTakeUserCount;
    /**
     * 免费领取成功总数
     */
	private Integer totalFreeTakeSuccessUserCount;
    /**
     * 累计免费领取邀请用户数
     */
	private Integer totalFreeTakeInviteeUserCount;
    /**
     * 总送出券数量
     */
	private Integer totalFreeTakeSendTicketCount;
    /**
     * 总免费领取送券金额
     */
	private BigDecimal totalFreeTakeSendTicketAmount;
    /**
     * 总免费领取红包金额
     */
	private BigDecimal totalFreeTakeAllowanceAmount;
    /**
     * 总免费领取商品红包金额
     */
	private BigDecimal totalFreeTakeProductAllowanceAmount;
    /**
     * 总新用户下单付款金额
     */
	private BigDecimal totalNewUserOrderAmount;

	/**
	 * Fixing the version keeps Java serialization from deriving one from the class shape, so
	 * adding a field does not by itself break reading older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

}
