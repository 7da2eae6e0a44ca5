/*
 * Creates the codisCacheService bean: a single JedisClient is built from the codis.ips address and
 * the shared pool settings in RedisBaseProperties, then wrapped in CodisCacheService.
 */
package com.eldatia.cloud.common.config.cache;

import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.core.cache.JedisClient;
import com.eldatia.cloud.common.core.service.CodisCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * codis配置
 */
public class CodisConfiguration {

    private static final Logger logger = Logger.getLogger(CodisConfiguration.class);

    @Value("${codis.ips}")
    private String codisIps;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Bean("codisCacheService")
    public CodisCacheService codisCacheService() {
        logger.info("codis -- redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        // Unlike the other Redis setups, this one reads no password property; the log shows the
        // same literal that the client receives.
        logger.info("codis -- redis的ip地址为：{}, 密码为：{}",codisIps, "");
        // 1000 is passed as the third constructor argument, as it is for the data, session and
        // stock clients.
        JedisClient jedisClient = new JedisClient(codisIps, CacheKit.initJedisPoolConfig(redisBaseConfig), 1000, "");

        return new CodisCacheService(jedisClient);
    }
}
