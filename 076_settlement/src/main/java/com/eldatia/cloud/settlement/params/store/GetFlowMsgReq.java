/*
 * Describes a paged flow-message search with more filters than GetFlowListReq. It adds a user id,
 * message status and type as Integers, shop name, phone, a date range, audit status, a source
 * reference and a flow code, with paging inherited from PageParam. The fields are independent, and
 * the class only holds them without checking them.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetFlowMsgReq extends PageParam{
	@ApiModelProperty(name="userId",value="userId")
	private Long userId;
	@ApiModelProperty(name="消息处理状态0.未处理，1.已处理",value="消息处理状态0.未处理，1.已处理")
	private Integer msgStatus;
	@ApiModelProperty(name="消息类型1.待办，2待阅",value="消息类型1.待办，2待阅")
	private Integer msgType;
	@ApiModelProperty(name="综合仓名称",value="综合仓名称")
	private String shopName;
	@ApiModelProperty(name="电话",value="电话")
	private String phone;
	/**
	 * Start and end dates stay raw Strings; this class neither parses them nor checks that the
	 * start comes before the end.
	 */
	@ApiModelProperty(name="查询开始时间",value="查询开始时间")
	private String startDate;
	@ApiModelProperty(name="查询结束时间",value="查询结束时间")
	private String endDate;
	/**
	 * Per the annotation, the rejected-items list supplies this status. It is a String, while the
	 * message status and type above are Integers.
	 */
	@ApiModelProperty(name="审核状态-驳回列表传此参数",value="审核状态-驳回列表传此参数")
	private String flowStatus;
	@ApiModelProperty(name="单据来源唯一标识",value="单据来源唯一标识")
	private String refId;
	@ApiModelProperty(name="流程编码",value="流程编码")
	private String flowCode;

	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getMsgStatus() {
		return msgStatus;
	}
	public void setMsgStatus(Integer msgStatus) {
		this.msgStatus = msgStatus;
	}
	public Integer getMsgType() {
		return msgType;
	}
	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
}
