/*
 * Describes one order in a store's settlement view. It holds identifiers, the delivery time,
 * receipt and after-sales status codes, and the order's money figures from total and freight down
 * to cost and profit. Values are only stored and returned through getters and setters, and no
 * amount is derived from another here.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StoreOrderVo implements Serializable{

	/**
	 * Fixed serialization version keeps serialized orders compatible with builds whose fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1995892793248218985L;

	@ApiModelProperty(name = "主键id", value = "主键id")
	private Long id;
	
	@ApiModelProperty(name = "订单ID", value = "订单ID")
	private String orderId;
	
	@ApiModelProperty(name = "发货时间", value = "发货时间")
	private Date deliverDate;
	
	/**
	 * orderStatus is a string code: per its API description "0" is awaiting receipt and "1" is
	 * received; other values are not rejected.
	 */
	@ApiModelProperty(name = "订单状态  0 待收货 1 已收货", value = "订单状态  0 待收货 1 已收货")
	private String orderStatus;
	
	/**
	 * isAfterSale uses "0" for no and "1" for yes, per its API description, meaning whether the
	 * order has passed its after-sales stage.
	 */
	@ApiModelProperty(name = "是否过售后 0 否  1 是", value = "是否过售后 0 否  1 是")
	private String isAfterSale;
	
	@ApiModelProperty(name = "订单总金额", value = "订单总金额")
	private BigDecimal amountTotal;
	
	@ApiModelProperty(name = "运费", value = "运费")
	private BigDecimal freight;
	
	@ApiModelProperty(name = "商品金额合计", value = "商品金额合计")
	private BigDecimal amount;
	
	/**
	 * Despite the name unitPrice, the API description makes this the summed goods cost for the
	 * order, not a per-item price.
	 */
	@ApiModelProperty(name = "商品成本合计", value = "商品成本合计")
	private BigDecimal unitPrice;
	
	@ApiModelProperty(name = "获利", value = "获利")
	private BigDecimal earningAmount;
	
	/**
	 * profigAmount is documented as gross profit, kept apart from earningAmount, which is
	 * documented as earnings; neither is computed here.
	 */
	@ApiModelProperty(name = "毛利润", value = "毛利润")
	private BigDecimal profigAmount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the held Date itself, so mutating it changes this order's delivery time.
	 */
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

	public String getIsAfterSale() {
		return isAfterSale;
	}

	public void setIsAfterSale(String isAfterSale) {
		this.isAfterSale = isAfterSale;
	}

	public BigDecimal getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(BigDecimal amountTotal) {
		this.amountTotal = amountTotal;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getEarningAmount() {
		return earningAmount;
	}

	public void setEarningAmount(BigDecimal earningAmount) {
		this.earningAmount = earningAmount;
	}

	public BigDecimal getProfigAmount() {
		return profigAmount;
	}

	public void setProfigAmount(BigDecimal profigAmount) {
		this.profigAmount = profigAmount;
	}
	
}
