/*
 * Creates the dataCacheService bean from the data.ips and data.password properties. It logs the
 * pool properties and node list, then builds a ShardedJedisClient with pool settings that CacheKit
 * derives from the shared RedisBaseProperties. That client is wrapped in DataCacheService.
 */
package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * 数据 Redis缓存配置
 *
 */
public class DataRedisConfiguration {

    private static final Logger logger = Logger.getLogger(DataRedisConfiguration.class);

    @Value("${data.ips}")
    private String redisIps;
    @Value("${data.password}")
    private String redisPassword;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("dataCacheService")
    public DataCacheService dataCacheService() {
        if (logger.isInfoEnabled()) {
            // Only the node list is logged beside the pool properties; the password stays out of
            // the message.
            logger.info("data -- redis配置参数：{}, IP: {}", JsonUtil.toJson(redisBaseConfig), redisIps);
        }
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(redisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, redisPassword);
        return new DataCacheService(shardedJedisClient);
    }
}
