/*
 * Produces the sessionCacheService bean. A ShardedJedisClient over the session.redis shards is
 * built with the shared pool settings and the session password. It is handed to
 * SessionCacheService together with the configured expiry.
 */
package com.eldatia.cloud.common.config.cache;

import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.core.cache.ShardedJedisClient;
import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * session的redis配置
 */
public class SessionRedisConfiguration {

    private static final Logger logger = Logger.getLogger(SessionRedisConfiguration.class);

    @Value("${session.redis.ips}")
    private String sessionRedisIps;

    @Value("${session.redis.password}")
    private String sessionRedisPassword;

    /**
     * Falls back to -1 when session.redis.expireSecond is absent; the value is passed unchanged to
     * SessionCacheService.
     */
    @Value("${session.redis.expireSecond:-1}")
    private int expireSecond;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("sessionCacheService")
    public SessionCacheService sessionCacheService() {
        logger.info("session -- redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        logger.info("session -- redis的ip地址为：{}, 密码为：{}",sessionRedisIps, "******");
        // Session data has its own address and password keys, so it can live on servers apart from
        // the data and stock pools, while pool sizing stays shared.
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(sessionRedisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, sessionRedisPassword);

        return new SessionCacheService(shardedJedisClient, expireSecond);
    }
}
