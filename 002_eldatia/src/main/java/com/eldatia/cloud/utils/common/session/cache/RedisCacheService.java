/*
 * Wraps a sharded Jedis pool as a session cache: get and put move values as SerializeUtil bytes
 * under UTF-8 key bytes, while ttl, expire and remove use the String-key calls. Each call borrows
 * a connection and hands it back through try-with-resources.
 */
package com.eldatia.cloud.utils.common.session.cache;

import java.nio.charset.StandardCharsets;

import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

/**
 * 会话缓存（Redis 分片池）：值以 FST 序列化（SerializeUtil）保存，键为 UTF-8 文本。
 */
public class RedisCacheService {

    private final ShardedJedisPool pool;

    public RedisCacheService(ShardedJedisPool pool) {
        this.pool = pool;
    }

    /** 取出并反序列化；键不存在时为 null */
    public Object get(String key) {
        try (ShardedJedis jedis = pool.getResource()) {
            byte[] bytes = jedis.get(bytes(key));
            return bytes == null ? null : SerializeUtil.unserialize(bytes);
        } catch (RuntimeException e) {
            // Caught first so unchecked errors, such as connection failures, pass through as they
            // are instead of being wrapped by the next catch.
            throw e;
        } catch (Exception e) {
            // Checked errors from unserialize become an unchecked IllegalStateException that names
            // the key.
            throw new IllegalStateException("反序列化缓存失败: " + key, e);
        }
    }

    /** 序列化后保存，seconds 秒后过期（seconds <= 0 时不过期） */
    public void put(String key, Object value, int seconds) {
        try (ShardedJedis jedis = pool.getResource()) {
            byte[] k = bytes(key);
            // put(k, v, 60) uses SETEX with a 60-second expiry; put(k, v, 0) uses plain SET, which
            // in Redis also drops any expiry the key had.
            if (seconds > 0) {
                jedis.setex(k, seconds, SerializeUtil.serialize(value));
            } else {
                jedis.set(k, SerializeUtil.serialize(value));
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("序列化缓存失败: " + key, e);
        }
    }

    /** 剩余秒数：-2 键不存在，-1 未设置过期时间 */
    public int ttl(String key) {
        try (ShardedJedis jedis = pool.getResource()) {
            // Redis returns a long; it is narrowed to int here.
            return jedis.ttl(key).intValue();
        }
    }

    /** 设置过期秒数；键存在时返回 1，否则 0 */
    public int expire(String key, int seconds) {
        try (ShardedJedis jedis = pool.getResource()) {
            return jedis.expire(key, seconds).intValue();
        }
    }

    public void remove(String key) {
        try (ShardedJedis jedis = pool.getResource()) {
            // Deleting a key that does not exist is not an error in Redis, so this is a no-op
            // then.
            jedis.del(key);
        }
    }

    private static byte[] bytes(String key) {
        return key.getBytes(StandardCharsets.UTF_8);
    }
}
