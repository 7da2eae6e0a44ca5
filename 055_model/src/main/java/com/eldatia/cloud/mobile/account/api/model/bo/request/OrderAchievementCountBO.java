/*
 * Carries one order's figures for achievement counting: order-level ids, type, invoice flag and
 * amounts, plus a list of Product lines with each SKU's quantity, price and rate values. Lombok
 * generates the accessors, and chained setters let a caller fill an instance in one expression.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
public class OrderAchievementCountBO {
    /**
     * Boxed Long, so an unset order id stays null rather than zero.
     */
    private Long orderId;
    /*分销商id*/
    @ApiModelProperty(value = "分销商")
    private String distributorId;
    /*购买者Id*/
    @ApiModelProperty(value = "购买者")
    private String buyerId;
    @ApiModelProperty("订单类型")
    private String orderType;
    /*是否需要发票*/
    @ApiModelProperty("是否开发票  0 不开发票 1开")
    private String invoiceRequired;

    /**
     * orginalAmount and amount are BigDecimal to keep exact decimal scale, and nothing here ties
     * them to the productList totals.
     */
    @ApiModelProperty(value = "产品总金额")
    private BigDecimal orginalAmount;
    /*金额*/
    @ApiModelProperty("订单总额")
    private BigDecimal amount;
    @ApiModelProperty("产品类型")
    private String commodityType;

    /**
     * shopId also appears on each Product, and no code here keeps the two equal.
     */
    @ApiModelProperty("店铺id")
    private String shopId;

    private List<Product> productList;

    /**
     * Per-line data in which rebate, thirdStoreCommission and taxRate are BigDecimal ratios with
     * no range enforced here.
     */
    @Data
    @Accessors(chain = true)
    public static class Product {
        //商品ID
        private String commodityId;
        //商品规格id
        private String skuId;
        /*商品购买数量*/
        private Integer qty;
        /*sku单价*/
        private BigDecimal buyPrice;
        /*商品类型*/
        private String productType;
        /*分销商返利比例*/
        private BigDecimal rebate;
        /*店铺佣金比例*/
        private BigDecimal thirdStoreCommission;
        /*税率*/
        private BigDecimal taxRate;

        private String shopId;

        /**
         * 是否组合产品
         */
        private Integer isComplex;

        /*销售类型*/
        private String saleType;

        /** sku编码 */
        private String skuCode;

        /*组合产品详情*/
        private String complexSku;

    }
}
