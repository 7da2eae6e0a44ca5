/*
 * Creates the sessionCacheService bean from the session.redis properties. It builds a
 * ShardedJedisClient with pool settings that CacheKit derives from RedisBaseProperties, then wraps
 * it in SessionCacheService after logging the node list.
 */
package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * session 自动配置
 *
 */
public class SessionRedisConfiguration {

    private static final Logger logger = Logger.getLogger(SessionRedisConfiguration.class);

    @Value("${session.redis.ips}")
    private String sessionRedisIps;
    /**
     * Passed to the client only; the log line prints the node list and pool properties, not this
     * value.
     */
    @Value("${session.redis.password}")
    private String sessionRedisPassword;
    @Value("${session.redis.expireSecond:-1}")
    private int expireSecond;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("sessionCacheService")
    public SessionCacheService sessionCacheService() {
        logger.info("session -- redis配置参数：{}, IP: {}", JsonUtil.toJson(redisBaseConfig), sessionRedisIps);
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(sessionRedisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, sessionRedisPassword);
        // Built with the constructor that takes no expiry, so setSession and the refresh in
        // getSession use the service's fourteen-day default.
        return new SessionCacheService(shardedJedisClient);
    }
}
