/*
 * Holds one log entry of a withdrawal or payment application as a serializable bean. It has only
 * getters and setters and no logic, and its Swagger annotations describe each field in the
 * generated API documentation.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CmbApplyLogVO implements Serializable {

	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private String recId;

	@ApiModelProperty(name = "申请号", value = "申请号")
	private String applyNum;

	/**
	 * Codes listed in the annotation are 1 withdrawal saved, 2 acceptance failed, 3 accepted by
	 * the bank, 0 payment succeeded and 4 payment failed. The setter accepts any Integer,
	 * including null.
	 */
	@ApiModelProperty(name = "处理类型(1:提现保存成功,2:受理失败,3:银行受理,0:支付成功,4:支付失败", value = "1:提现保存成功,2:受理失败,3:银行受理,0:支付成功,4:支付失败)")
	private Integer disposeType;

	/**
	 * Carries the returned reason text, as its annotation states.
	 */
	@ApiModelProperty(name = "返回原因", value = "返回原因")
	private String currentNode;

	/**
	 * Creation time is kept as a String, so no date parsing or formatting happens here.
	 */
	@ApiModelProperty(name = "创建时间", value = "创建时间")
	private String createDate;

	private static final long serialVersionUID = 1L;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public Integer getDisposeType() {
		return disposeType;
	}

	public void setDisposeType(Integer disposeType) {
		this.disposeType = disposeType;
	}

	public String getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode(String currentNode) {
		this.currentNode = currentNode;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
}
