/*
 * Stores and reads session data in a dedicated RedisCache and extends its lifetime on every
 * successful read, which gives a sliding expiry. Object sessions are refreshed by resetting the
 * key's expiry. String sessions in a hash group are refreshed by rewriting the field with a new
 * expiry. The instance expiry comes from the constructor when positive, otherwise it stays at two
 * weeks, and every overload without an expiry argument uses it.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.string.StringKit;

public class SessionCacheService {
    public static final String ADMIN_SESSION_PREFIX = "ADMIN_";
    public static final String APP_SESSION_PREFIX = "session_";

    private static final int DEFAULT_EXPIRE_SECOND = 1209600; // 两周（时间单位为秒）

    private RedisCache sessionRedis;

    private int expiredSecond = DEFAULT_EXPIRE_SECOND;

    public SessionCacheService(RedisCache sessionRedis, int expiredSecond) {
        if (null == sessionRedis) {
            throw new BusinessException("Session Redis实例为 null");
        }
        this.sessionRedis = sessionRedis;
        // Zero or negative values keep the default; for example, passing 0 leaves 1209600 seconds.
        if (expiredSecond > 0) {
            this.expiredSecond = expiredSecond;
        }
    }

    public <T> T getSession(String key) {
        return getSession(key, this.expiredSecond);
    }

    public <T> T getSession(String key, int expiredSecond) {
        T userSession = (T) sessionRedis.get(key);
        if (null == userSession) {
            return null;
        }
        // Checked after the read because the key can expire between the two calls; only keys with
        // a positive remaining time are refreshed.
        int remainSecond = sessionRedis.ttl(key);
        // -2 键不存在
        if (remainSecond == -2) {
            return null;
        }
        // -1为没有设置超时时间
        if (remainSecond == -1) {
            return userSession;
        }
        // Resets the remaining time, so a session with 100 seconds left goes back to the full
        // expiredSecond.
        freshSession(key, expiredSecond);
        return userSession;
    }

    public String getSession(String group, String key) {
        return getSession(group, key, this.expiredSecond);
    }

    public String getSession(String group, String key, int expiredSecond) {
        String userSession = sessionRedis.getString(group, key);
        // Blank strings are treated as absent and are not refreshed.
        if (StringKit.isBlank(userSession)) {
            return null;
        }
        // Writes the hash value back with the expiry to renew it, rather than calling expire as
        // the object variant does.
        putString(group, key, userSession, expiredSecond);
        return userSession;
    }

    public <T> void setSession(String key, T userSession) {
        sessionRedis.put(key, userSession, this.expiredSecond);
    }

    public <T> void setSession(String key, T userSession, int expiredSecond) {
        sessionRedis.put(key, userSession, expiredSecond);
    }

    public void putString(String group, String key, String value) {
        sessionRedis.putString(group, key, value, this.expiredSecond);
    }

    public void putString(String group, String key, String value, int expiredSecond) {
        sessionRedis.putString(group, key, value, expiredSecond);
    }

    public void remove(String key) {
        sessionRedis.remove(key);
    }

    public void remove(String group, String key) {
        sessionRedis.remove(group, key);
    }

    private void freshSession(String key, int expiredSecond) {
        sessionRedis.expire(key, expiredSecond);
    }

    public Long incr(String key, long value, int expireSeconds) {
        return sessionRedis.incr(key, value, expireSeconds);
    }
}
