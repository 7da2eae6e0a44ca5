/*
 * Holds one flow record as a flat set of fields: record and flow ids, the referenced document id,
 * names, JSON parameter text, flow and record status codes, creator and modifier ids, times kept
 * as plain strings, a description and a callback message. The class is package-private, so only
 * code in the same package can create or read it. Each value is set and read through its paired
 * accessor, or directly for the public fields, and no method checks or converts anything.
 */
package com.eldatia.cloud.settlement.params.erp;

/**
 * <p>
 * Description: [ERP1.0返回model转换对象]<br />
 */
class ResetModelData {
    /**
     * 记录Id
     */
    private int RecordId;

    /**
     * 流程Id
     */
    private int FlowId;

    /**
     * 流程名
     */
    private String FlowName;

    /**
     * 单据编号
     */
    private String RefId;

    /**
     * 记录名称
     */
    private String RecordName;

    /**
     * 记录内容
     */
    private String RecordContent;

    /**
     * json参数
     */
    private String ParamerContent;

    /**
     * 流程状态
     */
    public int FlowStatus;

    /**
     * 状态
     */
    public int Status;

    /**
     * 创建人
     */
    private int CreaterId;

    /**
     * 修改人Id
     */
    private int ModifyId;

    /**
     * 创建时间
     */
    private String CreatedTime;

    /**
     * 最后修改时间
     */
    private String ModifyTime;

    /**
     * 描述
     */
    public String Description;

    /**
     * 回调消息
     */
    public String CallBackMsg;


    /**
     * The int fields default to 0 until a setter runs, so a 0 id here can mean either an unset
     * value or a real id of 0; the class cannot tell them apart.
     */
    public int getRecordId() {
        return RecordId;
    }

    public void setRecordId(int recordId) {
        RecordId = recordId;
    }

    public int getFlowId() {
        return FlowId;
    }

    public void setFlowId(int flowId) {
        FlowId = flowId;
    }

    public String getFlowName() {
        return FlowName;
    }

    public void setFlowName(String flowName) {
        FlowName = flowName;
    }

    public String getRefId() {
        return RefId;
    }

    public void setRefId(String refId) {
        RefId = refId;
    }

    public String getRecordName() {
        return RecordName;
    }

    public void setRecordName(String recordName) {
        RecordName = recordName;
    }

    public String getRecordContent() {
        return RecordContent;
    }

    public void setRecordContent(String recordContent) {
        RecordContent = recordContent;
    }

    public String getParamerContent() {
        return ParamerContent;
    }

    public void setParamerContent(String paramerContent) {
        ParamerContent = paramerContent;
    }

    /**
     * FlowStatus and Status are public, so code in the package can change them without going
     * through these setters; both paths write the same field.
     */
    public int getFlowStatus() {
        return FlowStatus;
    }

    public void setFlowStatus(int flowStatus) {
        FlowStatus = flowStatus;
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

    /**
     * Times are returned exactly as stored; no format is checked or parsed here, so any string,
     * including null, comes back unchanged.
     */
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

    public String getCallBackMsg() {
        return CallBackMsg;
    }

    public void setCallBackMsg(String callBackMsg) {
        CallBackMsg = callBackMsg;
    }
}
