/*
 * Detail response for a platform groupon promotion: the product's ID, image and name, an earnings
 * object and a rule object, and the group and single-buy prices as text.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("GetPlatformGrouponPromotionDetailResDTO")
public class GetPlatformGrouponPromotionDetailResDTO {

    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * Reuses the SettlePrice type that GeneralizeGrouponPromotionsResDTO keeps as a list, but
     * holds one instance here.
     */
    @ApiModelProperty("拼团收益")
    private SettlePrice grouponEarnings;
    @ApiModelProperty("拼团规则")
    private Rule rule;
    @ApiModelProperty("拼团价")
    private String activityPrice;
    @ApiModelProperty("单买价")
    private String buyPrice;
}
