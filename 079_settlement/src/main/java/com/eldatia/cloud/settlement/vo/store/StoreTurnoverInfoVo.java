/*
 * Carries a store's order count, commodity count and sales volume as plain mutable fields with no
 * derived values; each is null until set.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.math.BigDecimal;

public class StoreTurnoverInfoVo {

	private Integer orderCount;
	private Integer commodityCount;
	private BigDecimal salesVolume;
	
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
	
}
