/*
 * Holds overall sales totals, namely order count, product count and sold amount, as a plain bean
 * with Swagger-documented fields.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GetSalesDetailsInfoVO {
	/**
	 * Annotated as the total order count. The int counters read 0 when never set, while sumMoney
	 * stays null.
	 */
	@ApiModelProperty(name = "总订单数", value = "订单数")
	private int sumSettlement;
	@ApiModelProperty(name = "总商品数", value = "商品数")
	private int sumProduct;
	@ApiModelProperty(name = "总已售金额", value = "已售金额")
	private BigDecimal sumMoney;

	public int getSumSettlement() {
		return sumSettlement;
	}

	public void setSumSettlement(int sumSettlement) {
		this.sumSettlement = sumSettlement;
	}

	public int getSumProduct() {
		return sumProduct;
	}

	public void setSumProduct(int sumProduct) {
		this.sumProduct = sumProduct;
	}

	public BigDecimal getSumMoney() {
		return sumMoney;
	}

	public void setSumMoney(BigDecimal sumMoney) {
		this.sumMoney = sumMoney;
	}

}
