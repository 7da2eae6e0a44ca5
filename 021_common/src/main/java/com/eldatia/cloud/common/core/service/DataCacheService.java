package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;

/**
 * 数据Redis服务
 *
 */
public class DataCacheService extends AbstractCacheService {

    /**
     * All cache operations come from AbstractCacheService over the given Cache.
     */
    public DataCacheService(Cache cache) {
        super(cache);
    }

}
