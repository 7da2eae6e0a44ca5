/*
 * Keeps a session id per thread, so that code running later on the same thread, such as
 * AppSessionController, can read it back.
 */
package com.eldatia.cloud.common.web;

/**
 * <b>功能概述：自定义sessionId容器</b><br>
 */
public class SessionIdHolder {

  private static ThreadLocal<String> sessionIdCache = new ThreadLocal<>();

  public static String get() {
    return sessionIdCache.get();
  }

  public static void set(String sessionId) {
    sessionIdCache.set(sessionId);
  }

}
