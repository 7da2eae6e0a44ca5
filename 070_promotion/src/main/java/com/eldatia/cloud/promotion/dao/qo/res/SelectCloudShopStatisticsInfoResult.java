/*
 * Holds one shop and user's cloud-shop totals: a total count and a total earnings amount.
 */
package com.eldatia.cloud.promotion.dao.qo.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SelectCloudShopStatisticsInfoResult {

    private String shopId;

    private String userId;

    /**
     * 累计数量
     */
    private Long totalQty;

    /**
     * 累计收益
     */
    private BigDecimal totalEarnings;
}
