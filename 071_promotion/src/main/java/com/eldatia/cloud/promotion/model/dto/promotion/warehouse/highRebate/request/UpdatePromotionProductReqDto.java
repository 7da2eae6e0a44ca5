/*
 * Carries one product's entry in a promotion: its promotion ID, product ID, rebate point and sort
 * order, with Lombok generating the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * No field has a validation annotation, so any of them may arrive null.
 */
@ApiModel
@Data
public class UpdatePromotionProductReqDto {



    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
	private String promotionId;

	/**
	 * 商品ID
	 */
	@ApiModelProperty("商品ID")
	private String productId;

    /**
     * 高返利点
     */
    @ApiModelProperty("高返利点")
    private BigDecimal highRebate;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer orderNo;
}
