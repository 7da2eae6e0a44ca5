/*
 * Carries a single audit action on one pending item: the acting user, the item ids, an action
 * code, a reference number and an optional opinion. It is a plain mutable bean with Swagger
 * annotations that describe the fields. It has no constructor logic and no validation, so every
 * field stays null until a setter or a deserializer fills it.
 */
package com.eldatia.cloud.settlement.params.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 审核流程请求参数
 *
 */
@ApiModel
public class AuditFlowReq {
	/**
	 * Numeric user id, stored separately from the String userCode below; nothing in this class
	 * links the two.
	 */
	@ApiModelProperty(name="userId",value="userId")
	private Long userId;

	/**
	 * 代办消息id
	 */
	@ApiModelProperty(name="当前代办消息标识id",value="当前代办消息标识id")
	private String todoIds;
	/**
	 * 操作类型 -通过 = 1 -退回 = 2 -转派 = 3 （必填）
	 */
	@ApiModelProperty(name="操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)",value="操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)")
	private Integer operationType;
	/**
	 * 提现申请号
	 */
	@ApiModelProperty(name="提现申请号",value="提现申请号")
	private String refId;
	/**
	 * 审核意见
	 */
	@ApiModelProperty(name="审核意见（非必填）",value="审核意见（非必填）")
	private String auditOpinion;
	/**
	 * 当前操作人编码(必填)
	 */
	@ApiModelProperty(name="当前操作人编码(必填)",value="当前操作人编码(必填)")
	private String userCode;
	/**
	 * 当前操作人名称
	 */
    @ApiModelProperty(name="当前操作人名称(必填)",value="当前操作人名称(必填)")
	private String userName;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getTodoIds() {
		return todoIds;
	}
	public void setTodoIds(String todoIds) {
		this.todoIds = todoIds;
	}
	/**
	 * Returns the boxed action code. A caller comparing it with 1, 2 or 3 must handle null,
	 * because the annotation marks it required but the class does not enforce that.
	 */
	public Integer getOperationType() {
		return operationType;
	}
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getAuditOpinion() {
		return auditOpinion;
	}
	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
