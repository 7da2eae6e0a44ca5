/*
 * Holds the caller-identifying values sent with a payment request: version number and string,
 * platform key, secret key, timestamp, request uri and client ip. Each setter except setIp returns
 * this typed as PaymentHeader, so chained calls on a subclass lose the subclass type after the
 * first header setter. The constants give the string keys for five of these values.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModelProperty;

import org.jetbrains.annotations.NotNull;

/**
 * 支付请求header中的参数
 */
public class PaymentHeader
{


	/**
	 * Key names do not follow field names: VERSION_NO is "version" while VERSION is "app_version".
	 */
	public static final String VERSION_NO = "version";
	public static final String VERSION = "app_version";
	public static final String APP_KEY = "app_key";
	public static final String SERECT_KEY = "secret_key";
	public static final String TIMESTAMP = "timestamp";

	@ApiModelProperty(value = "应用版本号（整型），默认：1", required = true)
	@NotNull
	private Integer versionNo = 1;

	@ApiModelProperty(value = "应用版本号（字符串），如：1.0.0", required = false)
	private String version;

	@ApiModelProperty(value = "应用类型（android, apple, h5, pc)"
			+ "，建议小写", required = true)
	@NotNull
	private String appKey;

	@ApiModelProperty(value = "分配给调用支付模块的应用的key，建议写死在客户端，每个版本单独生成一个", required = false)
	private String secretKey;

	@ApiModelProperty(value = "请求时的时间戳", required = false)
	private String timestamp;

	@ApiModelProperty(value = "请求的uri", hidden = true, required = false)
	private String uri;
	@ApiModelProperty(value = "客户端ip地址，用于h5浏览器的支付", required = false)
	private String ip;

	public Integer getVersionNo() {
		return versionNo;
	}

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

	/**
	 * Returns void, so it cannot be chained like the other setters.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}


}
