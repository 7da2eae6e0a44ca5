/*
 * Carries the outcome of a logistics payment: order number, logistics number, final freight and
 * payment status. Getters and setters hold the state. equals, hashCode and toString are written by
 * hand over the same four fields in the same order, so a new field must be added to all three to
 * keep them consistent.
 */
package com.eldatia.cloud.logistics.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="物流付款返回结果VO")
public class LogisticsPaymentResVo {

	/**
	 * 订单号
	 */
    @ApiModelProperty(value = "订单号")
	private Long orderNum;
	/**
	 * 物流单号
	 */
    @ApiModelProperty(value = "物流单号")
	private String globalOrderNum;
    
    /**
	 * 最终运费
	 */
    @ApiModelProperty(value = "最终运费")
    private BigDecimal finalPrice;
    
	/**
	 * 付款状态
	 */
    @ApiModelProperty(value = "付款状态")
	private String payStatus;
	 

	public Long getOrderNum() {
		return orderNum;
	}

	public String getGlobalOrderNum() {
		return globalOrderNum;
	}

	public BigDecimal getFinalPrice() {
		return finalPrice;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}

	public void setGlobalOrderNum(String globalOrderNum) {
		this.globalOrderNum = globalOrderNum;
	}

	public void setFinalPrice(BigDecimal finalPrice) {
		this.finalPrice = finalPrice;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof rejects null and unrelated types; a subclass still passes here and is then
		// checked through canEqual.
		if (!(o instanceof LogisticsPaymentResVo))
			return false;
		final LogisticsPaymentResVo other = (LogisticsPaymentResVo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		// Null-safe comparison: two nulls count as equal, while one null and one value do not.
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum))
			return false;
		final Object this$globalOrderNum = this.getGlobalOrderNum();
		final Object other$globalOrderNum = other.getGlobalOrderNum();
		if (this$globalOrderNum == null ? other$globalOrderNum != null
				: !this$globalOrderNum.equals(other$globalOrderNum))
			return false;
		final Object this$finalPrice = this.getFinalPrice();
		final Object other$finalPrice = other.getFinalPrice();
		// BigDecimal.equals also compares scale, so freight of 10.0 and 10.00 is unequal; the
		// BigDecimal hash follows the same rule, which keeps equals and hashCode consistent.
		if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
			return false;
		final Object this$payStatus = this.getPayStatus();
		final Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so it rejects plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LogisticsPaymentResVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderNum = this.getOrderNum();
		// Each field is folded in as result*59 plus its hash, with 43 standing for null; a null
		// orderNum gives 1*59+43 = 102 before the next field.
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $globalOrderNum = this.getGlobalOrderNum();
		result = result * PRIME + ($globalOrderNum == null ? 43 : $globalOrderNum.hashCode());
		final Object $finalPrice = this.getFinalPrice();
		result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
		final Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null.
		return "LogisticsPaymentResVo(orderNum=" + this.getOrderNum() + ", globalOrderNum=" + this.getGlobalOrderNum()
				+ ", finalPrice=" + this.getFinalPrice() + ", payStatus=" + this.getPayStatus() + ")";
	}
	 
	 

}
