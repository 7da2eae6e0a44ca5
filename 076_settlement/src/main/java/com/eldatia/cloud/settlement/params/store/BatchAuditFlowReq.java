package com.eldatia.cloud.settlement.params.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 审核流程请求参数
 *
 */
@ApiModel
public class BatchAuditFlowReq {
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
	private String operationType;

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
	 * Returns the code as a String, unlike the Integer in AuditFlowReq, so callers compare text
	 * such as "1" rather than numbers.
	 */
	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	
	
}
