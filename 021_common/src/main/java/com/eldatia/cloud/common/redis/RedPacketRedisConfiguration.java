/*
 * Creates the red-packet cache bean from the redpacket.redis.ips and redpacket.redis.password
 * properties. It builds a ShardedJedisClient with pool settings that CacheKit derives from
 * RedisBaseProperties, then wraps it in RedPacketCacheService after logging the node list.
 */
package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.service.RedPacketCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * 红包 Redis缓存配置
 *
 */
public class RedPacketRedisConfiguration {

    private static final Logger logger = Logger.getLogger(RedPacketRedisConfiguration.class);

    @Value("${redpacket.redis.ips}")
    private String redisIps;
    @Value("${redpacket.redis.password}")
    private String redisPassword;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    /**
     * The explicit bean name matters. The method is called dataCacheService, so without the name
     * this bean would be registered under the same name as the one from DataRedisConfiguration.
     */
    @Bean("redPacketCacheService")
    public RedPacketCacheService dataCacheService() {
        if (logger.isInfoEnabled()) {
            logger.info("redpacket -- redis配置参数：{}, IP: {}", JsonUtil.toJson(redisBaseConfig), redisIps);
        }
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(redisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, redisPassword);
        return new RedPacketCacheService(shardedJedisClient);
    }
}
