/*
 * Carries one shop id; required=true only affects Swagger docs, nothing validates it.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class GetMobileShopReqBo {

    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;
}
