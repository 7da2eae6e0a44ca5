/*
 * Builds the same Redis-backed auto-load cache manager as the AOP setup, but exposes it through
 * the library's AspectJ interceptor rather than a Spring advisor. cacheManager assembles a
 * ShardedCachePointCut from selected auto-load settings, the serializer, the EL parser, a sharded
 * Jedis pool and the project namespace. aspectjAopInterceptor then receives that manager by
 * parameter injection.
 */
package com.eldatia.cloud.common.config.cache;

import com.jarvis.cache.aop.aspectj.AspectjAopInterceptor;
import com.jarvis.cache.redis.ShardedCachePointCut;
import com.jarvis.cache.script.AbstractScriptParser;
import com.jarvis.cache.script.SpringELParser;
import com.jarvis.cache.serializer.FastjsonSerializer;
import com.jarvis.cache.serializer.ISerializer;
import com.jarvis.cache.to.AutoLoadConfig;
import com.eldatia.cloud.common.config.cache.autoload.MyAutoLoadProperties;
import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import redis.clients.jedis.ShardedJedisPool;

public class AutoLoadCacheConfiguration {

    private static final Logger logger = Logger.getLogger(AutoLoadCacheConfiguration.class);

    /**
     * Shard address list, read from the same data.ips key that DataRedisConfiguration uses.
     */
    @Value("${data.ips}")
    private String redisIps;

    @Value("${data.password}")
    private String redisPassword;

    @Value("${defined.projectNamespace}")
    private String projectNamespace;

    @Autowired
    private RedisBaseProperties redisBaseConfig;

    @Autowired
    private MyAutoLoadProperties myAutoLoadConfig;

    /**
     * 自动刷新cache的配置参数
     */
    @Bean(destroyMethod = "destroy")
    public ShardedCachePointCut cacheManager() {
        logger.info("autoLoadConfig配置：{}", JsonUtil.toJson(myAutoLoadConfig));
        logger.info("autoLoadCache--项目缓存空间为：{}",projectNamespace);
        // Copies seven settings from MyAutoLoadProperties; the rest of AutoLoadConfig stays at its
        // defaults.
        AutoLoadConfig config = new AutoLoadConfig();
        config.setThreadCnt(myAutoLoadConfig.getThreadCnt());
        config.setMaxElement(myAutoLoadConfig.getMaxElement());
        config.setPrintSlowLog(myAutoLoadConfig.getPrintSlowLog());
        config.setSlowLoadTime(myAutoLoadConfig.getSlowLoadTime());
        config.setSortType(myAutoLoadConfig.getSortType());
        config.setCheckFromCacheBeforeLoad(myAutoLoadConfig.getCheckFromCacheBeforeLoad());
        config.setAutoLoadPeriod(myAutoLoadConfig.getAutoLoadPeriod());

        logger.info("autoLoadCache--redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        // Only the fixed mask is logged, never the password value.
        logger.info("autoLoadCache--redis的ip地址为：{}, 密码为：{}",redisIps, "******");

        ShardedJedisPool shardedJedisPool = new ShardedJedisPool(CacheKit.initJedisPoolConfig(redisBaseConfig), CacheKit.jedisShardInfoList(redisIps, redisPassword));

        // The serializer turns cached values into stored form and back, and the EL parser
        // evaluates expressions such as cache keys.
        ShardedCachePointCut cachePointCut = new ShardedCachePointCut(config, serializer(), scriptParser());
        cachePointCut.setShardedJedisPool(shardedJedisPool);
        //设置缓存的命名空间
        cachePointCut.setNamespace(projectNamespace);
        return cachePointCut;
    }

    /**
     * AOP缓存拦截器
     */
    @Bean
    public AspectjAopInterceptor aspectjAopInterceptor(ShardedCachePointCut cachePointCut) {
        // Spring resolves the parameter by type, so this receives the manager built by
        // cacheManager and the interceptor delegates to it.
        AspectjAopInterceptor aspectjAopInterceptor = new AspectjAopInterceptor();
        aspectjAopInterceptor.setCacheManager(cachePointCut);
        return aspectjAopInterceptor;
    }

    /**
     * 序列化
     */
    @Bean
    public ISerializer<Object> serializer() {
        // Declared as a bean so other components can obtain a Fastjson serializer from the
        // context.
        return new FastjsonSerializer();
    }

    /**
     * spring el 表达式
     */
    @Bean
    public AbstractScriptParser scriptParser() {
        // Declared as a bean so the Spring EL parser is also available from the context.
        return new SpringELParser();
    }
}
