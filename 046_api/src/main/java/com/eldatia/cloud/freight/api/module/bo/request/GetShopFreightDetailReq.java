/*
 * Request body naming the shop whose freight details are fetched; Lombok generates its accessors.
 */
package com.eldatia.cloud.freight.api.module.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel
public class GetShopFreightDetailReq {

    /**
     * Validation rejects a null, empty or whitespace-only shop id.
     */
    @ApiModelProperty(value = "店铺id",required = true)
    @NotBlank
    private String shopId;
}
