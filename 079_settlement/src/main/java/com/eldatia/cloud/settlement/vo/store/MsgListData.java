/*
 * Holds one to-do message row that ties a to-do, its flow and node, and the node audit to a
 * referenced record, together with receiver, creator, modifier and message text. Numeric
 * identifiers are primitive ints, so an unset one reads as 0 rather than null. Names, times and
 * the pass, back and deliver flags are Strings and default to null. Times are plain strings in
 * whatever format the producer supplied, and nothing here parses them.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;

public class MsgListData implements Serializable {
    /**
     * Fixed so that serialized instances keep matching this class when it is recompiled. Change it
     * only when the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 6665137032163207924L;

    private int TodoId;//代办ID
    private int NodeAuditId;//节点审核ID
    private int FlowId;//流程ID
    private int NodeId;//节点ID
    private String RefId;//关联ID
    private int MsgType;//消息类型
    /**
     * MsgStauts and Status carry the same descriptive comment but are separate ints, and setting
     * one leaves the other as it was. MsgStautsZh is a third field that no setter here derives
     * from either.
     */
    private int MsgStauts;//消息状态
    private int Receiver;//接受者
    private String ReceiverName;//接受者名称
    private String MsgTitle;//消息标题
    private String MsgContent;//消息内容
    private int Status;//消息状态
    private int CreaterId;//创建人
    private int ModifyId;//修改人
    private String CreatedTime;//创建时间
    private String ModifyTime;//修改时间
    private String Description;//消息备注信息
    private String CreaterName;//创建人名称
    private String ModifyName;//修改人名称
    private String RecordId;//记录id
    private String NodeType;//节点类型
    /**
     * These flags are kept as Strings, and no set of allowed values is defined or checked in this
     * class.
     */
    private String IsPass;
    private String IsBack;
    private String IsDeliver;
    /**
     * settlementId is a Long and can be null, unlike the int ids above, which fall back to 0.
     */
    private Long settlementId;
    private String shopId;
    private String MsgStautsZh; //消息状态名称

    public int getTodoId() {
        return TodoId;
    }

    /**
     * Fields here start with a capital letter, so setters assign without this. This works only
     * because each parameter name differs in case; giving a parameter the field's exact name would
     * silently make it assign to itself.
     */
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

    public String getMsgStautsZh() {
        return MsgStautsZh;
    }

    public void setMsgStautsZh(String msgStautsZh) {
        MsgStautsZh = msgStautsZh;
    }
}
