/*
 * Names the request headers the interfaces expect and carries their values for one request. The
 * constants are header names. The fields hold the values and are filled through chainable setters
 * that return this, as RequestUtil.wrapToPaymentHeader does.
 */
package com.eldatia.cloud.common.web;

/**
 * <b>功能概述：接口要求统一的请求报文头</b><br>
 */
public class RequestHeader {
  /**
   * Header whose integer value fills versionNo; app_version fills the version string.
   */
  public static final String VERSION_NO = "version";
  public static final String VERSION = "app_version";//用户版本号
  public static final String APP_KEY = "app_key";//设备类型标识
  public static final String SERECT_KEY = "secret_key";//APP加密报文
  public static final String TIMESTAMP = "timestamp";//APP加密时的时间戳
  /**
   * Stays null until set; RequestUtil stores -1 when the version header and attribute are both
   * blank.
   */
  private Integer versionNo;
  private String version;
  private String appKey;
  private String secretKey;
  private String timestamp;
  private String uri;

  public Integer getVersionNo() {
    return versionNo;
  }

  public RequestHeader versionNo(Integer versionNo) {
    this.versionNo = versionNo;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public RequestHeader version(String version) {
    this.version = version;
    return this;
  }

  public String getAppKey() {
    return appKey;
  }

  public RequestHeader appKey(String appKey) {
    this.appKey = appKey;
    return this;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public RequestHeader secretKey(String secretKey) {
    this.secretKey = secretKey;
    return this;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public RequestHeader timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public String getUri() {
    return uri;
  }

  public RequestHeader uri(String uri) {
    this.uri = uri;
    return this;
  }

}
