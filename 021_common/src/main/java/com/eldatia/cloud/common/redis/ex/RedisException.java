/*
 * Unchecked Redis error, so callers need not declare it. It takes a message and, optionally, the
 * underlying cause.
 */
package com.eldatia.cloud.common.redis.ex;

/**
 * Redis 配置或执行出错
 */
public class RedisException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RedisException(String message) {
        super(message);
    }

    public RedisException(String message, Throwable cause) {
        super(message, cause);
    }
}
