/*
 * Binds properties under the redis prefix onto the fields inherited from RedisProp, and registers
 * the result as the bean redisBaseConfig.
 */
package com.eldatia.cloud.common.config.cache.base;

import com.eldatia.cloud.common.model.config.RedisProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component(value = "redisBaseConfig")
@ConfigurationProperties(prefix = "redis")
public class RedisBaseProperties extends RedisProp {
}
