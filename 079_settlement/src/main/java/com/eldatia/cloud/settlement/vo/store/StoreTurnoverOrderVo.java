/*
 * Describes one order in a store turnover listing. Callers set the raw fields, but three getters
 * compute their values instead of returning the stored field. The status text is looked up from
 * orderStatus, the profit is salesVolume minus cost minus rebate, and the rate is that profit as a
 * percentage of salesVolume. Anything that reads these values through getters, such as a JSON
 * serializer, gets the computed values, not the values passed to the matching setters.
 */
package com.eldatia.cloud.settlement.vo.store;

import com.eldatia.cloud.settlement.enums.AppOrderStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StoreTurnoverOrderVo implements Serializable{

	private static final long serialVersionUID = -6492570068868840710L;
	@ApiModelProperty(name = "orderId", value = "订单ID")
	private String orderId;
	@ApiModelProperty(name = "payDate", value = "付款时间")
	private Date payDate;
	@ApiModelProperty(name = "amount", value = "订单金额")
	private BigDecimal amount;
	@ApiModelProperty(name = "salesVolume", value = "销售额")
	private BigDecimal salesVolume;
	@ApiModelProperty(name = "orderStatus", value = "订单状态")
	private Integer orderStatus;
	@ApiModelProperty(name = "orderStatusZh", value = "订单状态中文")
	private String orderStatusZh;
	@ApiModelProperty(name = "commodityCount", value = "商品数")
	private Integer commodityCount;
	@ApiModelProperty(name = "cost", value = "成本")
	private BigDecimal cost;
	@ApiModelProperty(name = "rebate", value = "返利")
	private BigDecimal rebate;
	@ApiModelProperty(name = "preProfix", value = "预估利润")
	private BigDecimal preProfix;
	@ApiModelProperty(name = "preProfixRate", value = "预估利润率")
	private BigDecimal preProfixRate;
	
	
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
	public Integer getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderStatusZh() {
		// Ignores the orderStatusZh field and derives the text from orderStatus on every call, so
		// a value passed to setOrderStatusZh is never returned.
		return AppOrderStatusEnum.getDesc(orderStatus);
	}
	public void setOrderStatusZh(String orderStatusZh) {
		this.orderStatusZh = orderStatusZh;
	}
	public Integer getCommodityCount() {
		return commodityCount;
	}
	public void setCommodityCount(Integer commodityCount) {
		this.commodityCount = commodityCount;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public BigDecimal getRebate() {
		return rebate;
	}
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getSalesVolume() {
		return salesVolume;
	}
	public void setSalesVolume(BigDecimal salesVolume) {
		this.salesVolume = salesVolume;
	}
	/**
	 * salesVolume, cost and rebate must all be non-null, or the subtract calls throw
	 * NullPointerException. For example, 200.00 - 150.00 - 10.00 gives 40.00, and 40.005 would
	 * round half up to 40.01.
	 */
	public BigDecimal getPreProfix() {
		return salesVolume.subtract(cost).subtract(rebate).setScale(2, BigDecimal.ROUND_HALF_UP);
	}
	/**
	 * Stores a value that getPreProfix never reads.
	 */
	public void setPreProfix(BigDecimal preProfix) {
		this.preProfix = preProfix;
	}
	/**
	 * Profit as a percentage of salesVolume, 2 places, rounded half up. For example, 40 * 100 /
	 * 200 gives 20.00. A zero salesVolume gives 0.00.
	 */
	public BigDecimal getPreProfixRate() {
		// signum is used instead of equals(BigDecimal.ZERO) so that a zero with any scale, such as
		// 0.00, also takes this branch and the divide below never sees a zero divisor.
		if (salesVolume.signum() == 0) {
			return BigDecimal.ZERO.setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		// Multiplies by 100 before the scale-2 divide, so the result is a percentage. A loss gives
		// a negative rate, for example -30 * 100 / 200 = -15.00.
		return salesVolume.subtract(cost).subtract(rebate).multiply(new BigDecimal(100)).divide(salesVolume, 2, BigDecimal.ROUND_HALF_UP);
	}
	public void setPreProfixRate(BigDecimal preProfixRate) {
		this.preProfixRate = preProfixRate;
	}
	
	
	
}
