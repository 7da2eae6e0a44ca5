/*
 * Keeps per-request values (request id, client IP, terminal and URI) in a map bound to the calling
 * thread, so later code on that thread can read what was stored for its request. Each accessor
 * first makes sure the thread has a map, so a read before any write returns null instead of
 * failing.
 */
package com.eldatia.cloud.common.logger;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前线程请求变量
 */
public class WebRequestLocal {

    public static final String KEY_ID = "key_id";
    public static final String KEY_IP = "key_ip";
    public static final String KEY_TERMINAL = "key_terminal";
    public static final String KEY_URI = "key_uri";

    /**
     * One map per thread, so values set on one thread are never seen by another.
     */
    private static final ThreadLocal<Map<String, String>> caches = new ThreadLocal<>();

    private static void check() {
        if (null == caches.get()) {
            caches.set(new HashMap<>());
        }
    }

    public static String getRequestId() {
        check();
        return caches.get().get(KEY_ID);
    }

    public static void setRequestId(String requestId) {
        check();
        caches.get().put(KEY_ID, requestId);
    }

    public static String getIp() {
        check();
        return caches.get().get(KEY_IP);
    }

    public static void setIp(String ip) {
        check();
        caches.get().put(KEY_IP, ip);
    }

    public static void setReqTerminal(String terminal) {
        check();
        caches.get().put(KEY_TERMINAL, terminal);
    }

    public static final String getReqTerminal() {
        check();
        return caches.get().get(KEY_TERMINAL);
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
