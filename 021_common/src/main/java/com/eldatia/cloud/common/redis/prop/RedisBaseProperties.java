package com.eldatia.cloud.common.redis.prop;

import com.eldatia.cloud.common.model.config.RedisProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * redis.* 下的连接池参数，所有 Redis 客户端共用。
 */
@Component(value = "redisBaseConfig")
@ConfigurationProperties(prefix = "redis")
public class RedisBaseProperties extends RedisProp {
}
