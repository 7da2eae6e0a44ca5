/*
 * Carries one row of a paged list of a merchant's pre-sale order earnings: the order, the paid
 * product and SKU with price and quantity, earning and order status, expected versus actual
 * earning and settlement dates, a remark and an in-use flag.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SelectMerchantPreSaleProuctOrderEarningDetailByPageResult {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 支付时间
     */
    private Date payDate;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * SKU ID
     */
    private String skuId;

    /**
     * 商品属性
     */
    private String skuAttr;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品价格
     */
    private BigDecimal productPrice;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 收益状态
     */
    private String earningStatus;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 预计收益
     */
    private BigDecimal expectEarning;

    /**
     * 实际收益
     */
    private BigDecimal realEarning;

    /**
     * 预计结算时间
     */
    private Date expectDate;

    /**
     * 实际结算时间
     */
    private Date realDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否使用中
     */
    private String isUse;
}
