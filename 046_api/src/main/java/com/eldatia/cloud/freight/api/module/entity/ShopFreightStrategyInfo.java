/*
 * Lombok generates the getters, setters, toString and a constructor that takes shopId, threshold
 * and wholeShopFreeDelivery in field order, so reordering fields changes that constructor's
 * signature.
 */
package com.eldatia.cloud.freight.api.module.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 店铺自动满免信息
 * @ClassName: ShopFreightStrategyInfo
 * @Description: 店铺自动满免信息
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
public class ShopFreightStrategyInfo {
    /**
     * Being static, this constant is left out of the generated constructor, accessors and
     * toString.
     */
    public static final int NO_THRESHOLD = Integer.MIN_VALUE;
    private String shopId;
    /**
     * 满足的阈值
     */
    private int threshold;
    /**
     * 是否自动全店免费
     */
    private boolean wholeShopFreeDelivery;
}
