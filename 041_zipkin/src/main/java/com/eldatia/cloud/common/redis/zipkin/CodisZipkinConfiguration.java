/*
 * Builds the single-node Redis cache service bean by wrapping a traced Jedis client, so each cache
 * call made through it opens a Sleuth span. The address comes from the codis.ips property and the
 * pool settings from the shared RedisBaseProperties. The finished Cache is handed to
 * CodisCacheService.
 */
package com.eldatia.cloud.common.redis.zipkin;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.CodisCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.redis.zipkin.impl.ZipkinJedisClient;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.autoconfig.TraceAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * Orders this class after Sleuth's trace auto-configuration, so the Tracer injected below is
 * already defined when this class is processed as an auto-configuration.
 */
@AutoConfigureAfter(TraceAutoConfiguration.class)
public class CodisZipkinConfiguration {

    private static final Logger logger = Logger.getLogger(CodisZipkinConfiguration.class);

    /** 连接Redis的IP地址 */
    @Value("${codis.ips}")
    private String codisIps;

    @Autowired
    private RedisBaseProperties redisBaseConfig;
    @Autowired
    private Tracer tracer;

    @Bean(value = "codisCacheService")
    public CodisCacheService codisCacheService() {
        if(logger.isInfoEnabled()) {
            logger.info("codis -- redis配置参数：{}, IP: {}", new Object[]{JsonUtil.toJson(redisBaseConfig), codisIps});
        }
        // Uses the non-sharded ZipkinJedisClient. The password argument is a literal empty string
        // instead of a property value, and 1000 is passed as the timeout argument.
        Cache cache = new ZipkinJedisClient(codisIps,
                CacheKit.initJedisPoolConfig(redisBaseConfig),
                1000, "", tracer);
        return new CodisCacheService(cache);
    }
}
