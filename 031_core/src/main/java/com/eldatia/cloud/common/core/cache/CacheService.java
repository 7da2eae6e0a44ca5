package com.eldatia.cloud.common.core.cache;

/**
 * 持有一个 Cache 实例的服务。
 */
public interface CacheService {

    /**
     * @return 该服务使用的缓存
     */
    Cache get();
}
