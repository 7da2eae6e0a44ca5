/*
 * Adds a user id to the inherited header fields for an internal B2B login request.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "InnerB2BLoginReqVo", description = "Inner B2B Login ReqVo")
public class InnerB2BLoginReqVo extends HeaderReqVo {

    @ApiModelProperty(value = "用户id")
    private String userId;

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the subclass type, while the inherited setters return HeaderReqVo, so call this
     * first in a chain, e.g. new InnerB2BLoginReqVo().setUserId(id).setAppKey(key).
     */
    public InnerB2BLoginReqVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
