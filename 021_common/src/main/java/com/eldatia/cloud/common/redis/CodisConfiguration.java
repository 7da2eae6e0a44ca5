/*
 * Creates the codisCacheService bean. It logs the pool properties and node list, then builds a
 * non-sharded JedisClient from codis.ips. The pool settings are ones that CacheKit derives from
 * RedisBaseProperties, and the client is wrapped in CodisCacheService.
 */
package com.eldatia.cloud.common.redis;

import com.eldatia.cloud.common.core.service.CodisCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.impl.JedisClient;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * @description Codis数据Redis配置
 */
public class CodisConfiguration {

    private static final Logger logger = Logger.getLogger(CodisConfiguration.class);

    /**
     * No default is given, so the codis.ips property must be present for the bean to be created.
     */
    @Value("${codis.ips}")
    private String codisIps;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("codisCacheService")
    public CodisCacheService codisCacheService() {
        // The guard skips serializing the properties to JSON when info logging is off.
        if (logger.isInfoEnabled()) {
            logger.info("codis -- redis配置参数：{}, IP: {}", JsonUtil.toJson(redisBaseConfig), codisIps);
        }
        JedisClient jedisClient = new JedisClient(codisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, "");
        return new CodisCacheService(jedisClient);
    }
}
