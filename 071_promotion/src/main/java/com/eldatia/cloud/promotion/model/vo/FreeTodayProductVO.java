/*
 * Holds a product's ID, name, image, promotion and market prices, required invite count, items
 * received, promotion ID and coupon amount.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 免费领活动关联商品信息
 */
@Getter
@Setter
public class FreeTodayProductVO {

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品图片")
    private String productLogo;

    /**
     * BigDecimal keeps exact decimal amounts, and unset prices stay null.
     */
    @ApiModelProperty("活动价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty("市场价格")
    private BigDecimal marketPrice;

    @ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "19";

    @ApiModelProperty("需邀请人数")
    private Integer invitePeoples;

    @ApiModelProperty("已领件数")
    private Long alreadyReceivedNumbers;

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("券金额")
    private BigDecimal couponAmount;

}
