/*
 * Carries the outcome of one settlement payment back to the caller: the merchant name, the
 * settlement code, a BigDecimal amount, a free-text message and a status string. Each field is
 * read and written only through its plain getter and setter, with no checks, so any field may be
 * null.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述： 商家中心：结果返回对象VO
 *
 */
public class PayResultVO implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after the class changes; altering it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8997515015671706593L;
	
	/**
	 * 商户名称
	 */
	@ApiModelProperty(name="商户名称",value="商户名称")
	private String businesslicensecomname;
	
	/**
	 * 结算单号
	 */
	@ApiModelProperty(name="结算单号",value="结算单号")
	private String settlementCode;

	/**
	 * 支付结算金额
	 */
	@ApiModelProperty(name="支付结算金额",value="支付结算金额")
	private BigDecimal settlementAmount;
	
	/**
	 * 描述
	 */
	@ApiModelProperty(name="描述",value="描述")
	private String msg;
	/**
	 * 支付状态：0失败，1成功
	 */
	@ApiModelProperty(name="支付状态",value="支付状态：0失败，1成功")
	private String status;

	
	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * The status is a String, so the documented 0 and 1 codes must be compared as text, e.g.
	 * "1".equals(status), not numerically.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Concatenates four of the fields into one line; any field left unset prints as the word null.
	 */
	@Override
	public String toString() {
		return "PayResultVO [businesslicensecomname=" + businesslicensecomname + ", settlementCode=" + settlementCode
				+ ", settlementAmount=" + settlementAmount + ", msg=" + msg + "]";
	}
	
}
