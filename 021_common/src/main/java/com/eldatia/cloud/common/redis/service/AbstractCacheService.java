/*
 * Base class for cache services that hold one Cache passed to the constructor and return it from
 * get(); a null Cache is accepted and only logged as a warning.
 */
package com.eldatia.cloud.common.redis.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.cache.CacheService;
import com.eldatia.cloud.common.logger.Logger;

public abstract class AbstractCacheService implements CacheService {

    /**
     * getClass() names the concrete subclass.
     */
    protected Logger logger = Logger.getLogger(getClass());

    private Cache cache;

    public AbstractCacheService(Cache cache) {
        if(null == cache && logger.isWarnEnabled()){
            logger.warn("构造CacheService失败，cache=null");
        }
        this.cache = cache;
    }

    @Override
    public Cache get() {
        // Returns null rather than throwing.
        if(null == cache && logger.isWarnEnabled()){
            logger.warn("获取Cache实例失败，Cache=null，请实例化CacheService，在调用。");
        }
        return cache;
    }
}
