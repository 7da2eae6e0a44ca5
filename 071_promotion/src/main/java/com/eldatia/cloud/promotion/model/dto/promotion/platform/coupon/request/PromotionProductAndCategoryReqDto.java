/*
 * Carries one request's coupon-promotion settings, a poster image and link plus lists of products,
 * categories and brands whose elements are nested static DTOs; Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer class and each nested class.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 券活动商品、分类及品牌请求参数
 */
@Data
public class PromotionProductAndCategoryReqDto {

    @ApiModelProperty(value = "活动id")
    private String promotionId;

    @ApiModelProperty(value = "专场海报")
    private String adsPic;

    /**
     * Marked hidden, so Swagger's generated API documentation omits it, though it stays an
     * ordinary field with Lombok accessors.
     */
    @ApiModelProperty(value = "专场海报图跳转链接", hidden = true)
    private String adsUrl;

    @ApiModelProperty(value = "券活动商品")
    private List<PromotionProductReqDto> promotionProductReqDtoList;

    @ApiModelProperty(value = "券活动商品分类")
    private List<PromotionCategoryReqDto> promotionCategoryReqDtoList;

    @ApiModelProperty(value = "券活动商品品牌")
    private List<PromotionBrandReqDto> promotionBrandReqDtoList;



    /**====================内部使用Dto========================*/
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class PromotionProductReqDto {

        @ApiModelProperty(value = "商品id")
        private String productId;

        @ApiModelProperty(value = "商品SkuId")
        private String skuId;

        /**
         * BigDecimal keeps the price an exact decimal, avoiding floating-point rounding.
         */
        @ApiModelProperty(value = "商品零售价")
        private BigDecimal promotionPrice;

        /**
         * A boxed Integer, so it can be null when no order is set.
         */
        @ApiModelProperty(value = "排序顺序")
        private Integer rank;

    }


    /**
     * callSuper = false makes equality compare only this class's own fields, which covers
     * everything since it extends only Object.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class PromotionCategoryReqDto {

        @ApiModelProperty(value = "分类id")
        private String categoryId;

        @ApiModelProperty(value = "分类名称")
        private String categoryName;

        /**
         * Each category can carry several ad images, each with its own link.
         */
        @ApiModelProperty(value = "分类广告信息")
        private List<PromotionCategoryAdsReqDto> promotionCategoryAdsReqDtoList;

    }


    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class PromotionCategoryAdsReqDto {

        @ApiModelProperty(value = "广告图")
        private String adsPic;

        @ApiModelProperty(value = "广告图跳转链接")
        private String adsUrl;

    }

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class PromotionBrandReqDto {

        @ApiModelProperty(value = "品牌id")
        private String brandId;

        @ApiModelProperty(value = "品牌名称")
        private String brandName;

        @ApiModelProperty(value = "品牌logo")
        private String brandLogo;


    }

}
