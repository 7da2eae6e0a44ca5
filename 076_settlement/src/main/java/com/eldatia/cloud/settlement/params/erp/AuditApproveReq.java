/*
 * Carries one approval action on a workflow to-do item: the acting user, an opinion, the next
 * handlers, and the IDs of the step, the operation and the to-do. Only getters and setters exist,
 * and values pass through them unchanged.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AuditApproveReq {

    @ApiModelProperty(name = "用户编码", value = "用户编码")
    private String userCode;

    @ApiModelProperty(name = "用户名称", value = "用户名称")
    private String userName;

    /**
     * The fields from here down start with a capital letter, but under JavaBeans rules the
     * property name comes from the accessor, so getAuditOpinion exposes this one as auditOpinion.
     */
    @ApiModelProperty(name = "审核意见", value = "审核意见")
    private String AuditOpinion;

    @ApiModelProperty(name = "下一流程节点的处理用户标识Id使用逗号间隔传递值如：NextUserIds:1,2,3", value = "下一流程节点的处理用户标识Id使用逗号间隔传递值如：NextUserIds:1,2,3")
    private String NextUserIds;

    @ApiModelProperty(name = "来源标识（由第一步推送流程待办记录的信息）", value = "来源标识（由第一步推送流程待办记录的信息）")
    private String RefId;

    @ApiModelProperty(name = "审核的流程步骤", value = "审核的流程步骤")
    private Long NodeAuditId;

    @ApiModelProperty(name = "节点操作标识", value = "节点操作标识")
    private Long OperationId;

    @ApiModelProperty(name = "待办标识Id", value = "待办标识Id")
    private Long TodoId;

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

    public String getAuditOpinion() {
        return AuditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        // The field name differs from the parameter only by case, so the assignment reaches the
        // field without this.
        AuditOpinion = auditOpinion;
    }

    public String getNextUserIds() {
        return NextUserIds;
    }

    public void setNextUserIds(String nextUserIds) {
        NextUserIds = nextUserIds;
    }

    public String getRefId() {
        return RefId;
    }

    public void setRefId(String refId) {
        RefId = refId;
    }

    public Long getNodeAuditId() {
        return NodeAuditId;
    }

    public void setNodeAuditId(Long nodeAuditId) {
        NodeAuditId = nodeAuditId;
    }

    public Long getOperationId() {
        return OperationId;
    }

    public void setOperationId(Long operationId) {
        OperationId = operationId;
    }

    public Long getTodoId() {
        return TodoId;
    }

    public void setTodoId(Long todoId) {
        TodoId = todoId;
    }
}
