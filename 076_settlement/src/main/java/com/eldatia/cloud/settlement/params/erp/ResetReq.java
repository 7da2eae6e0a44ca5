/*
 * Carries a request to act on one flow record: the record id, an opinion, the operation type, the
 * acting user and a restart limit. Each is a String with a plain getter and setter and a Swagger
 * annotation for API documentation.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModelProperty;

public class ResetReq {

    @ApiModelProperty(name = "记录Id",value = "记录Id")
    private String recordId;

    @ApiModelProperty(name = "原因/意见",value = "原因/意见")
    private String auditOpinion;

    /**
     * The operation type is a String, so the listed codes are not enforced here; any text, or null
     * when absent, is passed on as is.
     */
    @ApiModelProperty(name = "操作类型：1.通过,2.退,3.转派",value = "操作类型：1.通过,2.退,3.转派")
    private String operationType;

    @ApiModelProperty(name = "操作人用户编码",value = "操作人用户编码")
    private String userCode;

    @ApiModelProperty(name = "操作人用户名",value = "操作人用户名")
    private String userName;

    /**
     * limitType is also kept as text, so "0" and "1" are interpreted by whatever reads it, not by
     * this class.
     */
    @ApiModelProperty(name = "0不限制重启用户 1必须为创建人",value = "0不限制重启用户 1必须为创建人")
    private String limitType;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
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

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }
}
