/*
 * Builds the dataCacheService bean. A ShardedJedisClient connects to the data.ips shards using the
 * shared pool settings and data.password, and DataCacheService wraps it.
 */
package com.eldatia.cloud.common.config.cache;

import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.core.cache.ShardedJedisClient;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * 数据redis配置
 */
public class DataRedisConfiguration {

    private static final Logger logger = Logger.getLogger(DataRedisConfiguration.class);

    /**
     * Both auto-load cache configurations read this same key, so their caches share these Redis
     * servers.
     */
    @Value("${data.ips}")
    private String redisIps;

    @Value("${data.password}")
    private String redisPassword;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("dataCacheService")
    public DataCacheService dataCacheService() {
        logger.info("data -- redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        // Only the mask is logged; the password itself goes to the client alone.
        logger.info("data -- redis的ip地址为：{}, 密码为：{}",redisIps, "******");
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(redisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, redisPassword);

        return new DataCacheService(shardedJedisClient);
    }
}
