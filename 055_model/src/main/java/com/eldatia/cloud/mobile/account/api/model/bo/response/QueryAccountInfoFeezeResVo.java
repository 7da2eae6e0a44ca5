/*
 * Response for a frozen-state query on an account. It is written without Lombok but keeps the
 * chained style: each setter stores its argument and returns this.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

public class QueryAccountInfoFeezeResVo {
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("账户id")
    private String accountId;
    @ApiModelProperty("是否冻结 true 冻结; false 未冻结")
    private Boolean freeze;

    public String getUserId() {
        return userId;
    }

    /**
     * Returning this allows calls such as new
     * QueryAccountInfoFeezeResVo().setUserId(u).setFreeze(true).
     */
    public QueryAccountInfoFeezeResVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    public QueryAccountInfoFeezeResVo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public Boolean getFreeze() {
        return freeze;
    }

    public QueryAccountInfoFeezeResVo setFreeze(Boolean freeze) {
        this.freeze = freeze;
        return this;
    }

}
