/*
 * One entry in the boutique recommended-product list, carrying shop and product ids, the name,
 * three prices as strings, the thumbnail, the sale type, the share reward and an optional nested
 * ShareInfo. @Data generates accessors, equals and hashCode for both classes.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 精品推荐商品列表响应对象
 */
@Data
@ApiModel("ChoicenessProductsResVo")
public class ChoicenessProductsResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代理商ID")
    private String agencyShopId;

    @ApiModelProperty(value = "商品ID")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * All three prices are strings, so any numeric formatting or rounding is done by whoever fills
     * them in.
     */
    @ApiModelProperty(value = "商品原价")
    private String price;

    @ApiModelProperty(value = "商品活动价")
    private String activityPrice;

    @ApiModelProperty(value = "商品划线价")
    private String marketPrice;

    @ApiModelProperty(value = "商品主图")
    private String thumPicture;

    /**
     * This field defaults to "9" until it is set, so an unset response reports that code rather
     * than one of the listed types.
     */
    @ApiModelProperty(value = "销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "9";

    @ApiModelProperty(value = "分享即赚=分享奖励")
    private String orderEarning;

    /**
     * Implements Serializable so that a response with shareInfo set can be Java-serialized
     * along with the outer class.
     */
    @Data
    @ApiModel("ChoicenessProductsResVo.ShareInfo")
    public static class ShareInfo implements Serializable {
        /**
         * Every share field starts as "", so unset parts serialize as empty strings instead of
         * nulls.
         */
        @ApiModelProperty(value = "分享标题")
        private String shareTitle = "";
        @ApiModelProperty(value = "分享内容")
        private String shareContent = "";
        @ApiModelProperty(value = "分享链接")
        private String shareUrl = "";
        @ApiModelProperty(value = "分享图标")
        private String shareLogo = "";
    }

    /**
     * This field is null unless it is assigned; nothing in these classes creates a ShareInfo
     * automatically.
     */
    @ApiModelProperty(value = "分享对象")
    private ShareInfo shareInfo;
}
