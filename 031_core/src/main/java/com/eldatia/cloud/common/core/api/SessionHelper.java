/*
 * Reads a mobile session from Redis under a prefixed key. When the key has a time limit, it slides
 * that limit forward to fourteen days on every read.
 */
package com.eldatia.cloud.common.core.api;

import com.eldatia.cloud.common.core.session.RedisCacheService;
import com.eldatia.cloud.common.model.enums.CacheKeyEnum;
import com.torsanix.objs.UserSession;

/**
 * 读取移动端会话（键 SESSIONID_ + sessionId），读到即把过期时间刷新为两周。
 */
public final class SessionHelper {

    /** 会话两周过期 */
    public static final int EXPIRED_SECOND = 14 * 24 * 3600;

    private SessionHelper() {
    }

    /**
     * @return 会话；不存在（或读取时刚过期）返回 null
     */
    public static UserSession getAppSession(RedisCacheService sessionCache, String sessionId) {
        // A null sessionId makes concat throw NullPointerException.
        String sessionKey = CacheKeyEnum.APP_SESSION_KEY.getCode().concat(sessionId);
        UserSession userSession = (UserSession) sessionCache.get(sessionKey);
        if (null == userSession) {
            return null;
        }
        // -2：键不存在，-1：未设置过期时间（保持不变）
        int remainSecond = sessionCache.ttl(sessionKey);
        // -2 means the key expired between get and ttl, so the value already read is discarded.
        if (remainSecond == -2) {
            return null;
        }
        // A key with no expiry keeps none. Any other remaining time is reset to EXPIRED_SECOND,
        // which is 14 × 24 × 3600 = 1,209,600 seconds.
        if (remainSecond != -1) {
            sessionCache.expire(sessionKey, EXPIRED_SECOND);
        }
        return userSession;
    }
}
