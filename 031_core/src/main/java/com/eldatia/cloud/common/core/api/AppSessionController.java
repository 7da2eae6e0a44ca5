/*
 * Resolves the calling app user from a session id sent in a request header, looking it up through
 * the injected session cache, and picks a region code from location headers. getAppUId and
 * getAppUIdNotValid both go through getSession. When no session is found, the first throws a
 * LoginException carrying the LOGIN_TIMEOUT code and the second returns an empty string.
 */
package com.eldatia.cloud.common.core.api;

import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.exception.LoginException;
import com.eldatia.cloud.common.model.enums.ReturnMsgEnum;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.torsanix.objs.UserSession;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 *
 * app端基础Controller
 *
 */
public abstract class AppSessionController extends CommonController{
    @Autowired
    @Qualifier("sessionCacheService")
    protected SessionCacheService sessionCacheService;
    
    /**
     * 获取app端uId
     * @param request
     * @return String
     */
    protected String getAppUId(HttpServletRequest request) {
    	UserSession session = getSession(request);
    	if (null != session) {
    		return session.getUserId();
    	}else {
			throw new LoginException(ReturnMsgEnum.LOGIN_TIMEOUT.getCode(),getMessage("no.login.tip"));
		}
    }
    /**
     * 获取app端uId 不验证是否登录
     * @param request
     * @return String
     */
    protected String getAppUIdNotValid(HttpServletRequest request) {
    	UserSession session = getSession(request);
    	if (null != session) {
    		return session.getUserId();
    	}else {
			return "";
		}
    }
    
    
    private UserSession getSession(HttpServletRequest request) {
			if ( sessionCacheService!=null) {
				// "sessionid" is read only when "sessionId" is absent, so a present but blank
				// "sessionId" is not replaced and yields no session.
				String sessionId = request.getHeader("sessionId") != null ? request.getHeader("sessionId")
						: request.getHeader("sessionid");
				if (StringKit.isNotBlank(sessionId)) {
					UserSession userSession = (UserSession) sessionCacheService.getSession(sessionId);
					// A cached session whose user id is blank counts as not logged in.
					if (userSession != null && StringKit.isNotBlank(userSession.getUserId())) {
						return userSession;
					}
				}
			}
        return null;
    }
    
    protected String getLocation(HttpServletRequest request) {
		String choiceLocation = request.getHeader("choiceLocation");
		String location = request.getHeader("location");
		// choiceLocation wins over location. For example, a blank choiceLocation with location
		// "310000" returns "310000", and both blank returns "440000".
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
