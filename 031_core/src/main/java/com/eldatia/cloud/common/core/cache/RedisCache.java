package com.eldatia.cloud.common.core.cache;

import com.eldatia.cloud.common.core.Serialize.ISerializer;

import java.util.List;

/**
 * Redis 缓存（旧名，带连接类型），即 Cache 加上列表操作、序列化设置和直接在连接上执行的回调。
 *
 * @param <T> 连接类型（Jedis、ShardedJedis）
 */
public interface RedisCache<T> extends Cache {

    void setSerializer(ISerializer serializer);

    String getCacheString(String key);

    Long rpush(String key, String value);

    /**
     * 阻塞左弹，timeout 秒（0 为一直等）
     *
     * @return [key, value]，超时返回 null
     */
    List<String> blpop(int timeout, String key);

    Object execute(Callback<T> callback);

    Object executeThrowExcepton(Callback<T> callback) throws Exception;

    /**
     * 在借到的连接上执行的操作
     */
    interface Callback<T> {
        Object process(T resource) throws Exception;
    }
}
