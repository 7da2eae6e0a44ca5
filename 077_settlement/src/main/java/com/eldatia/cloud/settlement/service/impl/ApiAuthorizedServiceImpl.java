/*
 * Checks whether incoming API calls are authorized, in two ways. apiAuthorized parses the JSON
 * body with field order kept and loads the application record for its systemSource through Redis,
 * falling back to the mapper. It then recomputes an MD5 token from the body without its token,
 * followed by the app id and secret, and compares it with the supplied token. apiAuthorizedLogin
 * accepts a request when Redis holds a login entry for its session id, copies that user into the
 * HTTP session if absent, and renews the entry for an hour.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.entity.ZdApplication;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.mapperext.ZdApplicationMapperExt;
import com.eldatia.cloud.settlement.service.ApiAuthorizedService;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ApiAuthorizedServiceImpl implements ApiAuthorizedService {
	@Autowired
	private ZdApplicationMapperExt zdApplicationMapperExt;
	@Qualifier("redisCache")
	@Autowired
	private RedisCache redisCache;

	@Override
	public boolean apiAuthorized(String jsonString) {
		// OrderedField keeps fields in their sent order, so re-serializing the body reproduces the
		// same text the digest is computed over.
		JSONObject jsonObject = JSONObject.parseObject(jsonString, Feature.OrderedField);
		String tokenClient = jsonObject.getString("token");
		/**
		 * token为空返回false
		 */
		if (StringUtils.isEmpty(tokenClient)) {
			return false;
		}
		Integer systemSource = jsonObject.getInteger("systemSource");
		if (systemSource == null || systemSource == 0) {
			return false;
		}
		ZdApplication zdApplication = null;
		String key = SettlementRedisUtil.getKey("getApplicationBySource", String.valueOf(systemSource));
		if (redisCache.contains(key)) {
			zdApplication = (ZdApplication) redisCache.get(key);
			if (zdApplication == null) {
				zdApplication = zdApplicationMapperExt.getApplicationBySource(systemSource);
				redisCache.remove(key);
				redisCache.put(key, zdApplication, 60 * 60);
			}
		} else {
			zdApplication = zdApplicationMapperExt.getApplicationBySource(systemSource);
			redisCache.put(key, zdApplication, 60 * 60);
		}
		if (zdApplication == null) {
			throw new SettlementException("找不到系统来源！");
		}
		Long appIdDb = zdApplication.getAppId();
		String appSecretDb = zdApplication.getAppSecret();
		// Removing the token means the digest covers only the other fields, then appId, then
		// appSecret.
		jsonObject.remove("token");
		jsonString = jsonObject.toJSONString().concat(appIdDb.toString()).concat(appSecretDb);
		String token = MD5EncryptUtil.getMd5(jsonString);
		// A null digest fails; otherwise the UTF-8 bytes of both tokens must match exactly.
		if (token != null && MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8),
				tokenClient.getBytes(StandardCharsets.UTF_8))) {
			return true;
		}
		return false;
	}

	@Override
	public boolean apiAuthorizedLogin(HttpServletRequest request) {
		String sessionId = request.getHeader("jsessionid");
		if (sessionId == null) {
			// Without a jsessionid header the container session id is used; getSession() creates a
			// session if none exists.
			sessionId = request.getSession().getId();
		}
		if (sessionId == null) {
			return false;
		}
		if (!redisCache.contains(SettlementRedisUtil.getLoginKey(sessionId))) {
			request.getSession().removeAttribute("SETTLEMENT_SESSION_LOGIN_NAME");
			return false;
		}
		// An existing session attribute is kept as is and not refreshed from Redis.
		if (request.getSession().getAttribute("SETTLEMENT_SESSION_LOGIN_NAME") == null) {
			SettlementSessionUser redisUser = (SettlementSessionUser) redisCache
					.get(SettlementRedisUtil.getLoginKey(sessionId));
			request.getSession().setAttribute("SETTLEMENT_SESSION_LOGIN_NAME", redisUser);
		}
		// redis续租
		redisCache.expire(SettlementRedisUtil.getLoginKey(sessionId), 60 * 60);

		return true;
	}

	// 去除空白字符
	private String replaceBlank(String str) {
		String dest = "";
		if (str != null) {
			// The \s* alternative already matches tabs, returns and newlines, so every whitespace
			// run is removed; null input yields an empty string.
			Pattern p = Pattern.compile("\\s*|\t|\r|\n");
			Matcher m = p.matcher(str);
			dest = m.replaceAll("");
		}
		return dest;
	}

}
