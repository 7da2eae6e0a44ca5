/*
 * Creates the stockCacheService bean from the stock.redis.ips and stock.redis.password properties.
 * It builds a ShardedJedisClient with pool settings that CacheKit derives from
 * RedisBaseProperties, then wraps it in StockCacheService after logging the node list.
 */
package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.service.StockCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * @description 库存Redis配置
 */
public class StockRedisConfiguration {

    private static final Logger logger = Logger.getLogger(StockRedisConfiguration.class);

    @Value("${stock.redis.ips}")
    private String stockRedisIps;
    @Value("${stock.redis.password}")
    private String stockRedisPassword;
    @Value("${stock.redis.prefix:'unknown'}")
    private String stockPrefix;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    /**
     * The explicit name matters. The method is called sessionCacheService, so without the name
     * this bean would take the same name as the session bean from SessionRedisConfiguration.
     */
    @Bean("stockCacheService")
    public StockCacheService sessionCacheService() {
        // The guard skips the JSON serialization of the properties when info logging is off.
        if (logger.isInfoEnabled()) {
            logger.info("stock -- redis配置参数：{}, IP: {}", JsonUtil.toJson(redisBaseConfig), stockRedisIps);
        }
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(stockRedisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, stockRedisPassword);
        return new StockCacheService(shardedJedisClient);
    }
}
