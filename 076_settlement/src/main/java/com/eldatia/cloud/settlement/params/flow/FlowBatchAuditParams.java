/*
 * Carries a batch audit request that acts on several to-do items at once, given as one
 * comma-separated id string, together with an opinion, an operation type, the acting user and JSON
 * parameter text. The class is Serializable, so instances can be written as Java serialized
 * objects; the accessors only store and return values.
 */
package com.eldatia.cloud.settlement.params.flow;

import java.io.Serializable;

/**
 * @Description: 流程审核params
 */
public class FlowBatchAuditParams implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class is
     * recompiled, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5231570140530666564L;

    /**
     * 消息列表对应的标识Id，使用逗号分隔如：12,15,23,45
     */
    public String todoIds;

    /**
     * 审核意见(选填)
     */
    public String auditOpinion;

    /**
     * 操作类型：通过，退回
     */
    public int operationType;

    /**
     * 上下文  用户编码
     */
    public String userCode;
    /**
     * 上下文    用户名称
     */
    public String userName;

    /**
     * Json参数，流程回掉接口时不做修改返回
     */
    private String paramerContent;

    public String getTodoIds() {
        return todoIds;
    }

    public void setTodoIds(String todoIds) {
        this.todoIds = todoIds;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public int getOperationType() {
        return operationType;
    }

    /**
     * operationType is a primitive int, so it reads 0 until it is set.
     */
    public void setOperationType(int operationType) {
        this.operationType = operationType;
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

    public String getParamerContent() {
        return paramerContent;
    }

    public void setParamerContent(String paramerContent) {
        this.paramerContent = paramerContent;
    }
}
