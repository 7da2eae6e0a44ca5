/*
 * Wires a Redis-backed auto-load method cache into Spring AOP. cacheManager builds a
 * ShardedCachePointCut from copied auto-load settings, a fresh Fastjson serializer, a Spring EL
 * parser, a sharded Jedis pool and the project namespace. That manager goes into an
 * AutoLoadCacheInterceptor, which AutoLoadCacheAdvice wraps. The advisor then pairs this advice
 * with the AspectJ pointcut, so public non-void mapper methods are routed through the cache.
 */
package com.eldatia.cloud.common.config.cache;

import com.jarvis.cache.redis.ShardedCachePointCut;
import com.jarvis.cache.script.AbstractScriptParser;
import com.jarvis.cache.script.SpringELParser;
import com.jarvis.cache.serializer.FastjsonSerializer;
import com.jarvis.cache.serializer.ISerializer;
import com.jarvis.cache.to.AutoLoadConfig;
import com.eldatia.cloud.common.config.cache.autoload.AutoLoadCacheAdvice;
import com.eldatia.cloud.common.config.cache.autoload.AutoLoadCacheInterceptor;
import com.eldatia.cloud.common.config.cache.autoload.MyAutoLoadProperties;
import com.eldatia.cloud.common.config.cache.base.CacheKit;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import redis.clients.jedis.ShardedJedisPool;

public class AutoLoadCacheAopConfiguration {

    private static final Logger logger = Logger.getLogger(AutoLoadCacheAopConfiguration.class);

    /**
     * Shard address list handed to CacheKit.jedisShardInfoList. DataRedisConfiguration reads the
     * same data.ips key, so the cache and the data client point at the same servers.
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
        // Both property objects are logged as JSON before use, so the settings in effect show at
        // startup.
        logger.info("autoLoadConfig配置：{}", JsonUtil.toJson(myAutoLoadConfig));
        logger.info("autoLoadCache--项目缓存空间为：{}",projectNamespace);
        // Only the seven settings below are copied from MyAutoLoadProperties; every other
        // AutoLoadConfig field keeps the value its constructor gave it.
        AutoLoadConfig config = new AutoLoadConfig();
        config.setThreadCnt(myAutoLoadConfig.getThreadCnt());
        config.setMaxElement(myAutoLoadConfig.getMaxElement());
        config.setPrintSlowLog(myAutoLoadConfig.getPrintSlowLog());
        config.setSlowLoadTime(myAutoLoadConfig.getSlowLoadTime());
        config.setSortType(myAutoLoadConfig.getSortType());
        config.setCheckFromCacheBeforeLoad(myAutoLoadConfig.getCheckFromCacheBeforeLoad());
        config.setAutoLoadPeriod(myAutoLoadConfig.getAutoLoadPeriod());

        logger.info("autoLoadCache--redis配置参数：{}", JsonUtil.toJson(redisBaseConfig));
        // The password is replaced by a fixed mask, so its value is not passed to the logger.
        logger.info("autoLoadCache--redis的ip地址为：{}, 密码为：{}",redisIps, "******");

        // Pool sizing comes from the shared RedisBaseProperties, while the shard list is built
        // from the address and password properties.
        ShardedJedisPool shardedJedisPool = new ShardedJedisPool(CacheKit.initJedisPoolConfig(redisBaseConfig), CacheKit.jedisShardInfoList(redisIps, redisPassword));

        // serializer() and scriptParser() carry no @Bean here, so they are plain methods, and each
        // call yields a new FastjsonSerializer and SpringELParser for this manager.
        ShardedCachePointCut cachePointCut = new ShardedCachePointCut(config, serializer(), scriptParser());
        cachePointCut.setShardedJedisPool(shardedJedisPool);
        //设置缓存的命名空间
        cachePointCut.setNamespace(projectNamespace);
        return cachePointCut;
    }

    /**
     * AOP缓存拦截器
     */
    public AutoLoadCacheInterceptor autoLoadCacheInterceptor() {
        // 设置拦截器
        AutoLoadCacheInterceptor autoLoadCacheInterceptor = new AutoLoadCacheInterceptor();
        // The interceptor needs a manager before it can serve calls; it gets the result of
        // cacheManager().
        autoLoadCacheInterceptor.setCacheManager(cacheManager());
        return autoLoadCacheInterceptor;
    }

    /**
     * 序列化
     */
    public ISerializer<Object> serializer() {
        return new FastjsonSerializer();
    }

    /**
     * spring el 表达式
     */
    public AbstractScriptParser scriptParser() {
        return new SpringELParser();
    }

    /**
     * Adapts AutoLoadCacheInterceptor to Spring AOP and forms the advice half of the advisor
     * below.
     */
    @Bean
    public AutoLoadCacheAdvice autoLoadCacheAdvice(){
        return new AutoLoadCacheAdvice(autoLoadCacheInterceptor());
    }

    @Bean
    public DefaultPointcutAdvisor autoloadCachePointcutAdvisor(){
        // Caching takes effect only through this pairing: methods matched by autoLoadCachePointcut
        // are wrapped by autoLoadCacheAdvice.
        DefaultPointcutAdvisor defaultPointcutAdvisor = new DefaultPointcutAdvisor();
        defaultPointcutAdvisor.setPointcut(autoLoadCachePointcut());
        defaultPointcutAdvisor.setAdvice(autoLoadCacheAdvice());
        return defaultPointcutAdvisor;
    }

    /**
     * The explicit name lets the pointcut be looked up by name, and the advisor also uses it.
     */
    @Bean(name = "autoLoadCachePointcut")
    public AspectJExpressionPointcut autoLoadCachePointcut(){
        AspectJExpressionPointcut aspectJExpressionPointcut = new AspectJExpressionPointcut();
        // Matches public non-void methods in any package under com.eldatia.cloud whose segment
        // starts with "mapper", including nested subpackages. Void methods are left out because
        // they return nothing to cache.
        String expression = "execution(public !void com.eldatia.cloud..mapper*..*.*(..)) || " +
                "execution(public !void com.eldatia.cloud..dao.mapper*..*.*(..))";
        aspectJExpressionPointcut.setExpression(expression);
        return aspectJExpressionPointcut;
    }
}
