/*
 * Joined, the constants give "/inner/warehouse/turntablePrize/turntablePrizeSkus".
 */
package com.eldatia.cloud.promotion.consts;

public interface WarehouseTurntablePrizePromotionInterfaceConst {

    /**
     * 活动的接口
     */
    String INNER_API_URL        =   "/inner/warehouse/turntablePrize";

    /**
     * 获取SKU信息
     */
    String TURNTABLE_PRIZE_SKUS =   "/turntablePrizeSkus";
}
