/*
 * Carries one order line awaiting settlement, keyed by a record id. It has the same product,
 * price, quantity, date, payment and refund fields as the frozen-order view, but an add date
 * replaces the freeze time and reason. Accessors only get and set fields, and Swagger annotations
 * give the documented labels. No value is computed or validated, so totals, tax and refunds reach
 * the caller exactly as set.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class GetPendingSettlementVO {

	/**
	 * Primary key of the record, held as a String and separate from orderId.
	 */
	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private String id;

	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderId;
	@ApiModelProperty(name = "国标码", value = "国标码")
	private String gbCode;
	/**
	 * Creation time, annotated as the time the line became due for settlement. As with the other
	 * Date fields, the getter and setter share the instance with the caller.
	 */
	@ApiModelProperty(name = "创建时间（应结算）", value = "创建时间（应结算）")
	private Date addDate;
	@ApiModelProperty(name = "商品名称", value = "商品名称")
	private String productName;
	@ApiModelProperty(name = "skuCode", value = "skuCode")
	private String skuCode;
	@ApiModelProperty(name = "型号规格", value = "型号规格")
	private String skuDesc;
	/**
	 * BigDecimal keeps the unit supply price, tax and order total exact in decimal. Nothing here
	 * multiplies price by qty or checks that tax is part of money.
	 */
	@ApiModelProperty(name = "供货价单价", value = "供货价单价")
	private BigDecimal originalPrice;
	/**
	 * Quantity is a boxed Integer, so a missing quantity stays null instead of defaulting to 0.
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
	 * Annotated as shipping time, while deliverDate is annotated as sign-for time.
	 */
	@ApiModelProperty(name = "发货时间", value = "发货时间")
	private Date finishDate;
	@ApiModelProperty(name = "签收时间", value = "签收时间")
	private Date deliverDate;
	@ApiModelProperty(name = "订单状态", value = "订单状态")
	private String orderStatus;
	@ApiModelProperty(name = "支付流水号", value = "支付流水号")
	private String payNo;
	/**
	 * The refund flag is stored as a String, and this class does not limit its accepted values.
	 */
	@ApiModelProperty(name = "是否有退款", value = "是否有退款")
	private String isRefund;
	/**
	 * Return amount and quantity are independent nullable values, not checked against money or
	 * qty.
	 */
	@ApiModelProperty(name = "退货金额", value = "退货金额")
	private BigDecimal refundAmount;
	@ApiModelProperty(name = "退货数量", value = "退货数量")
	private Integer refundQty;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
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
