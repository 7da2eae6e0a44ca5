/*
 * Request body naming the shop whose visit count is wanted; required is only Swagger documentation
 * here.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class CloudStoreGetVisitCountReqVO {
    @ApiModelProperty(value = "店铺ID", required = true)
    private String shopId;

}
