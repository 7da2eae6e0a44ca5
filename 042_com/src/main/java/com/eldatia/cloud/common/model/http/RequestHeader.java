/*
 * Defines the request-header names the platform uses and a holder for their values, plus a uri.
 * The constants give the header keys, while the instance fields carry the values. Values are
 * filled through chained setters and read back through the getters.
 */
package com.eldatia.cloud.common.model.http;

/**
 * 平台请求头
 */
public class RequestHeader {
    /**
     * Key for the integer versionNo, which is separate from VERSION, the key for the app_version
     * string.
     */
    public static final String VERSION_NO = "version";
    /**
     * 版本号
     */
    public static final String VERSION = "app_version";
    /**
     * appkey
     */
    public final static String APP_KEY = "app_key";
    /**
     * 密匙
     */
    public final static String SERECT_KEY = "secret_key";
    /**
     * 时间戳
     */
    public static final String TIMESTAMP = "timestamp";

    private Integer versionNo;
    private String version;
    private String appKey;
    private String secretKey;
    private String timestamp;
    /**
     * Unlike the other fields, uri has no matching header-name constant.
     */
    private String uri;

    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * Each setter returns this, so a header can be built in one expression, e.g. new
     * RequestHeader().appKey(k).timestamp(t). Any field not set stays null.
     */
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

    /**
     * The timestamp is kept as a String, and no format or range is checked here.
     */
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
