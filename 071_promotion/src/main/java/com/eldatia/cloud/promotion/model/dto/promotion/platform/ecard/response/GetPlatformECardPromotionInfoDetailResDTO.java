/*
 * Response describing one e-card promotion: its ID, card name, validity value and mutual-exclusion
 * flag, plus a list of top-up tiers. Each tier is a nested TopUpClass with its own ID, the amount
 * paid and the amount given on top.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "GetPlatformECardPromotionInfoDetailResDTO")
public class GetPlatformECardPromotionInfoDetailResDTO {

    @ApiModelProperty("活动ID")
    private String promotionId;
    @ApiModelProperty("E卡名称")
    private String eCardName;
    /**
     * A boxed Integer, so it can be null when no value is set.
     */
    @ApiModelProperty("有效期")
    private Integer expiryDate;
    @ApiModelProperty("充值档次")
    private List<TopUpClass> topUpClass;
    @ApiModelProperty("是否与活动互斥")
    private Integer mutex;

    @Data
    @ApiModel(value = "GetPlatformECardPromotionInfoDetailResDTO.TopUpClass")
    public static class TopUpClass{
        @ApiModelProperty("id")
        private String id;
        /**
         * BigDecimal keeps money amounts exact and avoids binary floating-point rounding.
         */
        @ApiModelProperty("充值价格")
        private BigDecimal amount;
        @ApiModelProperty("赠送价格")
        private BigDecimal giveAmount;
    }

}
