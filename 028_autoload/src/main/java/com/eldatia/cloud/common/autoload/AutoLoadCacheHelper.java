/*
 * Turns RedisProp settings and an address list into Jedis pool settings and shard descriptors for
 * a sharded Redis client. The two methods are independent and read only their arguments.
 */
package com.eldatia.cloud.common.autoload;

import com.eldatia.cloud.common.model.config.RedisProp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;

/**
 * AutoLoadCache 的 Redis 连接池与分片信息
 */
public final class AutoLoadCacheHelper {

    private AutoLoadCacheHelper() {
    }

    /**
     * Copies the pool sizes, the wait time and the three validation flags one to one. No defaults
     * or range checks are added here.
     */
    public static JedisPoolConfig initJedisPoolConfig(RedisProp redisProp) {
        JedisPoolConfig config = new JedisPoolConfig();
        config.setMaxTotal(redisProp.getMaxTotal());
        config.setMaxIdle(redisProp.getMaxIdle());
        config.setMinIdle(redisProp.getMinIdle());
        config.setMaxWaitMillis(redisProp.getMaxWaitMillis());
        config.setTestOnBorrow(redisProp.isTestOnBorrow());
        config.setTestOnReturn(redisProp.isTestOnReturn());
        config.setTestWhileIdle(redisProp.isTestWhileIdle());
        return config;
    }

    /**
     * @param redisIps 以逗号或分号隔开的 host:port
     * @param password 为空时不设密码
     */
    public static List<JedisShardInfo> jedisShardInfoList(String redisIps, String password) {
        List<JedisShardInfo> shards = new ArrayList<>();
        for (String address : redisIps.split(",|;")) {
            String[] ipAndPort = address.trim().split(":");
            // An address without a port throws ArrayIndexOutOfBoundsException, and a non-numeric
            // port throws NumberFormatException.
            JedisShardInfo info = new JedisShardInfo(ipAndPort[0], Integer.parseInt(ipAndPort[1]));
            // The same password is set on every shard.
            if (StringUtils.isNotBlank(password)) {
                info.setPassword(password);
            }
            shards.add(info);
        }
        return shards;
    }
}
