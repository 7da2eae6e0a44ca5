/*
 * Reads stock counts stored in a cache, either under a plain key or as a hash field. It turns them
 * into int values, with 0 standing for a missing entry.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;
import com.eldatia.cloud.common.utils.string.StringKit;

/**
 * @description 库存Redis服务
 */
public class StockCacheService extends AbstractCacheService {

    public StockCacheService(Cache cache) {
        super(cache);
    }

    /**
     * The prefix is accepted for the stock.redis.prefix setting but not applied to keys.
     */
    public StockCacheService(Cache cache, String prefix) {
        super(cache);
    }

    /**
     * A missing or non-numeric value reads as 0.
     */
    public int getStock(String key) {
        Object obj = get().getString(key);
        if (null == obj) {
            return 0;
        }
        if (StringKit.isNumeric(obj.toString())) {
            return Integer.parseInt(obj.toString());
        }
        return 0;
    }

    /**
     * Applies the same rule as the plain-key read to one hash field. A numeric "15" gives 15 and a
     * missing field gives 0, so the boxed result is never null.
     */
    public Integer getStock(String hashKey, String filed) {
        Object obj = get().get(hashKey, filed);
        if (null == obj) {
            return 0;
        }
        if (StringKit.isNumeric(obj.toString())) {
            return Integer.parseInt(obj.toString());
        }
        return 0;
    }

}
