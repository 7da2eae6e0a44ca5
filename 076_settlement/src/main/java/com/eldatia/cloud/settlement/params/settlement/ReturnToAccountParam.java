/*
 * Carries a settlement statement's primary-key id, the acting user's id and a reason or opinion
 * text. All three are nullable Strings with plain accessors.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

public class ReturnToAccountParam extends BaseParam {
    @ApiModelProperty(name = "原因/意见",value = "原因/意见")
    private String returnReason;

    /**
     * This is a String even though it names a primary key, so the reader must convert it to get a
     * numeric key.
     */
    @ApiModelProperty(name = "结算单主键ID",value = "结算单主键ID")
    private String id;

    @ApiModelProperty(name = "用户id",value = "用户id")
    private String userId;

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
