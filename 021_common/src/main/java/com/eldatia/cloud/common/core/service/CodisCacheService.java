/*
 * Wraps a cache client in the shared cache-service base and adds hgetAll, which passes straight
 * through to read every field and value of one hash.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;

import java.util.Map;

/**
 * @description Codis数据Redis服务
 */
public class CodisCacheService extends AbstractCacheService {

    public CodisCacheService(Cache cache) {
        super(cache);
    }

    public Map<String, String> hgetAll(String key) {
        return get().hgetAll(key);
    }
}
