/*
 * Controller base that reads the current app user from a session cache. The session id comes from
 * SessionIdHolder on the current thread and is prefixed with SESSIONID_ to form the cache key. A
 * cached session counts only if it has a non-blank user id. Without one, getAppUId throws
 * LoginException, while getAppUIdNotValid returns an empty string.
 */
package com.eldatia.cloud.common.core.api;

import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.web.SessionIdHolder;
import com.torsanix.objs.UserSession;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;

public abstract class AppSessionController extends CommonController {

  protected static final String APP_SESSION_KEY = "SESSIONID_";

  @Autowired
  @Qualifier("sessionCacheService")
  private SessionCacheService sessionCacheService;

  /**
   * Code and message handed to LoginException; the defaults apply when the login.timeout
   * properties are unset.
   */
  @Value("${login.timeout.code:100}")
  private String timeOutCode;
  @Value("${login.timeout.msg:登录超时或未登录}")
  private String loginTimeMsg;

  /**
   * <b>方法概述：获取APP客户的ID</b><br>
   */
  protected String getAppUId() {
    UserSession session = getSession();
    if (null != session) {
      return session.getUserId();//应用层uid取用户id
    }
    throw new LoginException(timeOutCode, loginTimeMsg);
  }

  /**
   * 通过get获取参数也不抛出异常
   */
  protected String getAppUIdNotValid() {
    UserSession session = getSession();
    if (null != session) {
      return session.getUserId();
    }
    return StringUtils.EMPTY;
  }

  private UserSession getSession() {
    if (sessionCacheService != null) {
      String sessionId = SessionIdHolder.get();
      // With no session id set earlier on this thread, or no injected cache service, the user
      // counts as not logged in.
      if (sessionId != null) {
        // E.g. session id abc gives the key SESSIONID_abc.
        String sessionKey = APP_SESSION_KEY.concat(sessionId);
        UserSession userSession = (UserSession) sessionCacheService
            .getSession(sessionKey);
        if (userSession != null && StringUtils.isNotBlank(userSession.getUserId())) {
          return userSession;
        }
      }
    }
    return null;
  }

  /**
   * 获取C端客户选择地区位置
   */
  protected String getLocation(HttpServletRequest request) {
    String choiceLocation = request.getHeader("choiceLocation");
    String location = request.getHeader("location");
    // choiceLocation wins over location, a blank value counts as absent, and the fixed code
    // applies when both are blank.
    if (StringUtils.isNotBlank(choiceLocation)) {
      return choiceLocation;
    } else if (StringUtils.isNotBlank(location)) {
      return location;
    } else {
      return "440000";//默认广东区域
    }

  }

}
