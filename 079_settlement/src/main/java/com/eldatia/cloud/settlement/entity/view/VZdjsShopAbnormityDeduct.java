/*
 * Serializable bean for one shop's deduction totals, stored with its company name, license number
 * and update time. Its getters and setters are written by hand and do nothing else.
 */
package com.eldatia.cloud.settlement.entity.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VZdjsShopAbnormityDeduct implements Serializable {
    /**
     * 店铺id
     */
	private String shopId;

    /**
     * 扣款总额
     */
	private BigDecimal deductSum;

    /**
     * 扣款剩余
     */
	private BigDecimal deductSurplusSum;

    /**
     * 扣款已完成
     */
	private BigDecimal deductFinishSum;

    /**
     * 公司名称
     */
	private String businesslicensecomname;

    /**
     * 营业执照编号
     */
	private String businesslicenseno;

    /**
     * 更新时间
     */
	private Date updateDate;

	/**
	 * A fixed serial version keeps instances serialized earlier readable after compatible field
	 * changes; changing it makes those stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The total, remaining and completed sums are each set on their own, and this class enforces
	 * no relation among them.
	 */
	public BigDecimal getDeductSum() {
		return deductSum;
	}

	public void setDeductSum(BigDecimal deductSum) {
		this.deductSum = deductSum;
	}

	public BigDecimal getDeductSurplusSum() {
		return deductSurplusSum;
	}

	public void setDeductSurplusSum(BigDecimal deductSurplusSum) {
		this.deductSurplusSum = deductSurplusSum;
	}

	public BigDecimal getDeductFinishSum() {
		return deductFinishSum;
	}

	public void setDeductFinishSum(BigDecimal deductFinishSum) {
		this.deductFinishSum = deductFinishSum;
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
	 * The Date is returned and stored by reference, so changing it through either the caller's
	 * copy or the getter's result alters this bean's update time.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

}
