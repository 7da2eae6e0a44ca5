/*
 * Holds the caller identity and request metadata that the payment server checks: version numbers,
 * app key, secret key, timestamp, uri, client ip, user id and the credit-card flag. Request
 * classes such as PayOrderRequest extend it to add their own fields. The constants give string key
 * names, and most setters return this for chaining.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * @Description: 支付请求提供给服务端身份验证的头信息
 */
public class PaymentHeader implements Serializable {
    /**
     * VERSION_NO maps to the string "version" and VERSION to "app_version", so the constant names
     * do not line up with the field named version.
     */
    public static final String VERSION_NO = "version";
    public static final String VERSION = "app_version";
    public static final String APP_KEY = "app_key";
    public static final String SERECT_KEY = "secret_key";
    public static final String TIMESTAMP = "timestamp";

    /**
     * 用户ID
     */
    @ApiModelProperty("买家Id")
    private String userId;

    @ApiModelProperty(value = "应用版本号（整型），默认：2", required = true)
    @NotNull
    private Integer versionNo = 2;

    @ApiModelProperty(value = "应用版本号（字符串），如：1.0.0", required = false)
    private String version;

    @ApiModelProperty(value = "设备类型（android, apple, h5, pc)，建议小写", required = true)
    @NotBlank
    private String appKey;

    @ApiModelProperty(value = "分配给调用支付模块的应用的key，建议写死在客户端，每个版本单独生成一个", required = false)
    private String secretKey;

    @ApiModelProperty(value = "请求时的时间戳", required = false)
    private String timestamp;

    @ApiModelProperty(value = "请求的uri", hidden = true, required = false)
    private String uri;

    @ApiModelProperty(value = "客户端ip地址，用于h5浏览器的支付", required = false)
    private String ip;

    /**
     * Defaults to "1", allowing credit cards unless a caller sets "0".
     */
    @ApiModelProperty("是否可以使用信用卡支付：0 不可以  1可以")
    private String limitPay = "1";

    public PaymentHeader() {
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns void like setLimitPay and setIp, so it cannot be chained.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLimitPay() {
        return limitPay;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * Returns PaymentHeader, not the subclass, so a chain that starts here loses the subclass
     * setters.
     */
    public PaymentHeader setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public PaymentHeader setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public PaymentHeader setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public PaymentHeader setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public PaymentHeader setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getUri() {
        return uri;
    }

    public PaymentHeader setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
