/*
 * Builds the AspectjAopInterceptor that the aspect delegates to. Cache tuning values bound under
 * the autoload prefix are copied onto a library AutoLoadConfig, which also gets the project
 * namespace. A sharded Redis pool is built from the Redis pool properties and the data.ips and
 * data.password values, then wrapped in a cache manager. The manager, a Spring EL parser, the
 * config and a Hessian serializer go into a CacheHandler, and the interceptor wraps that handler.
 */
package com.eldatia.cloud.common.autoload;

import com.alibaba.fastjson.JSON;
import com.jarvis.cache.CacheHandler;
import com.jarvis.cache.aop.aspectj.AspectjAopInterceptor;
import com.jarvis.cache.redis.ShardedJedisCacheManager;
import com.jarvis.cache.script.AbstractScriptParser;
import com.jarvis.cache.script.SpringELParser;
import com.jarvis.cache.serializer.HessianSerializer;
import com.jarvis.cache.serializer.ISerializer;
import com.jarvis.cache.to.AutoLoadConfig;
import com.eldatia.cloud.common.autoload.prop.AutoLoadCacheProperties;
import com.eldatia.cloud.common.autoload.prop.AutoLoadRedisProperties;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import redis.clients.jedis.ShardedJedisPool;

/**
 * <a>AutoLoadCache配置</a>
 */
public class AutoLoadCacheConfiguration {
    private final static Logger logger = Logger.getLogger(AutoLoadCacheConfiguration.class);

    /**
     * This raw address string is handed, with the password, to
     * AutoLoadCacheHelper.jedisShardInfoList, so its format is whatever that helper parses.
     */
    @Value("${data.ips}")
    private String redisIps;
    @Value("${data.password}")
    private String redisPassword;
    /**
     * Becomes the AutoLoadConfig namespace; it is not taken from the autoload properties.
     */
    @Value("${defined.projectNamespace}")
    private String projectNamespace;

    @Autowired
    private AutoLoadRedisProperties autoLoadRedisProperties;
    @Autowired
    private AutoLoadCacheProperties autoLoadCacheProperties;

    @Bean
    public AspectjAopInterceptor aspectjAopInterceptor() {
        logger.info("autoLoadProperties：{}, 空间：{}", JSON.toJSONString(autoLoadCacheProperties), projectNamespace);

        AutoLoadConfig config = new AutoLoadConfig();
        // copyProperties matches getters to setters by property name, so only values whose names
        // exist on both classes carry over. A value missing from configuration is null on the
        // source side.
        BeanUtils.copyProperties(autoLoadCacheProperties, config);
        config.setNamespace(projectNamespace);

        logger.info("autoLoadCache--redis配置参数：{}, IP: {}", JSON.toJSONString(autoLoadRedisProperties), redisIps);
        ShardedJedisPool shardedJedisPool = new ShardedJedisPool(AutoLoadCacheHelper.initJedisPoolConfig(autoLoadRedisProperties), AutoLoadCacheHelper.jedisShardInfoList(redisIps, redisPassword));
        // This serializer and the one given to CacheHandler are separate objects, because
        // serializer() builds a new HessianSerializer on every call.
        ShardedJedisCacheManager cachePointCut = new ShardedJedisCacheManager(shardedJedisPool, serializer());

        CacheHandler cacheHandler = new CacheHandler(cachePointCut, scriptParser(), config, serializer());
        return new AspectjAopInterceptor(cacheHandler);
    }

    /**
     * A plain method, not a bean, so each call returns a fresh instance.
     */
    public ISerializer<Object> serializer() {
        return new HessianSerializer();
    }

    public AbstractScriptParser scriptParser() {
        return new SpringELParser();
    }
}
