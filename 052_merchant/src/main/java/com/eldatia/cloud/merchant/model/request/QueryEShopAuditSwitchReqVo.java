/*
 * Request naming the shop whose audit switch is queried; validation rejects a blank shop id.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryEShopAuditSwitchReqVo {
    @NotBlank
    @ApiModelProperty("店铺ID")
    private String shopId;
}
