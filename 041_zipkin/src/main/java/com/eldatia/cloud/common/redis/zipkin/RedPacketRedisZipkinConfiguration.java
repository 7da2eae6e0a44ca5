/*
 * Produces the red-packet cache service. Settings from the redpacket.redis.* properties and the
 * shared pool properties feed a ZipkinShardJedisClient, whose traced operations
 * RedPacketCacheService then uses. The client is built once, when Spring creates the bean.
 */
package com.eldatia.cloud.common.redis.zipkin;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.RedPacketCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.kit.CacheKit;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.redis.zipkin.impl.ZipkinShardJedisClient;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.autoconfig.TraceAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * Ordered after Sleuth's auto-configuration, so the Tracer is available for injection.
 */
@AutoConfigureAfter(TraceAutoConfiguration.class)
public class RedPacketRedisZipkinConfiguration {

	private static final Logger logger = Logger.getLogger(RedPacketRedisZipkinConfiguration.class);

	// 连接Redis的IP地址
	@Value("${redpacket.redis.ips}")
	private String redisIps;
	@Value("${redpacket.redis.password}")
	private String redisPassword;

	@Autowired
	private RedisBaseProperties redisBaseConfig;
	@Autowired
	private Tracer tracer;

	/**
	 * Other beans must look this up by the name redPacketCacheService, not by the method name
	 * dataCacheService, because the explicit value sets the bean name.
	 */
	@Bean(value = "redPacketCacheService")
	public RedPacketCacheService dataCacheService() {
		if (logger.isInfoEnabled()) {
			logger.info("redpacket -- redis配置参数：{}, IP: {}", new Object[]{JsonUtil.toJson(redisBaseConfig), redisIps});
		}
		// Passes the same timeout argument of 1000 as the other Redis configurations; only the
		// address and the password differ.
		Cache cache = new ZipkinShardJedisClient(redisIps, CacheKit.initJedisPoolConfig(redisBaseConfig),
				1000, redisPassword, tracer);
		return new RedPacketCacheService(cache);
	}
}
