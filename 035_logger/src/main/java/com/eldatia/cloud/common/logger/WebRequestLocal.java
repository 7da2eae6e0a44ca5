/*
 * Holds request details in a map kept per thread: terminal, app key, user id, client IP, request
 * id and URI. Code running later on the same thread, such as BusinessLogger, can read what an
 * earlier step stored. Each accessor calls check first, so the map exists before any get or put.
 */
package com.eldatia.cloud.common.logger;

import java.util.HashMap;
import java.util.Map;

public class WebRequestLocal {
    public static final String KEY_TERMINAL = "key_terminal";
    public static final String KEY_APP_KEY = "key_app_key";
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_USER_IP = "key_user_ip";
    public static final String KEY_ID = "key_id";
    public static final String KEY_URI = "key_uri";
    /**
     * One map per thread, created lazily; values set on one thread are not visible from another.
     */
    private static final ThreadLocal<Map<String, String>> caches = new ThreadLocal<Map<String, String>>();

    /**
     * Creates the calling thread's map on first use, so a getter returns null for an unset key
     * instead of throwing a NullPointerException.
     */
    private static void check() {
        if (null == caches.get()) {
            caches.set(new HashMap<>());
        }
    }

    /**
     * Storing null or a blank value is allowed; BusinessLogger then leaves terminalId out of its
     * record.
     */
    public static void setReqTerminal(String terminal) {
        check();
        caches.get().put(KEY_TERMINAL, terminal);
    }

    public static final String getReqTerminal() {
        check();
        return caches.get().get(KEY_TERMINAL);
    }

    public static void setAppKey(String appKey) {
        check();
        caches.get().put(KEY_APP_KEY, appKey);
    }

    public static final String getAppKey() {
        check();
        return caches.get().get(KEY_APP_KEY);
    }

    public static void setUserId(String userId) {
        check();
        caches.get().put(KEY_USER_ID, userId);
    }

    public static final String getUserId() {
        check();
        return caches.get().get(KEY_USER_ID);
    }

    public static void setClientIp(String ip) {
        check();
        caches.get().put(KEY_USER_IP, ip);
    }

    public static final String getClientIp() {
        check();
        return caches.get().get(KEY_USER_IP);
    }

    /**
     * Returns null until setRequestId has run on this thread.
     */
    public static String getRequestId() {
        check();
        return caches.get().get(KEY_ID);
    }

    public static void setRequestId(String requestId) {
        check();
        caches.get().put(KEY_ID, requestId);
    }

    /**
     * Same value as the client IP: setIp and setClientIp write the one entry.
     */
    public static String getIp() {
        return getClientIp();
    }

    public static void setIp(String ip) {
        setClientIp(ip);
    }

    public static void setUri(String uri) {
        check();
        caches.get().put(KEY_URI, uri);
    }

    public static final String getUri() {
        check();
        return caches.get().get(KEY_URI);
    }

}
