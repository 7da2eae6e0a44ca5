package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EndApproveReq {
    @ApiModelProperty(name = "用户编码", value = "用户编码")
    private String userCode;
    @ApiModelProperty(name = "用户名称", value = "用户名称")
    private String userName;
    @ApiModelProperty(name = "待办标识Id", value = "待办标识Id")
    private long todoId;
    @ApiModelProperty(name = "审核的流程步骤", value = "审核的流程步骤")
    private long nodeAuditId;
    @ApiModelProperty(name = "来源标识（由第一步推送流程待办记录的信息）", value = "来源标识（由第一步推送流程待办记录的信息）")
    private String refId;
    @ApiModelProperty(name = "节点操作标识", value = "节点操作标识")
    private long operationId;
    /**
     * nextUserIds stays a single string, and nothing here splits it. Splitting on commas, so that
     * "1,2,3" becomes three ids, is left to whoever reads the value.
     */
    @ApiModelProperty(name = "下一流程节点的处理用户标识Id使用逗号间隔传递值如：NextUserIds:1,2,3", value = "下一流程节点的处理用户标识Id使用逗号间隔传递值如：NextUserIds:1,2,3")
    private String nextUserIds;
    @ApiModelProperty(name = "审核意见", value = "审核意见")
    private String auditOpinion;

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

    public long getTodoId() {
        return todoId;
    }

    public void setTodoId(long todoId) {
        this.todoId = todoId;
    }

    public long getNodeAuditId() {
        return nodeAuditId;
    }

    public void setNodeAuditId(long nodeAuditId) {
        this.nodeAuditId = nodeAuditId;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public long getOperationId() {
        return operationId;
    }

    public void setOperationId(long operationId) {
        this.operationId = operationId;
    }

    public String getNextUserIds() {
        return nextUserIds;
    }

    public void setNextUserIds(String nextUserIds) {
        this.nextUserIds = nextUserIds;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }
}
