/*
 * Immutable search request pairing an account with the kind of party to look for; both strings
 * must be non-empty, and the constructor names let a binder build it.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public final class SearchAgentOrWholesaleReqDTO {
    @NotEmpty(message = "搜索的账号不能为空")
    @ApiModelProperty(value = "搜索的账号",required = true)
    private final String userID;

    /**
     * Any non-empty text passes, not only 1 or 2.
     */
    @NotEmpty(message = "搜索内容不能为空")
    @ApiModelProperty(value = "搜索内容   1-代理商，2-批发商",required = true)
    private final String searchType;

    @ConstructorProperties({"userID", "searchType"})
    public SearchAgentOrWholesaleReqDTO(String userID, String searchType) {
        this.userID = userID;
        this.searchType = searchType;
    }
}
