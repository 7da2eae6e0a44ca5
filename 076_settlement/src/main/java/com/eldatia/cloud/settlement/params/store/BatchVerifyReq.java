/*
 * Holds a batch verification request: a user id, a String id, an action code kept in flowStatus
 * and a reason text kept in feeRejectReason, each with a plain getter and setter.
 */
package com.eldatia.cloud.settlement.params.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BatchVerifyReq {
    @ApiModelProperty(name="userId",value="userId")
    private Long userId;
    @ApiModelProperty(name="id",value="id")
    private String id;
    /**
     * The annotation calls this the operation type although the field is named flowStatus; both
     * labels refer to this one Integer.
     */
    @ApiModelProperty(name="操作类型",value="操作类型")
    private Integer flowStatus;
    @ApiModelProperty(name="审核意见",value="审核意见")
    private String feeRejectReason;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getFeeRejectReason() {
        return feeRejectReason;
    }

    public void setFeeRejectReason(String feeRejectReason) {
        this.feeRejectReason = feeRejectReason;
    }
}
