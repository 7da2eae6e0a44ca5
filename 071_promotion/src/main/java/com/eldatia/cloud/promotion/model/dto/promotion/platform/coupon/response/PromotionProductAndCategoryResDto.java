/*
 * Response data for a coupon promotion: the promotion id, a poster image with its link, and the
 * products, categories and brands it covers, each as a nested static class. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for the outer class and every
 * nested class. Products hold their SKUs, and categories hold their ad images.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class PromotionProductAndCategoryResDto {

    @ApiModelProperty(value = "活动id")
    private String promotionId;
    @ApiModelProperty(value = "专场海报")
    private String adsPic = "";

    /**
     * hidden = true only leaves the field out of the generated Swagger docs; it is still a normal
     * property with accessors.
     */
    @ApiModelProperty(value = "专场海报图跳转链接", hidden = true)
    private String adsUrl = "";

    /**
     * All three top-level lists start empty, so callers can add to them without a null check
     * unless a setter replaces them with null.
     */
    @ApiModelProperty(value = "券活动商品")
    private List<PromotionProductResDto> promotionProductResDtoList = new ArrayList<>();

    @ApiModelProperty(value = "券活动商品分类")
    private List<PromotionCategoryResDto> promotionCategoryResDtoList = new ArrayList<>();

    @ApiModelProperty(value = "券活动品牌")
    private List<PromotionBrandResDto> promotionBrandResDtoList = new ArrayList<>();

    @Data
    @EqualsAndHashCode
    @ToString
    public static class PromotionCategoryResDto {
        @ApiModelProperty(value = "分类id")
        private String categoryId;
        @ApiModelProperty(value = "分类名称")
        private String categoryName;
        /**
         * Unlike the outer lists this has no initializer, so it stays null until set.
         */
        @ApiModelProperty(value = "分类广告信息")
        private List<PromotionCategoryAdsResDto> promotionCategoryAdsResDtoList;
    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class PromotionCategoryAdsResDto {
        @ApiModelProperty(value = "广告图")
        private String adsPic;
        @ApiModelProperty(value = "广告图跳转链接")
        private String adsUrl;
    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class PromotionProductResDto {
        @ApiModelProperty(value = "商品id")
        private String productId;
        @ApiModelProperty(value = "商品编号")
        private String productCode;
        @ApiModelProperty(value = "商品名称")
        private String productName;
        @ApiModelProperty(value = "商品类型")
        private KeyValue commodityType;
        @ApiModelProperty(value = "商品图片")
        private String productLogo;

        @ApiModelProperty(value = "商品一级分类")
        private KeyValue category1;
        @ApiModelProperty(value = "商品二级分类")
        private KeyValue category2;

        @ApiModelProperty(value = "商家名称")
        private String shopName;
        /**
         * Starts empty, so a product without SKUs serializes an empty list rather than null.
         */
        @ApiModelProperty(value = "商品sku")
        private List<Sku> skus = new ArrayList<>();
        @ApiModelProperty(value = "排序")
        private Integer rank;
    }

    @Data
    @EqualsAndHashCode
    @ToString
    @ApiModel(value = "com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response.Sku")
    public static class Sku {

        @ApiModelProperty(value = "商品SkuId")
        private String skuId;
        @ApiModelProperty(value = "规格")
        private String skuAttr;

        /**
         * Annotated as cost price, retail price and modified retail price; BigDecimal keeps money
         * values exact.
         */
        @ApiModelProperty(value = "成本价")
        private BigDecimal originalPrice;
        @ApiModelProperty(value = "零售价")
        private BigDecimal sellPrice;
        @ApiModelProperty(value = "修改后的零售价")
        private BigDecimal promotionPrice;

        @ApiModelProperty(value = "排序")
        private Integer rank;

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class PromotionBrandResDto {
        @ApiModelProperty(value = "品牌id")
        private String brandId;
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        @ApiModelProperty(value = "品牌logo")
        private String brandLogo;

    }
}
