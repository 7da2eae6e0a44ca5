/*
 * Lombok data holder with chained setters, describing what one product or shop line of an order
 * earns.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @description: 订单对应的赚钱的详情(包括一个订单中的商品和店铺赚钱详情)
 */
@Data
@Accessors(chain = true)
public class OrderEarningDetailDTO {

    /**
     * 订单编码
     */
    private Long orderId;

    /**
     * qty has no unit-earning total beside it. minimumUnitEarning is a BigDecimal, so any total
     * built from it keeps exact decimals.
     */
    private Integer qty;

    private String skuId;

    private String productId;

    /**
     * 商品或者店铺赚钱类型
     */
    private Integer earningType;

    /**
     * 赚钱的状态
     */
    private String earningStatus;

    /**
     * 基本的店铺或者商品赚钱
     */
    private BigDecimal minimumUnitEarning;
}
