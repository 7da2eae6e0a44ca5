/*
 * Holds the input for an audit action on an application: the application number, the acting user,
 * comma-separated to-do ids, an audit opinion and an operation code. Fields are private with plain
 * getters and setters, and Swagger annotations document them. The class itself checks nothing, so
 * fields marked required can still be null.
 */
package com.eldatia.cloud.settlement.params.integralWithdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class NotThroughReq{

    @ApiModelProperty(name = "申请号",value = "申请号")
    private String applyNum;

    @ApiModelProperty(name = "用户编码",value = "用户编码")
    private String userCode;

    @ApiModelProperty(name = "用户名称",value = "用户名称")
    private String userName;

    @ApiModelProperty(name = "消息列表对应的标识Id，使用逗号分隔如：12,15,23,45（必填）",value = "消息列表对应的标识Id，使用逗号分隔如：12,15,23,45（必填）")
    private String todoIds;

    @ApiModelProperty(name = "审核意见（必填）",value = "审核意见（必填）")
    private String auditOpinion;

    /**
     * operationType is a primitive int, so an omitted value reads as 0, which is none of the
     * documented codes 1, 2 or 3.
     */
    @ApiModelProperty(name = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)",value = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)")
    private int operationType;


    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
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
