package com.eldatia.cloud.common.redis.zipkin;

/**
 * redis sleuth log
 */
public interface RedisTraceKeys {
}
