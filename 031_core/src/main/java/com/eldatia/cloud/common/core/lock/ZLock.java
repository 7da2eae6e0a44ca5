package com.eldatia.cloud.common.core.lock;

import com.eldatia.cloud.common.core.cache.CacheService;

import org.jetbrains.annotations.NotNull;

/**
 * 高级锁,所有锁操作必须完成后 finally 必须 unLock
 */
public interface ZLock {
    /**
     * Default lock expiry in seconds, for calls that take no expireSecond.
     */
    int DEFAULT_LOCK_EXPIRE_SECOND = 3;

    /**
     * 尝试获取锁,获取后马上判断
     *
     * @param key 锁key
     * @return true 成功 false 失败
     */
    boolean tryLock(@NotNull String key);

    /**
     * Like tryLock(key), but with the expiry given in seconds.
     */
    boolean tryLock(@NotNull String key,@NotNull int expireSecond);

    /**
     * 解锁
     *
     * @param key 锁key
     */
    void unLock(@NotNull String key);


    void setCacheService(CacheService cacheService);

}
