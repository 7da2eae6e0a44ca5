/*
 * Request body that sets a shop's recruitment audit switch, even though it sits in the response
 * package.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SetEShopAuditSwitchReqVo implements Serializable {


    @NotBlank
    @ApiModelProperty("店铺ID")
    private String shopId;
    /**
     * 招募设置 1-客户自动申请，2-仓主审核
     */
    @NotBlank
    @ApiModelProperty("招募设置 1-客户自动申请，2-仓主审核")
    private String switchStatus;
}
