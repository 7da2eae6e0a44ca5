/*
 * Describes a paged query for flow messages. Paging fields come from the inherited PageParam, and
 * this class adds a user id plus optional filters for message status, message type, audit status
 * and shop name. Every filter is a String, so codes such as 0 or 1 from the annotations arrive as
 * text.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetFlowListReq extends PageParam{
	@ApiModelProperty(name="userId",value="userId")
	private Long userId;
	//（msgStatus:未处理 = 0 ，已处理 = 1），
	@ApiModelProperty(name="msgStatus 未处理 = 0 , 已处理 = 1",value="msgStatus 未处理 = 0 , 已处理 = 1")
	private String msgStatus;
	//（msgType:待办 = 1 ，待阅 = 2）
	@ApiModelProperty(name="msgType 待办 = 1 , 待阅 = 2",value="msgType 待办 = 1 , 待阅 = 2")
	private String msgType;
	/**
	 * A free-form String; this class defines no allowed audit status values.
	 */
	@ApiModelProperty(name="审核状态",value="审核状态")
	private String flowStatus;
	@ApiModelProperty(name="综合仓名称",value="综合仓名称")
	private String shopName;
	
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getMsgStatus() {
		return msgStatus;
	}
	public void setMsgStatus(String msgStatus) {
		this.msgStatus = msgStatus;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	
	
}
