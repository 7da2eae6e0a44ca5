/*
 * Creates two sharded Redis clients that share the same redis.ips hosts, password and pool limits.
 * The ioSerializerCache client differs only in using IOSerializer for its values, and callers pick
 * one by bean name.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.common.core.Serialize.impl.IOSerializer;
import com.eldatia.cloud.common.core.cache.ShardedJedisClient;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import redis.clients.jedis.JedisPoolConfig;

/**Redis配置
 */
@Configuration
public class RedisConfig {

    private static final Logger logger = Logger.getLogger(RedisConfig.class);

    @Value("${redis.maxTotal}")
    private int redis_maxTotal;
    @Value("${redis.maxIdle}")
    private int redis_maxIdle;
    @Value("${redis.maxWaitMillis}")
    private long redis_maxWaitMillis;

    @Value("${redis.ips}")
    private String redis_ips;
    @Value("${redis.password}")
    private String redis_password;

    /**
     * Called once per client, so each client gets its own pool config object built from the same
     * limits. testOnBorrow checks each connection before it is lent out, trading a round trip for
     * never handing out a dead connection.
     */
    private JedisPoolConfig jedisPoolConfig(){
        JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();
        jedisPoolConfig.setMaxTotal(redis_maxTotal);
        jedisPoolConfig.setMaxIdle(redis_maxIdle);
        jedisPoolConfig.setMaxWaitMillis(redis_maxWaitMillis);
        jedisPoolConfig.setTestOnBorrow(true);
        return jedisPoolConfig;
    }

    @Bean(value = "redisCache")
    public ShardedJedisClient shardedJedisClient(){
        logger.info("session -- redis的ip地址为：{}", redis_ips);
        return new ShardedJedisClient(redis_ips, jedisPoolConfig(), 2000, redis_password);
    }

    @Bean(value = "ioSerializerCache")
    public ShardedJedisClient IOSerializerJedisClient(){
        logger.info("session -- redis的ip地址为：{}", redis_ips);
        ShardedJedisClient shardedJedisClient = new ShardedJedisClient(redis_ips, jedisPoolConfig(), 2000, redis_password);
        // Set after construction, so only this bean uses IOSerializer; redisCache keeps the
        // client's default serializer.
        shardedJedisClient.setSerializer(new IOSerializer());
        return shardedJedisClient;
    }

}
