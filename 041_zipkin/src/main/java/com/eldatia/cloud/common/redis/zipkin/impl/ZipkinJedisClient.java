/*
 * Adds Sleuth tracing to the single-node Jedis client by overriding its execute hook. Each call
 * opens a span, runs the callback through executeThrowExcepton, tags the span on failure and
 * closes it in finally.
 */
package com.eldatia.cloud.common.redis.zipkin.impl;

import com.eldatia.cloud.common.core.cache.CacheCallback;
import com.eldatia.cloud.common.redis.impl.JedisClient;

import org.springframework.cloud.sleuth.Span;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.util.ExceptionUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPoolConfig;

/**
 * 单机模式，集成sleuth日志
 */
public class ZipkinJedisClient extends JedisClient {

    protected static final String REDIS_COMPONENT = "redis";

    private Tracer tracer;

    public ZipkinJedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password, Tracer tracer) {
        super(serverAddress, jedisPoolConfig, timeout, password);
        this.tracer = tracer;
    }

    @Override
    protected Object execute(CacheCallback<Jedis> callback, String methodName) {
        // The span name is the component prefix plus the method name; for methodName get, the span
        // is named redis:get.
        Span span = tracer.createSpan(getSpanName(methodName));
        try {
            return executeThrowExcepton(callback, span);
        } catch (Exception e) {
            log.error("调用Jedis execute出错：", e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            // Failures are logged and tagged, then swallowed, so callers receive null instead of
            // an exception.
            return null;
        } finally {
            // Closing in finally ends the span on both the success path and the error path, so no
            // span is left open.
            tracer.close(span);
        }
    }

    private String getSpanName(String methodName) {
        return REDIS_COMPONENT.concat(":").concat(methodName);
    }



}
