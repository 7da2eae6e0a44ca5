package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;

/**
 * @description 库存Redis服务
 */
public class StockCacheService extends AbstractCacheService {

    /**
     * Only binds the stock Cache; operations are inherited from AbstractCacheService.
     */
    public StockCacheService(Cache cache) {
        super(cache);
    }

}
