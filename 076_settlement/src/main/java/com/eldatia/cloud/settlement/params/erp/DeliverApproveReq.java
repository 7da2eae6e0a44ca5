/*
 * Carries a hand-over of one to-do item from the current operator to another user, together with a
 * hand-over opinion. Fields are set and read only through plain accessors.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeliverApproveReq {

    @ApiModelProperty(name = "消息待办标识", value = "消息待办标识")
    private String todoId;

    @ApiModelProperty(name = "转交意见", value = "转交意见")
    private String auditOpinion;

    /**
     * The receiver's code and name are separate fields, and nothing here checks that they describe
     * the same user.
     */
    @ApiModelProperty(name = "转交接收人编码", value = "转交接收人编码")
    private String nextUserCode;

    @ApiModelProperty(name = "转交接收人名称", value = "转交接收人名称")
    private String nextUserName;

    /**
     * userCode and userName name the current operator, distinct from the receiver fields above.
     */
    @ApiModelProperty(name = "当前操作人编码", value = "当前操作人编码")
    private String userCode;

    @ApiModelProperty(name = "当前操作人名称", value = "当前操作人名称")
    private String userName;

    public String getTodoId() {
        return todoId;
    }

    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getNextUserCode() {
        return nextUserCode;
    }

    public void setNextUserCode(String nextUserCode) {
        this.nextUserCode = nextUserCode;
    }

    public String getNextUserName() {
        return nextUserName;
    }

    public void setNextUserName(String nextUserName) {
        this.nextUserName = nextUserName;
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
}
