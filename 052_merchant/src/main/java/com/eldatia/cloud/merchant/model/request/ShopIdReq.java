/*
 * Request identifying a shop by id, with no validation on the id.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *
 * @Description: 根据店铺id的接口参数bean
 */
@Data
public class ShopIdReq {

    @ApiModelProperty(value = "店铺ID")
    private String shopId;
}
