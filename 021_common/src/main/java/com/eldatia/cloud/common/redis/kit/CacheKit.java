/*
 * Static helpers that turn Redis settings into Jedis objects. One copies pool limits and
 * connection-test flags into a new JedisPoolConfig, and the other parses an address list into one
 * JedisShardInfo per host:port entry. The two share no state.
 */
package com.eldatia.cloud.common.redis.kit;

import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.ArrayList;
import java.util.List;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;

/**
 * 缓存基础工具类
 */
public abstract class CacheKit {

    public static JedisPoolConfig initJedisPoolConfig(RedisBaseProperties redisProp){
        JedisPoolConfig jedisConfig = new JedisPoolConfig();
        jedisConfig.setMaxTotal(redisProp.getMaxTotal());
        jedisConfig.setMaxIdle(redisProp.getMaxIdle());
        jedisConfig.setMinIdle(redisProp.getMinIdle());
        jedisConfig.setMaxWaitMillis(redisProp.getMaxWaitMillis());
        jedisConfig.setTestOnBorrow(redisProp.isTestOnBorrow());
        jedisConfig.setTestOnReturn(redisProp.isTestOnReturn());
        jedisConfig.setTestWhileIdle(redisProp.isTestWhileIdle());
        return jedisConfig;
    } 
   
    
    public static final List<JedisShardInfo> jedisShardInfoList(String redisIps,String redisPassword){
        // 如果有多个地址，将通过逗号或分号隔开
        String[] addresses = redisIps.split(",|;");
        // 分片化
        List<JedisShardInfo> shards = new ArrayList<JedisShardInfo>();
        for (String address : addresses) {
            // 获取当前的ip和端口
            String[] ipAndPort = address.split(":");
            // Each entry must have the form host:port, or indexing ipAndPort[1] throws. For
            // example, "a:6379;b:6380" gives two shards.
            String ip = ipAndPort[0];
            // 端口为后一部分
            String port = ipAndPort[1];
            JedisShardInfo info = new JedisShardInfo(ip,Integer.parseInt(port));

            // The password is set only when it is not blank, so a blank value leaves every shard
            // without a password.
            if (StringKit.isNotBlank(redisPassword)) {
                info.setPassword(redisPassword);
            }
            shards.add(info);
        }
        return shards;
    }

}
