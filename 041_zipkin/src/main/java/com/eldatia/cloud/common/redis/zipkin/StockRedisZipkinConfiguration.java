/*
 * Wires the stock cache service. The stock.redis.ips and stock.redis.password properties plus the
 * shared pool settings build a ZipkinShardJedisClient. StockCacheService uses that client for its
 * Redis access, and each call is traced as a shard-redis span.
 */
package com.eldatia.cloud.common.redis.zipkin;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.StockCacheService;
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

/**
 * Ordering after TraceAutoConfiguration lets the Tracer autowired below resolve.
 */
@AutoConfigureAfter(TraceAutoConfiguration.class)
public class StockRedisZipkinConfiguration {

    private static final Logger logger = Logger.getLogger(StockRedisZipkinConfiguration.class);

    @Value("${stock.redis.ips}")
    private String stockRedisIps;
    @Value("${stock.redis.password}")
    private String stockRedisPassword;


    @Autowired
    private Tracer tracer;
    @Autowired
    private RedisBaseProperties redisBaseConfig;

    /**
     * The bean is named stockCacheService even though the factory method is called
     * sessionCacheService; injection by name must use stockCacheService.
     */
    @Bean(value = "stockCacheService")
    public StockCacheService sessionCacheService() {
        // Guarding the log avoids serializing RedisBaseProperties to JSON when info logging is
        // off.
        if(logger.isInfoEnabled()) {
            logger.info("stock -- redis配置参数：{}, IP: {}", new Object[]{JsonUtil.toJson(redisBaseConfig), stockRedisIps});
        }
        Cache cache = new ZipkinShardJedisClient(stockRedisIps,
                CacheKit.initJedisPoolConfig(redisBaseConfig),
                1000, stockRedisPassword, tracer);
        return new StockCacheService(cache);
    }
}
