/*
 * Reads and writes stock counts in a dedicated RedisCache. Any missing or non-numeric value is
 * turned into 0, so callers always get a number.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.string.StringKit;

public class StockCacheService {

    private RedisCache stockRedis;

    public StockCacheService(RedisCache sessionRedis, String prefix) {
        if (null == sessionRedis) {
            throw new BusinessException("Stock Redis实例为 null");
        }
        this.stockRedis = sessionRedis;
    }

    /**
     * 根据key来获取库存
     *
     * @param key key值
     */
    public int getStock(String key) {
        // Reads through getCacheString, not get as the hash overload does; null or non-numeric
        // text such as "n/a" gives 0 stock.
        Object obj = stockRedis.getCacheString(key);
        if (null == obj) {
            return 0;
        }
        if (StringKit.isNumeric(obj.toString())) {
            return Integer.parseInt(obj.toString());
        }
        return 0;
    }

    /**
     * 获取库存
     */
    public Integer getStock(String hashKey, String filed) {
        // Returns 0 rather than null for a missing field, so a result of 0 does not tell an absent
        // field from a stored zero.
        Object obj = stockRedis.get(hashKey, filed);
        if (null == obj) {
            return 0;
        }
        if (StringKit.isNumeric(obj.toString())) {
            return Integer.parseInt(obj.toString());
        }
        return 0;
    }

    public void setStock(String key, Integer stock) {
        // Passes 0 as the expiry; what 0 means is decided by RedisCache.
        stockRedis.put(key, stock, 0);
    }

    public void remove(String key) {
        stockRedis.remove(key);
    }

    public Long incr(String key, long value, int expireSeconds) {
        return stockRedis.incr(key, value, expireSeconds);
    }
}
