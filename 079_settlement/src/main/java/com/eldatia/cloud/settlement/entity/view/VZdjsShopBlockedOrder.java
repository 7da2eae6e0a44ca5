/*
 * Serializable bean for a shop's settlement entry that pairs numeric codes with display text:
 * payment method and amount type are Long codes, and each of these, along with the cooperation
 * type, has its own Chinese-text field. The getters and setters do no conversion, so a code and
 * its text are set separately and can disagree.
 */
package com.eldatia.cloud.settlement.entity.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VZdjsShopBlockedOrder implements Serializable {
    /**
     * 店铺id
     */
	private String shopId;

    /**
     * 公司名称
     */
	private String businesslicensecomname;

    /**
     * 营业执照编号
     */
	private String businesslicenseno;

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

	/**
	 * amountType is a Long code whose display text sits in amountTypeZh; setting one leaves the
	 * other unchanged.
	 */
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
	 * A fixed serial version keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getBusinesslicenseno() {
		return businesslicenseno;
	}

	public void setBusinesslicenseno(String businesslicenseno) {
		this.businesslicenseno = businesslicenseno;
	}

	/**
	 * BigDecimal is immutable, so after the reference is stored the caller cannot change the
	 * stored amount.
	 */
	public BigDecimal getSettlementMoney() {
		return settlementMoney;
	}

	public void setSettlementMoney(BigDecimal settlementMoney) {
		this.settlementMoney = settlementMoney;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getPayType() {
		return payType;
	}

	/**
	 * The Long wrapper allows null for an unset payment method, so unboxing a null value into a
	 * long throws NullPointerException.
	 */
	public void setPayType(Long payType) {
		this.payType = payType;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public Long getAmountType() {
		return amountType;
	}

	public void setAmountType(Long amountType) {
		this.amountType = amountType;
	}

	public String getPayTypeZh() {
		return payTypeZh;
	}

	public void setPayTypeZh(String payTypeZh) {
		this.payTypeZh = payTypeZh;
	}

	public String getCooperateType() {
		return cooperateType;
	}

	public void setCooperateType(String cooperateType) {
		this.cooperateType = cooperateType;
	}

	public String getCooperateTypeZh() {
		return cooperateTypeZh;
	}

	public void setCooperateTypeZh(String cooperateTypeZh) {
		this.cooperateTypeZh = cooperateTypeZh;
	}

	public String getAmountTypeZh() {
		return amountTypeZh;
	}

	public void setAmountTypeZh(String amountTypeZh) {
		this.amountTypeZh = amountTypeZh;
	}

}
