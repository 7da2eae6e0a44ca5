/*
 * Intercepts commodity-service requests and decides by URI prefix whether each may proceed.
 * Swagger and public paths always pass. Inner paths pass only from loopback or site-local callers.
 * PC and merchant paths need a session found in the cache under the web session key, and app paths
 * need one under the app session key. After a successful check, the session id is stored in
 * SessionIdHolder. Any other URI is rejected.
 */
package com.eldatia.cloud.commodity.interceptor;

import com.eldatia.cloud.common.config.interceptor.BaseInterceptor;
import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.enums.cache.CacheKeyEnum;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.web.SessionIdHolder;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;
import com.torsanix.objs.UserSession;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 登录拦截器
 */
public class CommodityInterceptor extends BaseInterceptor {
    private SessionCacheService sessionCacheService;


    public CommodityInterceptor(SessionCacheService sessionCacheService) {
        this.sessionCacheService = sessionCacheService;
    }

    @Override
    public boolean execute(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // The full URL and the URI are both logged so the host part of a request can be told apart
        // from the path that drives the routing below.
        final String url = request.getRequestURL().toString();
        logger.info("url:{}", url);
        final String uri = request.getRequestURI();
        logger.info("uri:{}", uri);
        if (uri.startsWith("/commodity/swagger-resources") || uri.startsWith("/commodity/v2/api-docs")) {
            return true;//swagger
        }
        // These checks must stay ahead of the "/commodity/pc" and "/commodity/app" checks, because
        // "/commodity/pc/public" and "/commodity/app/public" also start with those prefixes and
        // would otherwise need a login.
        if (uri.startsWith("/commodity/public") || uri.startsWith("/commodity/pc/public") || uri.startsWith("/commodity/app/public")) {//公共
            return true;
        }
        // An inner URI from an outside address does not pass here, and because it matches none of
        // the later prefixes, the method returns false.
        if (uri.startsWith("/commodity/inner") && isInnerAddress(request.getRemoteAddr())) {//内部地址：本机或内网的服务调用
            return true;
        }
        //web端
        if (uri.startsWith("/commodity/pc") || uri.startsWith("/commodity/apis/merchant")) {//web端, 商家页面 (apis/merchant/...)
            String sessionId = this.getPcSessionId(request);
            // The id itself is printed only when it is blank; otherwise a mask is logged in its
            // place.
            logger.info("uri:{} 对应的sessionId是：{}", uri, StringKit.isBlank(sessionId) ? sessionId : "******");
            verifyPcLoginUser(sessionId);
            // Set only after verification, because a failed check throws LoginException and never
            // reaches this line.
            SessionIdHolder.set(sessionId);
            return true;
        }
        //app
        if (uri.startsWith("/commodity/app")) {
            String sessionId = this.getAppSessionId(request);
            verifyAppLoginUser(sessionId);
            SessionIdHolder.set(sessionId);
            return true;
        }
        return false;

    }

    @Override
    public String getLogName() {
        return "Eldatia-Cloud-Commodity";
    }

    /**
     * 请求方地址是否本机或内网地址（其他服务经 Feign 直接调用 /commodity/inner）
     *
     * @param remoteAddr 请求方的 IP
     * @return
     */
    protected boolean isInnerAddress(String remoteAddr) {
        if (StringKit.isBlank(remoteAddr)) {//getByName 把空地址当作本机
            return false;
        }
        try {
            InetAddress address = InetAddress.getByName(remoteAddr);
            return address.isLoopbackAddress() || address.isSiteLocalAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }

    /**
     * 从header获取jessionid
     *
     * @param request
     * @return
     */
    protected String getPcSessionId(HttpServletRequest request) {
        // The PC session id comes first from the header; when that is blank, the servlet session
        // id is used, and getSession() creates a session if the request has none.
        String sessionId = request.getHeader("jsessionid");
        if (StringKit.isBlank(sessionId))
            sessionId = request.getSession().getId();
        return sessionId;
    }

    /**
     * 从header获取sessionId
     *
     * @param request
     * @return
     */
    protected String getAppSessionId(HttpServletRequest request) {
        // Both header spellings are tried. The result may stay blank, which verifyAppLoginUser
        // turns into a LoginException.
        String sessionId = request.getHeader("sessionId");
        if (StringKit.isBlank(sessionId))
            sessionId = request.getHeader("sessionid");
        return sessionId;
    }


    /**
     * 校验pc登录用户
     *
     * @param jsessionid
     */
    public void verifyPcLoginUser(String jsessionid) {
        // The cache key is the web-session prefix followed by the raw session id, and it must
        // match the key under which the login flow stored the ShopSessionUser.
        final String sessionCacheKey = CacheKeyEnum.WEB_SESSION_KEY.getCode().concat(jsessionid);
        final Object obj = sessionCacheService.getSession(sessionCacheKey, 36000);/*缓存过期时间10个小时*/
        logger.debug("redis中的session的key:{}, value={}", sessionCacheKey, JsonUtil.toJson(obj));
        if (obj == null) {//未登录
            throw new LoginException();
        }
        ShopSessionUser sessionUser = (ShopSessionUser) obj;
        // The user is rejected only when both userId and token are blank; either value on its own
        // is accepted.
        if (StringKit.isBlank(sessionUser.getUserId()) && StringKit.isBlank(sessionUser.getToken())) {
            throw new LoginException();
        }
        if (!sessionUser.isLogined()) {//登录过期
            throw new LoginException();
        }
    }

    /**
     * 校验登录app 用户
     *
     * @param sessionId
     */
    public void verifyAppLoginUser(String sessionId) {
        if (StringKit.isBlank(sessionId)) {
            throw new LoginException();
        }
        final String sessionCacheKey = CacheKeyEnum.APP_SESSION_KEY.getCode().concat(sessionId);
        // Unlike the PC lookup, no expiry argument is passed here.
        final UserSession sessionUser = (UserSession) sessionCacheService.getSession(sessionCacheKey);
        logger.debug("redis中的session的key:{}, value={}", sessionCacheKey, JsonUtil.toJson(sessionUser));
        if (null == sessionUser || StringKit.isBlank(sessionUser.getUserId())) {
            throw new LoginException();
        }

    }
}
