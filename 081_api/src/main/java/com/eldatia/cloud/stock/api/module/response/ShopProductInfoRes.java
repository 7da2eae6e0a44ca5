/*
 * Describes a paged product listing for one shop: a PageHelper page whose rows are ProductInfo
 * entries, each holding its SKUs as SkuInfo entries. Paging counters come from PageInfo, while
 * shopId and the row list are declared here.
 */
package com.eldatia.cloud.stock.api.module.response;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Because callSuper is false, equality and hash code compare only shopId and list, ignoring
 * PageInfo's paging counters; toString likewise prints only these two fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("商品列表数据")
public class ShopProductInfoRes extends PageInfo<ShopProductInfoRes.ProductInfo> {

    @ApiModelProperty("店铺Id")
    private String shopId;

    /**
     * Redeclares the row list, so the Lombok getList and setList replace PageInfo's and read or
     * write this field rather than the superclass one.
     */
    @ApiModelProperty("商品信息")
    private List<ProductInfo> list;

    @Data
    public static class ProductInfo {

        @ApiModelProperty("商品Id")
        private String productId;

        @ApiModelProperty("商品编码")
        private String productCode;

        @ApiModelProperty("商品图片")
        private String productLogo;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("品牌")
        private String brand;

        @ApiModelProperty("商品类型：1 直营 2 仓供 11 联营商品 12 联营中直营商品")
        private String productType;

        @ApiModelProperty("上下架状态 1 上架 0 下架")
        private String productStatus;

        @ApiModelProperty("是否可编辑：1 可编辑 0 不可编辑")
        private Integer isEdit;

        /**
         * Starts empty rather than null, so callers can append SKUs without a null check.
         */
        @ApiModelProperty("sku数据")
        private List<SkuInfo> skuInfoList = new ArrayList<>();
    }

    @Data
    @ApiModel("Sku信息数据")
    public static class SkuInfo {

        /**
         * Repeats the id of the owning ProductInfo.
         */
        @ApiModelProperty("所属商品Id")
        private String productId;

        @ApiModelProperty("skuId")
        private String skuId;

        @ApiModelProperty("sku编码")
        private String skuCode;

        @ApiModelProperty("sku图片")
        private String skuLogo;

        @ApiModelProperty("sku描述")
        private String skuAttr;

        @ApiModelProperty("国标码")
        private String gbCode;

        @ApiModelProperty("价格")
        private BigDecimal price;

        @ApiModelProperty("上下架状态 1 上架 0 下架")
        private String skuStatus;
    }
}
