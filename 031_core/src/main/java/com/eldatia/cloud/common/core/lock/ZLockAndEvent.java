package com.eldatia.cloud.common.core.lock;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Adds calls that lock a key and run work, on top of tryLock and unLock.
 */
public interface ZLockAndEvent extends ZLock {

    /**
     * 以默认的过期时间进行考虑
     *
     * @param key       锁的key
     * @param lockEvent 锁后需要执行的内容
     */
    void lock(@NotNull String key, LockEvent lockEvent) throws Exception;

    /**
     * 锁后处理并返回数据
     *
     * @param key      锁的key
     * @param supplier 锁后处理并返回数据
     */
    <T> T lock(@NotNull String key, Supplier<T> supplier) throws Exception;


    /**
     * Like lock(key, lockEvent), but with the expiry given in seconds instead of the default.
     */
    void lock(@NotNull final String key, @NotNull final int expireSecond, final LockEvent lockEvent) throws Exception;


    <T> T lock(@NotNull final String key, @NotNull final int expireSecond, Supplier<T> supplier) throws Exception;

}
