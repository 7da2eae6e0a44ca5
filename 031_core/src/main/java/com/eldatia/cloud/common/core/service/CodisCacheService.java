/*
 * Wraps one RedisCache instance and forwards plain and hash reads, writes, counters, expiry and
 * existence checks. Most methods delegate directly. getInt, getLong and getBigDecimal add a parse
 * step that turns blank or non-numeric hash values into null. Hash writes made with the
 * three-argument hset take the instance expiry, which starts at two weeks and is not changed by
 * any shown method. Every other write takes its expiry from the caller.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Map;

public class CodisCacheService {
    public static final String SESSION_PREFIX = "product";

    private static final int DEFAULT_EXPIRE_SECOND = 1209600; // 两周（时间单位为秒）

    private RedisCache priceRedis;

    private int expiredSecond = DEFAULT_EXPIRE_SECOND;

    /**
     * Fails fast with a BusinessException on a null cache, so every later delegation can assume
     * priceRedis is set.
     */
    public CodisCacheService(RedisCache priceRedis) {
        if (null == priceRedis) {
            throw new BusinessException("redis实例为 null");
        }
        this.priceRedis = priceRedis;
    }

    public Object get(String key) {
        return priceRedis.get(key);
    }

    public Object get(String key, String field) {
        return priceRedis.get(key, field);
    }

    /**
     * Deserializes the stored value into tClass and passes genericType through for parameterized
     * targets; the conversion itself happens in RedisCache.
     */
    public <T> T get(String key, Class<T> tClass, Type... genericType) {
        return priceRedis.get(key, tClass, genericType);
    }

    public <T> T get(String key, String field, Class<T> tClass, Type... genericType) {
        return priceRedis.get(key, field, tClass, genericType);
    }

    public void getSet(String key,String object){
        priceRedis.getSet(key,object);
    }

    public String getString(String key) {
        return priceRedis.getString(key);
    }

    public String getString(String key, String field) {
        return priceRedis.getString(key, field);
    }

    /**
     * Returns null instead of throwing for missing, blank or non-numeric values; a stored "42"
     * gives 42. getLong applies the same checks but parses to long.
     */
    public Integer getInt(String key, String field) {
        String value = priceRedis.getString(key, field);
        if (StringKit.isNotBlank(value) && StringKit.isNumeric(value)) {
            return Integer.parseInt(value);
        }
        return null;
    }

    /**
     * 获取hash中的数值，非数值时返回null
     */
    public BigDecimal getBigDecimal(String key, String field) {
        String value = priceRedis.getString(key, field);
        // Uses StringKit.isDouble instead of the isNumeric check of getInt and getLong, so values
        // with a decimal part such as "12.50" can be accepted; BigDecimal keeps their scale, here
        // 2.
        if (StringKit.isNotBlank(value) && StringKit.isDouble(value)) {
            return new BigDecimal(value);
        }
        return null;
    }

    public Long getLong(String key, String field) {
        String value = priceRedis.getString(key, field);
        if (StringKit.isNotBlank(value) && StringKit.isNumeric(value)) {
            return Long.parseLong(value);
        }
        return null;
    }

    /**
     * Same delegation as getString(key, field).
     */
    public String hashGetString(String key, String field) {
        return priceRedis.getString(key, field);
    }

    public Map<String, String> hGetAll(String key) {
        return priceRedis.hgetAll(key);
    }

    /**
     * 根据key和field获取hash值
     *
     * @return hash值
     */
    public Object hashGetObject(String key, String field) {
        return priceRedis.get(key, field);
    }

    /**
     * set key and field
     */
    public void hset(String key, String field, String value) {
        // Uses the instance expiry of two weeks rather than a caller value; the four-argument
        // overload below takes an explicit expiry.
        priceRedis.putString(key, field, value, this.expiredSecond);
    }

    public void hset(String key, String field, String value, int expiredSecond) {
        priceRedis.putString(key, field, value, expiredSecond);
    }

    /**
     * 仅当键不存在时，设置键的值
     *
     * @return 1：设置成功；0：键已经存在
     */
    public Long setnx(String key, String value) {
        return priceRedis.setnx(key, value);
    }

    public void expire(String key, int expiredSecond) {
        priceRedis.expire(key, expiredSecond);
    }

    public boolean contains(String key) {
        return priceRedis.contains(key);
    }

    public boolean contains(String key, String field) {
        return priceRedis.contains(key, field);
    }

    public int ttl(String key) {
        return priceRedis.ttl(key);
    }

    public void put(String key, Object value, int expiredSecond) {
        priceRedis.put(key, value, expiredSecond);
    }

    public void putString(String key, String value, int expiredSecond) {
        priceRedis.putString(key, value, expiredSecond);
    }

    public void remove(String key) {
        priceRedis.remove(key);
    }

    public void remove(String key, String field) {
        priceRedis.remove(key, field);
    }

    /**
     * Adds value to the counter at key and returns the new total from RedisCache; the field
     * overload below does the same on a hash field.
     */
    public Long incr(String key, long value, int expireSeconds) {
        return priceRedis.incr(key, value, expireSeconds);
    }

    public Long incr(String key, String field, long value, int expiredSecond) {
        return priceRedis.incr(key, field, value, expiredSecond);
    }
}
