/*
 * Edit request for a platform E-card promotion's basic settings (name, validity period and
 * mutual-exclusion flag), without any recharge tiers.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 编辑平台E卡活动DTO
 *
 */
@ApiModel
@Data
public class UpdatePlatformECardPromotionInfoReqDTO {

    /**
     * Identifies the existing promotion that the other fields update.
     */
    @ApiModelProperty("活动ID")
    private String promotionId;


    /** E卡名称 */
    @ApiModelProperty("E卡名称")
    private String promotionName;

    /** 有效期 */
    @ApiModelProperty("有效期")
    private Integer expiryDate;

    /** 是否与活动互斥 */
    @ApiModelProperty("是否与活动互斥")
    private Integer mutex;
}
