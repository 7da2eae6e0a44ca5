/*
 * Summarizes one order for a settlement details view: pay date, order status, product count, sold
 * amount, settlement status and expected settlement amount. All of these are held in a plain bean
 * with Swagger-documented fields.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class GetOrderDetailsVO {
	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderId;
	@ApiModelProperty(name = "支付时间", value = "支付时间")
	private Date payDate;
	@ApiModelProperty(name = "订单状态", value = "订单状态")
	private String orderStatus;
	/**
	 * Annotated as product count despite the field name. As a primitive int it reads 0 when never
	 * set.
	 */
	@ApiModelProperty(name = "商品数", value = "商品数")
	private int countOrderId;
	@ApiModelProperty(name = "已售金额（元）", value = "已售金额（元）")
	private BigDecimal sumMoney;
	/**
	 * Settlement status codes from the annotation are 0 awaiting payment, 1 payment stopped, 2
	 * paid, 3 paying, 4 payment failed and 5 awaiting settlement. The field is a Long, so it is
	 * null when unset, and it is separate from the text orderStatus.
	 */
	@ApiModelProperty(name = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败, 5:待结算）", value = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败, 5:待结算）")
	private Long status;
	/**
	 * Expected settlement amount in yuan, set independently of sumMoney.
	 */
	@ApiModelProperty(name = "预计结算金额（元）", value = "预计结算金额（元）")
	private BigDecimal sumOrginalAmount;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Date getPayDate() {
		return payDate;
	}
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public int getCountOrderId() {
		return countOrderId;
	}
	public void setCountOrderId(int countOrderId) {
		this.countOrderId = countOrderId;
	}
	public BigDecimal getSumMoney() {
		return sumMoney;
	}
	public void setSumMoney(BigDecimal sumMoney) {
		this.sumMoney = sumMoney;
	}
	public Long getStatus() {
		return status;
	}
	public void setStatus(Long status) {
		this.status = status;
	}
	public BigDecimal getSumOrginalAmount() {
		return sumOrginalAmount;
	}
	public void setSumOrginalAmount(BigDecimal sumOrginalAmount) {
		this.sumOrginalAmount = sumOrginalAmount;
	}
	
}
