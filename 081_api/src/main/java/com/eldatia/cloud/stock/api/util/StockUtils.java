/*
 * Builds the Redis key strings for stock counts, temporary counts, province stock, promotions and
 * locks, and reads stock counts through the StockCacheService bean. The bean is looked up from the
 * Spring context on every call, so the context must be started first. The builders use
 * String.concat, so a null argument throws NullPointerException.
 */
package com.eldatia.cloud.stock.api.util;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.core.service.StockCacheService;

public class StockUtils {

    /**
     * Shop "s1" and SKU "k9" give the key "s1_k9", which is read under "KEY_STOCK_COUNT".
     */
    public static int getStock(String shopId, String skuId) {
        String stockKey = StockUtils.createStockKey(shopId, skuId);
        return getStockCacheService().getStock("KEY_STOCK_COUNT", stockKey);
    }

    public static Integer getStock(String skuCode) {
        return getStockCacheService().getStock(skuCode);
    }

    // KEY_STOCK_COUNT_TEMP:{stockKey}
    public static String createStockTempKey(String stockKey) {
        return "KEY_STOCK_COUNT_TEMP".concat(":").concat(stockKey);
    }

    public static String createStockKey(String shopId, String skuId) {
        return shopId.concat("_").concat(skuId);
    }

    //stock_available_{province}_skuId
    //createProvinceStockKey 对应省份的库存key
    public static String createProvinceStockKey(String provinceCode, String skuCode) {
        return "stock_available_".concat(provinceCode).concat("_").concat(skuCode);
    }

    /**
     * The parts are joined with no separator, so different splits of the same characters give the
     * same key.
     */
    public static String createPromotionStockKey(String shopType, String promotionType, String shopId, String skuId) {
        return shopType.concat(promotionType).concat(shopId).concat(skuId);
    }

    /**
     * For example, "s1_k9" becomes "Lock:s1_k9", the form passed to RedisUtils.setLock.
     */
    public static String createLockKey(String key) {
        return "Lock:".concat(key);
    }

    private static StockCacheService getStockCacheService() {
        return ApplicationContextHolder.getBean(StockCacheService.class);
    }
}
