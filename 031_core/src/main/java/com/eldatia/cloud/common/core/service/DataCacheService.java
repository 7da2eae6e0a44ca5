/*
 * Delegates reads and writes to a dedicated RedisCache for general data, adding null handling on
 * reads and a few fixed expiries. get catches failures and returns null, while hget lets errors
 * through. The short-lived writes use hard-coded expiries: 10 for the three-argument hset and 5
 * for expire.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;

public class DataCacheService {
    private Logger logger = Logger.getLogger(DataCacheService.class);

    private RedisCache dataRedis;

    public DataCacheService(RedisCache dataRedis) {
        if (null == dataRedis) {
            throw new BusinessException("data Redis实例为 null");
        }
        this.dataRedis = dataRedis;
    }

    /**
     * Returns the RedisCache string unchanged, except that null stays null.
     */
    public String getString(String key) {
        Object obj = dataRedis.getString(key);
        if (null == obj) {
            return null;
        }
        return obj.toString();
    }

    public void put(String key, Object value, int expireSeconds) {
        dataRedis.put(key, value, expireSeconds);
    }

    public <T> T get(String key) {
        try {
            // The cast to T is erased, so this try only catches failures inside dataRedis.get; a
            // value of the wrong type fails with ClassCastException at the caller's assignment.
            return (T) dataRedis.get(key);
        } catch (Exception e) {
            logger.error("从redis中将key:{}值转换成对象出错：", key, e);
            return null;
        }
    }

    /**
     * set key and field
     */
    public void hset(String hashKey, String key, Object obj) {
        // Fixed expiry of 10, in the same unit as the expireSeconds overload below; use that
        // overload for longer-lived entries.
        dataRedis.put(hashKey, key, obj, 10);
    }

    public void hset(String hashKey, String key, Object obj, Integer expireSeconds) {
        // intValue unboxes, so a null expireSeconds throws NullPointerException here.
        dataRedis.put(hashKey, key, obj, expireSeconds.intValue());
    }

    public <T> T hget(String hashKey, String field) {
        return (T) dataRedis.get(hashKey, field);
    }

    public void setString(String key, String obj, int expired) {
        dataRedis.putString(key, obj, expired);
    }

    public void setString(String key, String field, String obj, int expireSecond) {
        dataRedis.putString(key, field, obj, expireSecond);
    }

    public void remove(String key) {
        dataRedis.remove(key);
    }

    public Long remove(String hashKey, String field) {
        return dataRedis.remove(hashKey, field);
    }

    /**
     * Sets a fixed expiry of 5 instead of deleting the key, so the key stays readable until then.
     */
    public void expire(String key) {
        dataRedis.expire(key, 5);
    }

    /**
     * redis set lock
     */
    public Long setnx(String key, String value) {
        return dataRedis.setnx(key, value);
    }

    public Long incr(String key, long value, int expireSeconds) {
        return dataRedis.incr(key, value, expireSeconds);
    }
}
