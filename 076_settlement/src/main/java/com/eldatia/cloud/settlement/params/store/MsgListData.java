/*
 * Holds one flow message record. It has ids for the pending item, node audit, flow, node and
 * source reference, message type and status codes, receiver, title and content, creator and
 * modifier details, and node flags. It also has a settlement id, a shop id and a MsgStautsZh text.
 * It is Serializable with a fixed serialVersionUID, and StoreFlowMsgVO extends it and replaces the
 * shop id accessors. Setters only store values.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class MsgListData implements Serializable{

	/**
	 * 进度消息返回数据
	 */
	private static final long serialVersionUID = 6665137032163207924L;
	
	/**
	 * These ids are primitive ints, so an unset value reads as 0 rather than null, and values
	 * above Integer.MAX_VALUE cannot be held.
	 */
	private int TodoId;
	private int NodeAuditId;
	private int FlowId;
	private int NodeId;
	private String RefId;
	private int MsgType;
	private int MsgStauts;
	private int Receiver;
	private String ReceiverName;
	private String MsgTitle;
	private String MsgContent;
	private int Status;
	private int CreaterId;
	private int ModifyId;
	/**
	 * Timestamps are plain Strings; this class does not parse or format them.
	 */
	private String CreatedTime;
	private String ModifyTime;
	private String Description;
	private String CreaterName;
	private String ModifyName;
	private String RecordId;
	private String NodeType;
	/**
	 * The IsPass, IsBack and IsDeliver flags are Strings rather than booleans, and this class
	 * defines no allowed values for them.
	 */
	private String IsPass;
	private String IsBack;
	private String IsDeliver;
	/**
	 * A boxed Long that can be null, unlike the primitive int ids above.
	 */
	private Long settlementId;
	/**
	 * StoreFlowMsgVO declares its own shopId and overrides these accessors. On its instances,
	 * setShopId calls never reach this field.
	 */
	private String shopId;
	private String MsgStautsZh;
	
	public int getTodoId() {
		return TodoId;
	}
	public void setTodoId(int todoId) {
		TodoId = todoId;
	}
	public int getNodeAuditId() {
		return NodeAuditId;
	}
	public void setNodeAuditId(int nodeAuditId) {
		NodeAuditId = nodeAuditId;
	}
	public int getFlowId() {
		return FlowId;
	}
	public void setFlowId(int flowId) {
		FlowId = flowId;
	}
	public int getNodeId() {
		return NodeId;
	}
	public void setNodeId(int nodeId) {
		NodeId = nodeId;
	}
	public String getRefId() {
		return RefId;
	}
	public void setRefId(String refId) {
		RefId = refId;
	}
	
	public int getMsgType() {
		return MsgType;
	}
	public void setMsgType(int msgType) {
		MsgType = msgType;
	}
	
	/**
	 * The bean property here is msgStauts, following the accessor spelling; code that binds by
	 * name must use exactly that spelling.
	 */
	public int getMsgStauts() {
		return MsgStauts;
	}
	public void setMsgStauts(int msgStauts) {
		MsgStauts = msgStauts;
	}
	public int getReceiver() {
		return Receiver;
	}
	public void setReceiver(int receiver) {
		Receiver = receiver;
	}
	public String getReceiverName() {
		return ReceiverName;
	}
	public void setReceiverName(String receiverName) {
		ReceiverName = receiverName;
	}
	public String getMsgTitle() {
		return MsgTitle;
	}
	public void setMsgTitle(String msgTitle) {
		MsgTitle = msgTitle;
	}
	public String getMsgContent() {
		return MsgContent;
	}
	public void setMsgContent(String msgContent) {
		MsgContent = msgContent;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}
	public int getCreaterId() {
		return CreaterId;
	}
	public void setCreaterId(int createrId) {
		CreaterId = createrId;
	}
	public int getModifyId() {
		return ModifyId;
	}
	public void setModifyId(int modifyId) {
		ModifyId = modifyId;
	}
	public String getCreatedTime() {
		return CreatedTime;
	}
	public void setCreatedTime(String createdTime) {
		CreatedTime = createdTime;
	}
	public String getModifyTime() {
		return ModifyTime;
	}
	public void setModifyTime(String modifyTime) {
		ModifyTime = modifyTime;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getCreaterName() {
		return CreaterName;
	}
	public void setCreaterName(String createrName) {
		CreaterName = createrName;
	}
	public String getModifyName() {
		return ModifyName;
	}
	public void setModifyName(String modifyName) {
		ModifyName = modifyName;
	}
	public String getRecordId() {
		return RecordId;
	}
	public void setRecordId(String recordId) {
		RecordId = recordId;
	}
	public String getNodeType() {
		return NodeType;
	}
	public void setNodeType(String nodeType) {
		NodeType = nodeType;
	}
	public String getIsPass() {
		return IsPass;
	}
	public void setIsPass(String isPass) {
		IsPass = isPass;
	}
	public String getIsBack() {
		return IsBack;
	}
	public void setIsBack(String isBack) {
		IsBack = isBack;
	}
	public String getIsDeliver() {
		return IsDeliver;
	}
	public void setIsDeliver(String isDeliver) {
		IsDeliver = isDeliver;
	}
	public Long getSettlementId() {
		return settlementId;
	}
	public void setSettlementId(Long settlementId) {
		this.settlementId = settlementId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	/**
	 * Stored apart from MsgStauts; setting one does not update the other.
	 */
	public String getMsgStautsZh() {
		return MsgStautsZh;
	}
	public void setMsgStautsZh(String msgStautsZh) {
		MsgStautsZh = msgStautsZh;
	}
	
}
