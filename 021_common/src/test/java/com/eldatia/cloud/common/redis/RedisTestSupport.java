package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.cache.ShardedJedisClient;

import java.util.UUID;

import redis.clients.jedis.JedisPoolConfig;

/**
 * The machine's Redis (127.0.0.1:6379, no password), reached through the sharded client the configurations build.
 */
final class RedisTestSupport {

    static final Cache CACHE = new ShardedJedisClient("127.0.0.1:6379", new JedisPoolConfig(), 2000, "");

    private RedisTestSupport() {
    }

    static String key(String name) {
        return "test:021:" + name + ":" + UUID.randomUUID();
    }
}
