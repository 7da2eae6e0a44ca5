/*
 * Aggregates turnover for one date label: order and commodity counts, sales, cost and rebate. The
 * profit and profit-rate getters compute their results from these fields instead of returning the
 * stored ones, so the matching setters have no effect on what is read back.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreTurnoverVo implements Serializable{
	private static final long serialVersionUID = -1026530558518914801L;
	@ApiModelProperty(name = "dateStr", value = "日期")
	private String dateStr;
	@ApiModelProperty(name = "orderCount", value = "订单数")
	private Integer orderCount;
	@ApiModelProperty(name = "commodityCount", value = "商品数")
	private Integer commodityCount;
	@ApiModelProperty(name = "salesVolume", value = "销售额")
	private BigDecimal salesVolume;
	@ApiModelProperty(name = "cost", value = "成本")
	private BigDecimal cost;
	@ApiModelProperty(name = "rebate", value = "返利")
	private BigDecimal rebate;
	@ApiModelProperty(name = "preProfix", value = "预估利润")
	private BigDecimal preProfix;
	@ApiModelProperty(name = "preProfixRate", value = "预估利润率")
	private BigDecimal preProfixRate;
	
	public String getDateStr() {
		return dateStr;
	}
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public Integer getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}
	public Integer getCommodityCount() {
		return commodityCount;
	}
	public void setCommodityCount(Integer commodityCount) {
		this.commodityCount = commodityCount;
	}
	public BigDecimal getSalesVolume() {
		return salesVolume;
	}
	public void setSalesVolume(BigDecimal salesVolume) {
		this.salesVolume = salesVolume;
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
	/**
	 * Needs salesVolume, cost and rebate to be non-null, or it throws NullPointerException. For
	 * example, 500 - 400 - 20 gives 80.00.
	 */
	public BigDecimal getPreProfix() {
		return salesVolume.subtract(cost).subtract(rebate).setScale(2, BigDecimal.ROUND_HALF_UP);
	}
	public void setPreProfix(BigDecimal preProfix) {
		this.preProfix = preProfix;
	}
	/**
	 * For example, 80 * 100 / 500 gives 16.00 percent. A zero salesVolume gives
	 * 0.00, and the stored preProfixRate field is ignored.
	 */
	public BigDecimal getPreProfixRate() {
		// Checking signum also catches a scaled zero such as 0.00, which equals(BigDecimal.ZERO)
		// would miss, and keeps the divide below from throwing ArithmeticException.
		if (salesVolume.signum() == 0) {
			return BigDecimal.ZERO.setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		// Only the final divide is rounded. For example, profit 100 on sales 300 gives 10000 / 300
		// = 33.333..., which becomes 33.33.
		return salesVolume.subtract(cost).subtract(rebate).multiply(new BigDecimal(100)).divide(salesVolume, 2, BigDecimal.ROUND_HALF_UP);
	}
	public void setPreProfixRate(BigDecimal preProfixRate) {
		this.preProfixRate = preProfixRate;
	}
	
}
