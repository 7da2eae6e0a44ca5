package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.redis.service.AbstractCacheService;
import com.eldatia.cloud.common.utils.string.StringKit;

/**
 * session相关操作
 *
 */
public class SessionCacheService extends AbstractCacheService {
    /**
     * 十四天
     */
    private static final int DEFAULT_EXPIRE_SECOND = 14 * 24 * 60 * 60;
    /**
     * 14 * 24 * 60 * 60 = 1,209,600 seconds. Used by the overloads that take no expiry.
     */
    private int expiredSecond = DEFAULT_EXPIRE_SECOND;

    public SessionCacheService(Cache sessionRedis) {
        super(sessionRedis);
    }

    /**
     * A non-positive expiredSecond keeps the fourteen-day default.
     */
    public SessionCacheService(Cache sessionRedis, int expiredSecond) {
        super(sessionRedis);
        if (expiredSecond > 0) {
            this.expiredSecond = expiredSecond;
        }
    }

    /**
     * 获取session
     *
     * @param key
     * @return
     */
    public <T> T getSession(String key) {
        return getSession(key, expiredSecond);
    }

    /**
     * 获取session
     *
     * @param key
     * @param expiredSecond
     * @return
     */
    public <T> T getSession(String key, int expiredSecond) {
        T userSession = get().get(key);
        if (null == userSession) {
            return null;
        }
        // Redis TTL returns -2 when the key no longer exists and -1 when it has no expiry. The key
        // can expire between the get and this call, which is why -2 is checked.
        final long remainSecond = get().ttl(key);
        if (remainSecond == -2) {
            return null;
        }
        // A key without expiry stays persistent rather than being given one by the refresh.
        if (remainSecond == -1) {
            return userSession;
        }
        // Sliding expiry: each read resets the remaining lifetime to expiredSecond.
        freshSession(key, expiredSecond);
        return userSession;
    }

    /**
     * 获取session
     *
     * @param group
     * @param key
     * @return
     */
    public String getSession(String group, String key) {
        return getSession(group, key, expiredSecond);
    }

    public String getSession(String group, String key, int expiredSecond) {
        String userSession = get().getString(group, key);
        // A blank value counts as absent. Otherwise the value is rewritten to reset its expiry.
        if (StringKit.isBlank(userSession)) {
            return null;
        }
        putString(group, key, userSession, expiredSecond);
        return userSession;
    }


    /**
     * 存放session
     *
     * @param key
     * @param userSession
     * @param <T>
     */
    public <T> void setSession(String key, T userSession) {
        get().put(key, userSession, expiredSecond);
    }

    /**
     * 存放session
     *
     * @param key
     * @param userSession
     * @param expiredSecond
     * @param <T>
     */
    public <T> void setSession(String key, T userSession, int expiredSecond) {
        get().put(key, userSession, expiredSecond);
    }

    /**
     * 存放session
     *
     * @param group
     * @param key
     * @param value
     */
    public void putString(String group, String key, String value, int expiredSecond) {
        get().putString(group, key, value, expiredSecond);
    }

    /**
     * 删除指定 key 的session
     *
     * @param key
     */
    public void remove(String key) {
        get().remove(key);
    }

    /**
     * 删除指定group 和 key 的值
     *
     * @param group
     * @param key
     */
    public void remove(String group, String key) {
        get().remove(group, key);
    }

    /**
     * Changes only the TTL, not the stored value.
     */
    private void freshSession(String key, int expiredSecond) {
        get().expire(key, expiredSecond);
    }

}
