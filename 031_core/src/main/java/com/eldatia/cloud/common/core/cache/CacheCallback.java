package com.eldatia.cloud.common.core.cache;

/**
 * 借到一个 Redis 连接后要执行的操作。
 *
 * @param <T> 连接类型（Jedis、ShardedJedis）
 */
public interface CacheCallback<T> {

    /**
     * @param resource 借到的连接，执行完由客户端归还
     * @param span     调用链的 span（无链路跟踪时为 null）
     * @return 操作结果
     */
    Object process(T resource, Object span) throws Exception;
}
