/*
 * Adapts the sharded client in redis.impl to the RedisCache interface. It inherits that client's
 * operations and both of its constructors, and maps the three RedisCache methods onto inherited
 * ones. Each callback method wraps the RedisCache callback in a two-argument lambda that ignores
 * its second argument and hands only the ShardedJedis to process.
 */
package com.eldatia.cloud.common.core.cache;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.ShardedJedis;

/**
 * 分片 Redis 客户端的旧名（RedisCache 接口）：操作都来自 redis.impl.ShardedJedisClient。
 */
public class ShardedJedisClient extends com.eldatia.cloud.common.redis.impl.ShardedJedisClient
        implements RedisCache<ShardedJedis> {

    public ShardedJedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password) {
        super(serverAddress, jedisPoolConfig, timeout, password);
    }

    public ShardedJedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig) {
        super(serverAddress, jedisPoolConfig);
    }

    @Override
    public String getCacheString(String key) {
        return getString(key);
    }

    @Override
    public Object execute(RedisCache.Callback<ShardedJedis> callback) {
        // Passes "execute" as the string argument, whereas executeThrowExcepton passes null.
        return execute((jedis, span) -> callback.process(jedis), "execute");
    }

    @Override
    public Object executeThrowExcepton(RedisCache.Callback<ShardedJedis> callback) throws Exception {
        return executeThrowExcepton((jedis, span) -> callback.process(jedis), null);
    }
}
