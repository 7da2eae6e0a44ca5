/*
 * Describes a product offered in the invite-purchase promotion for list display: identity, image,
 * activity and market prices, invite target, claimed count, promotion id and coupon amount. Lombok
 * supplies getters and setters.
 */
package com.eldatia.cloud.promotion.model.vo.freeinvite;

import com.eldatia.cloud.promotion.enums.PromotionTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FreeTodayProductVO {
    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品图片")
    private String productLogo;

    @ApiModelProperty("活动价格")
    private BigDecimal promotionPrice;
    
    @ApiModelProperty("市场价格")
    private BigDecimal marketPrice;

    @ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = PromotionTypeEnum.FREE_INVITE.getCode() + "";

    @ApiModelProperty("需邀请人数")
    private Integer invitePeoples;

    @ApiModelProperty("已领件数")
    private Long alreadyReceivedNumbers;

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("券金额")
    private BigDecimal couponAmount;
}
