/*
 * Produces a stock cache service. A ShardedJedisClient over the stock.redis shards, using the
 * shared pool settings and the stock password, is wrapped in StockCacheService along with a
 * configured prefix.
 */
package com.eldatia.cloud.common.config.cache;

import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.core.cache.ShardedJedisClient;
import com.eldatia.cloud.common.core.service.StockCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class StockRedisConfiguration {

    private static final Logger logger = Logger.getLogger(StockRedisConfiguration.class);

    @Value("${stock.redis.ips}")
    private String stockRedisIps;

    @Value("${stock.redis.password}")
    private String stockRedisPassword;

    /**
     * When the property is absent, the placeholder default is taken literally, so the prefix
     * becomes 'unknown' with the quote characters included.
     */
    @Value("${stock.redis.prefix:'unknown'}")
    private String stockPrefix;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    /**
     * The bean is registered as stockCacheService by the annotation value, not under the method's
     * name.
     */
    @Bean("stockCacheService")
    public StockCacheService sessionCacheService() {
        logger.info("stock -- redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        logger.info("stock -- redis的ip地址为：{}, 密码为：{}",stockRedisIps, "******");
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(stockRedisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, stockRedisPassword);

        return new StockCacheService(shardedJedisClient, stockPrefix);
    }
}
