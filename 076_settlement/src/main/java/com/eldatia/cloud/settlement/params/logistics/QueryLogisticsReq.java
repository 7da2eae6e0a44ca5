/*
 * Bundles the courier company code, the courier waybill number and the order number for a
 * logistics lookup. Unlike the log params it extends no base class, so it carries only these three
 * fields. Its bare @ApiModel sets no value or description for the class.
 */
package com.eldatia.cloud.settlement.params.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class QueryLogisticsReq {
	@ApiModelProperty(name = "快递公司编号", value = "快递公司编号")
	private String expressCompanyCode;
	@ApiModelProperty(name = "快递单号", value = "快递单号")
	private String expressOrderNum;
	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderNum;
	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	public String getExpressOrderNum() {
		return expressOrderNum;
	}
	public void setExpressOrderNum(String expressOrderNum) {
		this.expressOrderNum = expressOrderNum;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
}
