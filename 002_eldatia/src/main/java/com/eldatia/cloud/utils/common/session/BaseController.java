/*
 * Resolves per-request context for controllers that extend it: the application base URL, the
 * version and client-type headers, and the logged-in user id. The user id comes from a session
 * stored in the injected cache client under a prefixed key. Each read that finds an expiring key
 * pushes its expiry back to the full two-week window, so the session slides forward while it is in
 * use.
 */
package com.eldatia.cloud.utils.common.session;

import com.eldatia.cloud.utils.common.session.cache.RedisCacheService;
import com.eldatia.cloud.utils.enums.ClientTypeEnum;
import com.eldatia.cloud.utils.enums.ReturnMsgEnum;
import com.eldatia.cloud.utils.exception.BusinessException;
import com.torsanix.objs.UserSession;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 控制类基类
 */
public class BaseController {
    static final String PREFIX = "SESSIONID_";
    //session两周过期
    private static final int expiredSecond = 14*24*3600;
    private static final int checkSecond = 3600;


    @Autowired
    @Qualifier("sessionCacheClient")
    private RedisCacheService sessionJedis;



    /**
     * 获取当前请求url
     * @param request
     * @return
     */
    protected String getContextUrl(HttpServletRequest request){
        StringBuffer url = request.getRequestURL();
        return url.delete(url.length() - request.getRequestURI().length(), url.length()).append(request.getContextPath()).append("/").toString();
    }

    /**
     * 获取当前登录用户id
     * @param request
     * @return
     */
    protected String getUserId(HttpServletRequest request){
        if(sessionJedis != null){
            // Accepts either header spelling and prefers sessionId; a missing cache client, header
            // or session, or a blank user id, ends in the login-timeout exception.
            String sessionId =  request.getHeader("sessionId") != null?request.getHeader("sessionId"): request.getHeader("sessionid");
            if(sessionId != null){
                UserSession userSession = getSession(sessionId);
                if(userSession != null &&  StringUtils.isNotBlank(userSession.getUserId())) {
                    return userSession.getUserId();
                }
            }
        }
        throw new BusinessException(ReturnMsgEnum.LOGIN_TIMEOUT.getCode(),ReturnMsgEnum.LOGIN_TIMEOUT.getDesc());
    }

    /**
     * 获取系统版本编号
     * @param request
     * @return
     */
    protected String getVersion(HttpServletRequest request){
        return request.getHeader("version");
    }

    /**
     * 获取客户端类型
     * 请求头：app_key
     */
    protected String getClientType(HttpServletRequest request){
        String appKey =  request.getHeader("app_key");
        // Returns null without the header; otherwise the app_key is mapped to a client type code.
        return appKey == null?null: ClientTypeEnum.getByKey(appKey).getCode();
    }



    // 读取session，并刷新过期时间
    private UserSession getSession(String sessionId) {
        String sessionKey = PREFIX + sessionId;
        UserSession userSession = (UserSession) sessionJedis.get(sessionKey);
        if(null ==userSession)
            return null;
        // ttl is read after get, so -2 also covers a key that expired between the two calls.
        int remainSecond =  sessionJedis.ttl(sessionKey);
        //-2：键不存在，-1：未设置过期时间
        if(remainSecond == -2)
            return null;
        if(remainSecond == -1)
            return userSession;
        freshSession(sessionKey);
        return userSession;
    }


    // 刷新死亡时间
    private void freshSession(String sessionId) {
        sessionJedis.expire(sessionId, expiredSecond);
    }

}
