/*
 * Creates the session cache service bean over a traced sharded Redis client. Addresses and the
 * password come from the session.redis.* properties, and pool sizing comes from
 * RedisBaseProperties via CacheKit. The Tracer, injected after Sleuth's auto-configuration, is
 * passed to the client so each session cache call becomes a span.
 */
package com.eldatia.cloud.common.redis.zipkin;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.redis.zipkin.impl.ZipkinShardJedisClient;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.autoconfig.TraceAutoConfiguration;
import org.springframework.context.annotation.Bean;

@AutoConfigureAfter(TraceAutoConfiguration.class)
public class SessionRedisZipkinConfiguration {

    private static final Logger logger = Logger.getLogger(SessionRedisZipkinConfiguration.class);

    /** 连接Redis的IP地址 */
    @Value("${session.redis.ips}")
    private String sessionRedisIps;
    @Value("${session.redis.password}")
    private String sessionRedisPassword;
    /**
     * Defaults to -1 when session.redis.expireSecond is absent, so a missing key does not stop
     * startup.
     */
    @Value("${session.redis.expireSecond:-1}")
    private int expireSecond;  // session缓存过期时间

    @Autowired
    private Tracer tracer;
    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean(value = "sessionCacheService")
    public SessionCacheService sessionCacheService() {
        // Unlike the sibling configurations, this logs without an isInfoEnabled check. The
        // properties are therefore serialized to JSON even when info logging is disabled.
        logger.info("session -- redis配置参数：{}, IP: {}", new Object[]{JsonUtil.toJson(redisBaseConfig), sessionRedisIps});
        Cache cache = new ZipkinShardJedisClient(sessionRedisIps,
                CacheKit.initJedisPoolConfig(redisBaseConfig),
                1000, sessionRedisPassword, tracer);
        return new SessionCacheService(cache);
    }
}
