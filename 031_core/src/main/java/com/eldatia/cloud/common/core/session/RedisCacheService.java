/*
 * Declares a Redis-backed cache contract over plain keys and hash fields: typed and untyped reads,
 * writes with an expiry in seconds, removal, TTL lookup, counters, set-if-absent and get-and-set.
 * For commands it does not cover, a caller passes a Callback, whose process method receives a
 * ShardedJedis connection supplied by the implementation.
 */
package com.eldatia.cloud.common.core.session;

import java.lang.reflect.Type;
import java.util.Map;

import redis.clients.jedis.ShardedJedis;

public interface RedisCacheService {


    public int expire(String key,int second);
    public Object get(String key);
    public <P> P get(String key, Class<P> pojoClass, Type... types) throws Exception;
    public <P> P get(String key, String field, Class<P> pojoClass, Type... types) throws Exception;
    String getCacheString(String key);
    public Object get(String key, String field);
    public String getString(String key,String field);
    public Map<String, String> hgetAll(String key);

    public boolean contains(String key);

    public boolean contains(String key, String field);

    public int ttl(String key);

    public void put(String key, Object object, int seconds);

    public void put(String key, String field, String value, int seconds);
    public void put(String key, String field, Object object, int seconds);

    public void remove(String key);

    public void remove(String key, String field);

    int hincrby(String key, String field, int value);

    public void incr(String key, String field, int value, int seconds);

    public void incr(String key, int value, int seconds);
    public Object execute(Callback callback);
    /**
     * Unlike execute, this method declares Exception, so failures raised inside the callback can
     * propagate to the caller.
     */
    public Object executeThrowExcepton(Callback callback) throws Exception;

    public Long setnx(String key, String value) ;

    /**
     * 设置redis数据
     * @param key key
     * @param value val
     */
    boolean set(String key, String value, long expire);

    String getSet(String key, String value);

    public interface Callback {
        public Object process(ShardedJedis jedis) throws Exception;
    }


}
