/*
 * Holds the filters for a paged query over all logs: a user id, an added-date range and an
 * operator, next to whatever PageParam carries. Each field is a plain property, and the Swagger
 * annotations list it in the generated API description.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class AllLogsPageParam extends PageParam {

	/** 用户id */
    @ApiModelProperty(name = "用户id", value = "用户id")
	private String userId;
    /** 开始时间*/
    @ApiModelProperty(name = "开始时间", value = "开始时间")
    private String startAddDate;
    /**  结束时间*/
    @ApiModelProperty(name = "结束时间", value = "结束时间")
    private String endAddDate;
    /**  操作人*/
    @ApiModelProperty(name = "操作人", value = "操作人")
    private String operateUser;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getStartAddDate() {
		return startAddDate;
	}
	public void setStartAddDate(String startAddDate) {
		this.startAddDate = startAddDate;
	}
	public String getEndAddDate() {
		return endAddDate;
	}
	public void setEndAddDate(String endAddDate) {
		this.endAddDate = endAddDate;
	}
	public String getOperateUser() {
		return operateUser;
	}
	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}
}
