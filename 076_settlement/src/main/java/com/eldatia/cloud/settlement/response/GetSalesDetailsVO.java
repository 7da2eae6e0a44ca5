/*
 * Holds the sales figures for one date: order count, product count and sold amount. Its fields
 * parallel those of GetSalesDetailsInfoVO.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class GetSalesDetailsVO {
	/**
	 * Date of the row. The getter returns the stored Date itself, so a caller that changes it also
	 * changes this object.
	 */
	@ApiModelProperty(name = "日期", value = "日期")
	private Date countDate;
	@ApiModelProperty(name = "订单数", value = "订单数")
	private int countSettlement;
	/**
	 * The counts are primitive ints that default to 0, whereas money defaults to null.
	 */
	@ApiModelProperty(name = "商品数", value = "商品数")
	private int countProduct;
	@ApiModelProperty(name = "已售金额", value = "已售金额")
	private BigDecimal money;

	public Date getCountDate() {
		return countDate;
	}

	public void setCountDate(Date countDate) {
		this.countDate = countDate;
	}

	public int getCountSettlement() {
		return countSettlement;
	}

	public void setCountSettlement(int countSettlement) {
		this.countSettlement = countSettlement;
	}

	public int getCountProduct() {
		return countProduct;
	}

	public void setCountProduct(int countProduct) {
		this.countProduct = countProduct;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

}
