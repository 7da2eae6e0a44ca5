/*
 * Full edit request for a platform E-card promotion, with its name, validity period,
 * mutual-exclusion flag and a list of recharge tiers. Each tier is a nested TopUpClass that pairs
 * a top-up amount with a bonus amount.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 编辑平台E卡活动DTO
 *
 */
@ApiModel("UpdatePlatformECardPromotionReqDTO")
@Data
public class UpdatePlatformECardPromotionReqDTO {

    /**
     * Id of the promotion being edited.
     */
    @ApiModelProperty("活动ID")
    private String promotionId;


    /** E卡名称 */
    @ApiModelProperty("E卡名称")
    private String eCardName;
    /** 有效期 */
    @ApiModelProperty("有效期")
    private Integer expiryDate;
    /** 充值档次 */
    @ApiModelProperty(value = "充值档次")
    private List<TopUpClass> topUpClasses;
    /** 是否与活动互斥 0:否 1:是 */
    @ApiModelProperty(value = "是否与活动互斥 (0:否 1:是)")
    private Integer mutex;


    /**
     * One recharge tier; its amounts use BigDecimal, so prices keep exact decimal values.
     */
    @ApiModel("UpdatePlatformECardPromotionReqDTO.TopUpClass")
    @Data
    public static class TopUpClass {
        /**
         * Tier id, kept as a String like the promotion id.
         */
        @ApiModelProperty("id")
        private String id;
        /** 充值价格 */
        @ApiModelProperty(value = "充值价格")
        private BigDecimal amount;
        /** 赠送价格 */
        @ApiModelProperty(value = "赠送价格")
        private BigDecimal giveAmount;
    }
}
