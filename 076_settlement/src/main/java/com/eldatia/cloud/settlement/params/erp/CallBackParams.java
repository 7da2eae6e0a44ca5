/*
 * Holds the parameters of a workflow node callback: the flow's status, record and type, the user,
 * the node type, the operation and its opinion, plus a call ID. It is a Serializable bean whose
 * accessors only copy values in and out.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

//erp 节点回调参数封装对象
public class CallBackParams implements Serializable {

    /**
     * A fixed stream version, so serialized callbacks stay readable after compatible changes;
     * altering it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = -8310558549292457766L;

    //流程的当前状态
    private Integer flowStatus;
    //流程记录标识
    private String recordId;

    //流程的类型代码
    private String type;
    //操作用户代码
    private String userCode;

    //经过的节点类型
    private Integer nodeType;

    //操作标识
    private Integer operationType;
    //审核意见
    private String auditOpinion;
    /**
     * Has no inline description; like the other String fields, it is null until set.
     */
    private String callId;

    /**
     * The Integer fields are boxed, so a callback without a status leaves null, and unboxing it to
     * int throws NullPointerException.
     */
    public Integer getFlowStatus() {
        return flowStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }
}
