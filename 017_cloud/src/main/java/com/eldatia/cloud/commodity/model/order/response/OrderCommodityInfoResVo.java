/*
 * Response object that carries commodity details for order handling: a list of commodities, each
 * with product, promotion, shop, freight, supplier and tax data plus its own list of SKUs with
 * prices and stock. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * the outer class and both nested classes. The Swagger annotations only describe the fields in API
 * documentation.
 */
package com.eldatia.cloud.commodity.model.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderCommodityInfoResVo {

    /**
     * Has no initializer, so it stays null until set; readers must handle null as well as an empty
     * list.
     */
    @ApiModelProperty("商品列表")
    private List<Commodity> commodityList;


    @Data
    public static class Commodity {
        @ApiModelProperty("商品ID")
        private String productId;

        @ApiModelProperty("源商品ID")
        private String parentProductId;
        @ApiModelProperty("商品名称")
        private String productName;
        @ApiModelProperty("商品logo")
        private String productLogo;
        @ApiModelProperty("商品类型")
        private String commodityType;
        @ApiModelProperty("商品单位")
        private String unit;
        @ApiModelProperty("上下架状态")
        private String isEnable;
        /**
         * isComplex is an Integer, while the similar flags isEnable and isCrossBorder are Strings,
         * so each kind is compared differently.
         */
        @ApiModelProperty("是否组合商品")
        private Integer isComplex;

        @ApiModelProperty("是否跨境商品")
        private String isCrossBorder;

        @ApiModelProperty("活动ID")
        private String promotionId;
        @ApiModelProperty("活动类型")
        private Integer promotionType;
        @ApiModelProperty("活动结束时间")
        private Date promotionEndDate;
        @ApiModelProperty("划线价")
        private BigDecimal marketPrice;
        @ApiModelProperty("店铺id")
        private String shopId;
        @ApiModelProperty("店铺名称")
        private String shopName;
        @ApiModelProperty("分享奖励")
        private BigDecimal sharePrice;

        /**
         * The limit is held as a String, not a number, so any check must parse it; this
         * commodity-level limit is separate from the SKU-level purchaseNum.
         */
        @ApiModelProperty("商品限购数量")
        private String purchaseNum;

        @ApiModelProperty("运费规则")
        private String isUseFreightTmpl;

        @ApiModelProperty("运费模板ID")
        private String freightTemplateId;

        @ApiModelProperty("供应商ID")
        private String supplierId;

        @ApiModelProperty("供应商名称")
        private String supplierName;

        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        @ApiModelProperty("返点比例")
        private BigDecimal rebate;
        /**
         * The only field with a default: a getter returns zero rather than null when no commission
         * is set, unlike rebate and taxRate.
         */
        @ApiModelProperty("代销提成比例")
        private BigDecimal thirdStoreCommission = BigDecimal.ZERO;

        /**
         * Also null until set, like commodityList.
         */
        @ApiModelProperty("SKU列表")
        private List<Sku> skuList;


        @Data
        public static class Sku {
            @ApiModelProperty("skuId")
            private String skuId;
            @ApiModelProperty("sku编码")
            private String skuCode;
            @ApiModelProperty("skuLogo")
            private String skuLogo;
            @ApiModelProperty("sku描述json格式")
            private String skuAttr;
            @ApiModelProperty("sku描述")
            private String skuDesc;
            @ApiModelProperty("销售价")
            private BigDecimal sellPrice;
            @ApiModelProperty("成本价")
            private BigDecimal originalPrice;
            @ApiModelProperty("库存")
            private Integer stock;
            @ApiModelProperty("sku限购数量")
            private String purchaseNum;
            @ApiModelProperty("上下架状态")
            private String isEnable;
            @ApiModelProperty("价格ID")
            private String priceId;
            @ApiModelProperty("价格类型")
            private String priceType;
        }
    }
}
