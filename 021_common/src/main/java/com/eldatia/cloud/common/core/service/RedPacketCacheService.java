/*
 * Binds the red-packet cache client to the shared cache-service base without adding operations of
 * its own.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;

/**
 * 主要用于红包数据存放
 *
 */
public class RedPacketCacheService extends AbstractCacheService {

    public RedPacketCacheService(Cache cache) {
        super(cache);
    }

}
