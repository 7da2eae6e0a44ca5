package com.eldatia.cloud.common.enums.commodity;

import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 库存模式
 */
public enum StockModeEnum {
    /**
     * 原库存
     */
    ORIGIN_STOCK,
    /**
     * 父商品库存
     */
    PARENT_STOCK;

    /**
     * Filled once in the static block below and only read afterwards. The keys are promotion
     * codes.
     */
    private static Map<Integer, StockModeEnum> hashMap = new HashMap<>(64);

    static {
        // Every PromotionTypeEnum constant gets an entry. CLOUD_STORE and GROUP_AGENT_PURCHASE map
        // to PARENT_STOCK, and all others map to ORIGIN_STOCK.
        List<PromotionTypeEnum> promotionTypeEnumList = Arrays.asList(PromotionTypeEnum.CLOUD_STORE,PromotionTypeEnum.GROUP_AGENT_PURCHASE);
        for (PromotionTypeEnum promotionTypeEnum : PromotionTypeEnum.values()) {
            hashMap.put(promotionTypeEnum.getCode(), promotionTypeEnumList.contains(promotionTypeEnum) ? PARENT_STOCK : ORIGIN_STOCK);
        }
    }

    /**
     * Returns null when the code belongs to no PromotionTypeEnum constant, so callers must handle
     * a missing mode.
     */
    public static StockModeEnum getStockModeByPromotion(Integer promotion) {
        return hashMap.get(promotion);
    }
}
