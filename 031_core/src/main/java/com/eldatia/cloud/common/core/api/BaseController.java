/*
 * Base for controllers that read request headers: the session user, client version, client type
 * from app_key and a region code, plus the app_env setting. getUserId and getUseridNotValid both
 * use getSession, which reads the session from the Redis-backed client through SessionHelper. When
 * none is found, getUserId throws LoginException with the LOGIN_TIMEOUT code and description, and
 * getUseridNotValid returns an empty string.
 */
package com.eldatia.cloud.common.core.api;

import com.eldatia.cloud.common.core.session.RedisCacheService;
import com.eldatia.cloud.common.exception.LoginException;
import com.eldatia.cloud.common.model.enums.ClientTypeEnum;
import com.eldatia.cloud.common.model.enums.ReturnMsgEnum;
import com.torsanix.objs.UserSession;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;

public abstract class BaseController {
    @Autowired
    @Qualifier("sessionCacheClient")
    private RedisCacheService sessionJedis;
    /**
     * Falls back to 1 when the app_env property is not set.
     */
    @Value("${app_env:1}")
    private Integer appEnv;


    protected String getContextUrl(HttpServletRequest request) {
        StringBuffer url = request.getRequestURL();
        // Deletes the URI from the end of the full request URL, leaving scheme, host and port,
        // then appends the context path and "/". For URI "/ctx/a/b" under context "/ctx" the
        // result ends in "/ctx/".
        String tempContextUrl = url.delete(url.length() - request.getRequestURI().length(), url.length())
                .append(request.getContextPath()).append("/").toString();
        return tempContextUrl;
    }

    protected String getUserId(HttpServletRequest request) {
    	UserSession session = getSession(request);
    	if (null != session) {
    		return session.getUserId();
    	}else {
			throw new LoginException(ReturnMsgEnum.LOGIN_TIMEOUT.getCode(),ReturnMsgEnum.LOGIN_TIMEOUT.getDesc());
		}
    }
    protected String getUseridNotValid(HttpServletRequest request) {
    	UserSession session = getSession(request);
    	if (null != session) {
    		return session.getUserId();
    	}else {
			return "";
		}
    }
    
    
    private UserSession getSession(HttpServletRequest request) {
			if ( sessionJedis!=null) {
				String sessionId = request.getHeader("sessionId") != null ? request.getHeader("sessionId")
						: request.getHeader("sessionid");
				// Only null is rejected here, so an empty sessionId header still reaches the cache
				// lookup, unlike the blank check on the user id.
				if (sessionId != null) {
					UserSession userSession = SessionHelper.getAppSession(sessionJedis, sessionId);
					if (userSession != null && StringUtils.isNotBlank(userSession.getUserId())) {
						return userSession;
					}
				}
			}
        return null;
    }
    protected String getVersion(HttpServletRequest request) {
        return request.getHeader("version");
    }
    protected Integer getAppEnv() {
        return this.appEnv;
    }
    
    protected String getClientType(HttpServletRequest request) {
    	String appKey = request.getHeader("app_key");
    	
        // Without an app_key header the client type is null.
        return appKey == null ? null : ClientTypeEnum.getByKey(appKey).getCode();
    }
    
    protected String getLocation(HttpServletRequest request) {
		String choiceLocation = request.getHeader("choiceLocation");
		String location = request.getHeader("location");
		// choiceLocation is preferred over location, and with both blank the default code is
		// returned.
		if (StringUtils.isNotBlank(choiceLocation)) {
			return choiceLocation;
		}
		if (StringUtils.isNotBlank(location)) {
			return location;
		}
		// 默认区域编码
		return "440000";
		
		
	}
}
