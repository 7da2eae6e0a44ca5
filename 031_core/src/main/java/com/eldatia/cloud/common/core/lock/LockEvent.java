/*
 * A no-argument callback that ZLockAndEvent.lock accepts as the work to run under a lock.
 */
package com.eldatia.cloud.common.core.lock;

/**
 * 此接口表示需要加锁进行的事件，抽象为此接口
 */
@FunctionalInterface
public interface LockEvent {

    /**
     * Returns nothing, so work that must produce a value uses the Supplier overloads of lock
     * instead.
     */
    void execute();
}
