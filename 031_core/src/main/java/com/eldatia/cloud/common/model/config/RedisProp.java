package com.eldatia.cloud.common.model.config;

import lombok.Data;

/**
 * Redis 连接池参数（子类用 @ConfigurationProperties 绑定），默认值同 commons-pool。
 */
@Data
public class RedisProp {
    /** 最大连接数 */
    private int maxTotal = 8;
    /** 最大空闲连接数 */
    private int maxIdle = 8;
    /** 最小空闲连接数 */
    private int minIdle = 0;
    /** 借连接的最长等待毫秒数，-1 一直等 */
    private long maxWaitMillis = -1L;
    /** 借出时检查连接 */
    private boolean testOnBorrow = false;
    /** 归还时检查连接 */
    private boolean testOnReturn = false;
    /** 空闲时检查连接 */
    private boolean testWhileIdle = true;
}
