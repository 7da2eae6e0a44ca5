package com.eldatia.cloud.common.autoload.prop;

import com.eldatia.cloud.common.model.config.RedisProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * AutoLoadCache 所用 Redis 连接池的参数（autoload.redis.*），字段都在 RedisProp 里。
 */
@Component("autoLoadRedisProperties")
@ConfigurationProperties(prefix = "autoload.redis")
public class AutoLoadRedisProperties extends RedisProp {
}
