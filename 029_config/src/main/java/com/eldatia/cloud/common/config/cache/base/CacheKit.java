/*
 * Static helpers that turn Redis settings into Jedis objects. One copies pool sizing, wait time
 * and connection-test flags from a RedisProp into a new JedisPoolConfig. The other parses a host
 * list into shard descriptors that share one optional password. The class keeps no state.
 */
package com.eldatia.cloud.common.config.cache.base;

import com.eldatia.cloud.common.model.config.RedisProp;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.ArrayList;
import java.util.List;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;

public abstract class CacheKit {


	/**
	 * 初始化JedisPoolConfig
	 * 
	 * @param redisProp
	 *            Redis配置
	 * @return JedisPoolConfig instance
	 */
	public static JedisPoolConfig initJedisPoolConfig(RedisProp redisProp) {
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

	/**
	 * 生成Redis分片信息
	 * 
	 * @param ips
	 *            Redis集群IP地址
	 * @param password
	 *            Redis连接密码
	 * @return Redis shard list
	 */
	public static final List<JedisShardInfo> jedisShardInfoList(String ips, String password) {
		// Entries may be separated by commas or semicolons, so "hostA:6379;hostB:6380" yields two
		// shards. An empty string still yields one empty entry.
		String[] s = ips.split(",|;");

		List<JedisShardInfo> shards = new ArrayList<>();
		for (String ss : s) {
            // Each entry must be host:port. An entry without a colon throws
            // ArrayIndexOutOfBoundsException, a non-numeric port throws NumberFormatException, and
            // anything after a second colon is ignored.
            String[] sArr = ss.split(":");
            String ip = sArr[0];
            String port = sArr[1];
            JedisShardInfo info = null;
            info = new JedisShardInfo(ip, Integer.parseInt(port));
            // A blank password leaves the shard without one.
            if (StringKit.isNotBlank(password))
                info.setPassword(password);
            shards.add(info);
        }
		return shards;
	}

}
