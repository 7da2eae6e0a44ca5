/*
 * Thin wrapper over a cache client for general data. Each method delegates to the client returned
 * by get(). It adds only a string conversion on plain reads and, for typed reads, turns any
 * exception into a logged null.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;

/**
 * 数据Redis服务
 *
 */
public class DataCacheService extends AbstractCacheService {

    public DataCacheService(Cache cache) {
        super(cache);
    }

    public String getString(String key) {
        // The value is taken as Object and turned into a String with toString, so any stored type
        // reaches the caller as text and a missing key stays null.
        Object obj = get().getString(key);
        if (null == obj) {
            return null;
        }
        return obj.toString();
    }

    public void put(String key, Object value, int expireSeconds) {
        get().put(key, value, expireSeconds);
    }

    /**
     * Read errors are logged and give null, so null means either absent or unreadable.
     */
    public <T> T get(String key) {
        try {
            return get().get(key);
        } catch (Exception e) {
            logger.error("从redis中将key:{}值转换成对象出错：", key, e);
            return null;
        }
    }

    /**
     * expireSeconds is unboxed before the call, so passing null throws NullPointerException and
     * nothing is written.
     */
    public void hset(String hashKey, String key, Object obj, Integer expireSeconds) {
        get().put(hashKey, key, obj, expireSeconds.intValue());
    }

    public <T> T hget(String hashKey, String field) {
        return get().get(hashKey, field);
    }

    public void setString(String key, String obj, int expired) {
        get().putString(key, obj, expired);
    }

    public void remove(String key) {
        get().remove(key);
    }

    public Long remove(String hashKey, String field) {
        return get().remove(hashKey, field);
    }

}
