/*
 * Generic base for Kdniao calls. A subclass supplies the request type; invoke serializes the
 * params once, signs that exact text, posts it as a form with the account settings, and maps the
 * JSON reply onto the caller's result class. The three settings come from kdniao.* properties
 * through @Value, so they are filled only when the subclass is a Spring bean.
 */
package com.eldatia.cloud.thirdparty.core.service.kdniao;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoBaseParams;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoBaseResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 快递鸟接口调用：请求参数按字段名（ShipperCode 等）转成 JSON 作为 RequestData，
 * DataSign = Base64(MD5(RequestData + AppKey))，以表单 POST 到 kdniao.url，应答 JSON 转成结果对象。
 * 子类以 getRequestType() 给出指令类型（1007 电子面单下单，1147 取消）。
 */
public abstract class KdniaoBaseService<P extends KdniaoBaseParams, R extends KdniaoBaseResult> {

	/**
	 * Null fields are left out of RequestData, and unknown reply fields are ignored instead of
	 * failing the read.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setSerializationInclusion(JsonInclude.Include.NON_NULL)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * getClass() logs under the concrete subclass's name.
	 */
	protected final Logger log = Logger.getLogger(getClass());

	private final RestTemplate restTemplate = new RestTemplate();

	@Value("${kdniao.url}")
	private String kdniaoUrl;

	@Value("${kdniao.e-business-id}")
	private String eBusinessId;

	@Value("${kdniao.app-key}")
	private String appKey;

	public abstract String getRequestType();

	public R invoke(P params, Class<R> resultClass) throws Exception {
		String requestData = MAPPER.writeValueAsString(params);
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("RequestData", requestData);
		form.add("EBusinessID", eBusinessId);
		form.add("RequestType", getRequestType());
		// The signature covers the exact requestData string sent above, so the two must come from
		// the same serialization.
		form.add("DataSign", sign(requestData, appKey));
		form.add("DataType", "2");
		log.info("快递鸟请求 RequestType={}, RequestData={}", getRequestType(), requestData);
		// RestTemplate sends a MultiValueMap body form-encoded.
		String result = restTemplate.postForObject(kdniaoUrl, form, String.class);
		log.info("快递鸟返回 RequestType={}, result={}", getRequestType(), result);
		if (StringUtils.isBlank(result)) {
			throw new BusinessException("快递鸟接口无返回");
		}
		// A reply that is not valid JSON for resultClass surfaces as a Jackson exception through
		// throws Exception.
		return MAPPER.readValue(result, resultClass);
	}

	/**
	 * 快递鸟签名：MD5(内容+AppKey) 的小写十六进制串再做 Base64
	 */
	static String sign(String content, String appKey) {
		// Example: a 32-character lowercase hex digest Base64-encodes to 44 characters, ending in
		// one =.
		String md5 = DigestUtils.md5Hex((content + appKey).getBytes(StandardCharsets.UTF_8));
		return Base64.encodeBase64String(md5.getBytes(StandardCharsets.UTF_8));
	}
}
