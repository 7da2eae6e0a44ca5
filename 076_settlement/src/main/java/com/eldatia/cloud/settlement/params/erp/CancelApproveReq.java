/*
 * Carries a request to cancel an approval step: the acting user, an opinion, the step's
 * NodeAuditId and the RefId documented as coming from the first push. It is a plain bean with no
 * logic.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CancelApproveReq {

    @ApiModelProperty(name = "用户编码", value = "用户编码")
    private String userCode;

    @ApiModelProperty(name = "用户名称", value = "用户名称")
    private String userName;

    /**
     * The fields starting with a capital still bind as auditOpinion, nodeAuditId and refId,
     * because JavaBeans derives property names from the accessors.
     */
    @ApiModelProperty(name = "审核意见", value = "审核意见")
    private String AuditOpinion;

    /**
     * A boxed Long, so null marks a missing step rather than 0.
     */
    @ApiModelProperty(name = "审核的流程步骤", value = "审核的流程步骤")
    private Long NodeAuditId;

    @ApiModelProperty(name = "来源标识（由第一步推送流程待办记录的信息）", value = "来源标识（由第一步推送流程待办记录的信息）")
    private String RefId;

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
        AuditOpinion = auditOpinion;
    }

    public Long getNodeAuditId() {
        return NodeAuditId;
    }

    public void setNodeAuditId(Long nodeAuditId) {
        NodeAuditId = nodeAuditId;
    }

    public String getRefId() {
        return RefId;
    }

    public void setRefId(String refId) {
        RefId = refId;
    }
}
