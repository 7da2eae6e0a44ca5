/*
 * Response reporting only the owner's whitelist flag, held as a nullable Integer.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryOwnerUserInfoResDTO {
    /**
     * 1表示是白名单 0表示不是
     */
    @ApiModelProperty("1表示是白名单 0表示不是")
    private Integer isWhiteList;


}
