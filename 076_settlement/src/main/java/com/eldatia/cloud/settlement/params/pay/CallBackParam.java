/*
 * Holds the fields of a transfer-result callback: the application number it refers to, the
 * transfer status, type and amount, a returned message, a free-form custom string, and a flag that
 * tells refund callbacks from normal ones. The class extends the user parameter base and adds only
 * plain getters and setters, so it carries data and holds no logic.
 */
package com.eldatia.cloud.settlement.params.pay;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

public class CallBackParam extends UserParam {

	@ApiModelProperty(name = "申请号", value = "申请号")
	private String applyNum;
	@ApiModelProperty(name = "转账状态", value = "转账状态")
	private Integer status;
	@ApiModelProperty(name = "转账类型", value = "转账类型")
	private Integer applyTypeId;
	/**
	 * Kept as a boxed Double, so a callback with no amount leaves this null instead of 0.0.
	 */
	@ApiModelProperty(name = "转账金额", value = "转账金额")
	private Double applyAmount;
	@ApiModelProperty(name = "返回信息", value = "返回信息")
	private String message;
	@ApiModelProperty(name = "自定义参数", value = "自定义参数")
	private String custom;

	/**
	 * The API description defines 0 as a refund callback and 1 as a normal callback. As a boxed
	 * Integer it can also be null when the key is absent.
	 */
	@ApiModelProperty(name = "是否退票回调", value = "是否退票回调 0 为退票  1 为正常回调")
	private Integer isRefund;

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getApplyTypeId() {
		return applyTypeId;
	}

	public void setApplyTypeId(Integer applyTypeId) {
		this.applyTypeId = applyTypeId;
	}

	public Double getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(Double applyAmount) {
		this.applyAmount = applyAmount;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String custom) {
		this.custom = custom;
	}

	public Integer getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(Integer isRefund) {
		this.isRefund = isRefund;
	}
}
