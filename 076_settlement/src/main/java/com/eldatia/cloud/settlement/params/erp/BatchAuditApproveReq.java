/*
 * Carries one batch workflow action applied to several to-do items at once. The items are named by
 * a comma-separated ID list, alongside the acting user, an optional opinion and the operation
 * type.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BatchAuditApproveReq {

    @ApiModelProperty(name = "用户编码", value = "用户编码")
    private String userCode;

    @ApiModelProperty(name = "用户名称", value = "用户名称")
    private String userName;

    /**
     * Kept as text such as "12,15,23,45"; splitting and checking each ID is not done here.
     */
    @ApiModelProperty(name = "消息列表对应的标识Id，使用逗号分隔如：12,15,23,45（必填）", value = "消息列表对应的标识Id，使用逗号分隔如：12,15,23,45（必填）")
    private String todoIds;

    @ApiModelProperty(name = "审核意见（非必填）", value = "审核意见（非必填）")
    private String auditOpinion;

    /**
     * A primitive int that defaults to 0, which matches none of the documented codes 1 (pass), 2
     * (return) or 3 (transfer), so an unset value reads as 0.
     */
    @ApiModelProperty(name = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)", value = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)")
    private int operationType;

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

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }
}
