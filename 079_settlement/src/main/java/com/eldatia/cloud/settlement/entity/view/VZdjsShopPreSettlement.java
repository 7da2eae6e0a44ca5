/*
 * Lombok @Data serializable bean for a shop pre-settlement row. It carries the same code and
 * Chinese-text pairs as VZdjsShopBlockedOrder, plus shop name, status, a freight flag,
 * settlement-order and settlement-period flags, and erpOrderId, and Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.entity.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class VZdjsShopPreSettlement implements Serializable {
    /**
     * 店铺id
     */
	private String shopId;

	/**
	 * 店铺名称
	 */
	private String shopName;

    /**
     * 店铺状态
     */
	private String shopStatus;

    /**
     * 公司名称
     */
	private String businesslicensecomname;

    /**
     * 营业执照编号
     */
	private String businesslicenseno;

    /**
     * 是否含运费
     */
	private String isFreight;

    /**
     * 结算金额
     */
	private BigDecimal settlementMoney;

    /**
     * 更新时间
     */
	private Date updateDate;

    /**
     * 付款方式
     */
	private Long payType;

	private String batchId;

	private Long amountType;

    /**
     * 付款方式中文
     */
	private String payTypeZh;

    /**
     * 合作类型
     */
	private String cooperateType;

    /**
     * 合作类型中文
     */
	private String cooperateTypeZh;

    /**
     * 金额类型中文
     */
	private String amountTypeZh;

	/**
	 *是否生成结算单；
	 */
	private String isSettlementOrder;

	/**
	 *是否在结算期
	 */
	private Long isSettlementDay;

	private String erpOrderId;

	/**
	 * Lombok leaves static fields out of the generated equals, hashCode and toString, so this
	 * constant has no part in them.
	 */
	private static final long serialVersionUID = 1L;
}
