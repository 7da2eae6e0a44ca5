/*
 * Carries one frozen order line to API callers: order identity, freeze time and reason, product
 * and SKU data, prices, quantities, lifecycle dates, payment number and refund figures. It is a
 * plain bean whose accessors only read and write the fields, and Swagger annotations supply the
 * documented labels. Nothing here derives one value from another, so the total, tax and refund
 * amounts are exactly what the caller sets.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class GetFrozenOrderVO {
	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderId;
	/**
	 * Time the order was frozen. The getter and setter share the same Date instance with the
	 * caller, so changing a returned Date changes this object.
	 */
	@ApiModelProperty(name = "冻结时间", value = "冻结时间")
	private Date blockedDate;
	@ApiModelProperty(name = "冻结原因", value = "冻结原因")
	private String blockedReason;
	@ApiModelProperty(name = "商品名称", value = "商品名称")
	private String productName;
	@ApiModelProperty(name = "国标码", value = "国标码")
	private String gbCode;
	@ApiModelProperty(name = "skuCode", value = "skuCode")
	private String skuCode;
	@ApiModelProperty(name = "型号规格", value = "型号规格")
	private String skuDesc;
	/**
	 * Monetary values use BigDecimal to keep decimal amounts exact, and none is checked for null
	 * or sign here.
	 */
	@ApiModelProperty(name = "供货价单价", value = "供货价单价")
	private BigDecimal originalPrice;
	/**
	 * Quantity is a boxed Integer, so an unset quantity reads back as null rather than 0, and
	 * callers doing arithmetic must handle that.
	 */
	@ApiModelProperty(name = "数量", value = "数量")
	private Integer qty;
	@ApiModelProperty(name = "税金", value = "税金")
	private BigDecimal taxMoney;
	@ApiModelProperty(name = "订单总金额", value = "订单总金额")
	private BigDecimal money;
	@ApiModelProperty(name = "下单时间", value = "下单时间")
	private Date createDate;
	/**
	 * Annotated as shipping time, while deliverDate below is annotated as sign-for time.
	 */
	@ApiModelProperty(name = "发货时间", value = "发货时间")
	private Date finishDate;
	@ApiModelProperty(name = "签收时间", value = "签收时间")
	private Date deliverDate;
	/**
	 * Order status is free text here, with no fixed set of values in this class.
	 */
	@ApiModelProperty(name = "订单状态", value = "订单状态")
	private String orderStatus;
	@ApiModelProperty(name = "支付流水号", value = "支付流水号")
	private String payNo;
	/**
	 * The refund flag is kept as a String, not a boolean, and this class does not restrict its
	 * values.
	 */
	@ApiModelProperty(name = "是否有退款", value = "是否有退款")
	private String isRefund;
	/**
	 * Return amount and refundQty below are independent nullable values, with no check against qty
	 * or money.
	 */
	@ApiModelProperty(name = "退货金额", value = "退货金额")
	private BigDecimal refundAmount;
	@ApiModelProperty(name = "退货数量", value = "退货数量")
	private Integer refundQty;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getBlockedReason() {
		return blockedReason;
	}

	public void setBlockedReason(String blockedReason) {
		this.blockedReason = blockedReason;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public BigDecimal getTaxMoney() {
		return taxMoney;
	}

	public void setTaxMoney(BigDecimal taxMoney) {
		this.taxMoney = taxMoney;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Date getBlockedDate() {
		return blockedDate;
	}

	public void setBlockedDate(Date blockedDate) {
		this.blockedDate = blockedDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public Date getDeliverDate() {
		return deliverDate;
	}

	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(String isRefund) {
		this.isRefund = isRefund;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Integer getRefundQty() {
		return refundQty;
	}

	public void setRefundQty(Integer refundQty) {
		this.refundQty = refundQty;
	}
}
