/*
 * Both times are primitive longs, so an unset RedisLockInfo reads 0 for each.
 */
package com.eldatia.cloud.common.redis.lock;

import lombok.Data;

/**
 * 本线程持有的一把锁：何时拿到（毫秒时间戳）与租约时长（毫秒）。
 */
@Data
public class RedisLockInfo {
    private long startTime;
    private long leaseTime;
}
