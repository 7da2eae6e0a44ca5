/*
 * Request body with only a shop id, which must be non-blank when validated.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class CloudShopProfitReqVo {
    @ApiModelProperty("店铺id")
    @NotBlank
    private String shopId;
}
