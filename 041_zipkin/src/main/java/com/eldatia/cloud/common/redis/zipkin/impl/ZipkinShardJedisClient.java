/*
 * Sharded counterpart of the traced Jedis client. Its execute method wraps each ShardedJedis
 * callback in a Sleuth span named shard-redis:<method>. When the callback throws, it records the
 * exception message as an error tag, and it closes the span in finally.
 */
package com.eldatia.cloud.common.redis.zipkin.impl;

import com.eldatia.cloud.common.core.cache.CacheCallback;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;

import org.springframework.cloud.sleuth.Span;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.util.ExceptionUtils;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.ShardedJedis;

/**
 * 分布式环境使用的缓存客户端
 */
public class ZipkinShardJedisClient extends ShardedJedisClient {

    protected static final String REDIS_COMPONENT = "shard-redis";

    private Tracer tracer;

    public ZipkinShardJedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password, Tracer tracer) {
        super(serverAddress, jedisPoolConfig, timeout, password);
        this.tracer = tracer;
    }

    @Override
    protected Object execute(CacheCallback<ShardedJedis> callback, String methodName) {
        // For example, methodName set gives the span name shard-redis:set, which keeps sharded
        // calls distinct from the redis: spans of the single-node client.
        Span span = tracer.createSpan(getSpanName(methodName));
        try {
            return executeThrowExcepton(callback, span);
        } catch (Exception e) {
            log.error("调用Shard Jedis execute出错：", e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            // The error is logged and tagged, then swallowed, so callers see null rather than an
            // exception.
            return null;
        } finally {
            // The finally block closes the span even when the callback throws.
            tracer.close(span);
        }
    }

    private String getSpanName(String methodName) {
        return REDIS_COMPONENT.concat(":").concat(methodName);
    }

}
