package com.eldatia.cloud.analyze.interceptor;

import com.eldatia.cloud.analyze.core.PassportGateway;
import com.eldatia.cloud.common.web.SessionIdHolder;
import com.eldatia.cloud.common.config.interceptor.BaseInterceptor;
import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.exception.LoginException;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

/**
 * 后台管理系统 登陆凭证验证拦截器
 */

public class AnalyzeSystemInterceptor extends BaseInterceptor {

    private String ignoreUris;
    private PassportGateway passportGateway;

    public AnalyzeSystemInterceptor(String ignoreUris, PassportGateway passportGateway) {
        this.ignoreUris = ignoreUris;
        this.passportGateway = passportGateway;
    }

    @Override
    public boolean execute(HttpServletRequest request, HttpServletResponse response, Object handler) {
        //环境值不大于2时跳过以下验证
        if ( getAppEnv() <= ApplicationConstant.ENV_TEST) {
            return true;
        }
        String uri = request.getRequestURI();
        String sessionId = getSessionId(request);
        //接口URL必传
        if (StringKit.isBlank(uri)) {
            return false;
        }
        //去掉上下文路径
        if (uri.indexOf("/analyze") > -1) {
            uri = uri.substring(8);
        }
        //若为swagger相关URL，直接跳过验证
        if (uri.contains("swagger-resources") || uri.contains("v2/api-docs")) {
            return true;
        }
        //若为忽略的URL，直接跳过验证
        if (isInIgnoreUris(uri)) {
            return true;
        }
        if (StringKit.isBlank(sessionId)) {
            throw new LoginException();
        }
        verifyLoginUser(sessionId);
        SessionIdHolder.set(sessionId);
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        super.postHandle(request, response, handler, modelAndView);
    }

    @Override
    public String getLogName() {
        return "Eldatia-Cloud-Analyze";
    }

    protected String getSessionId(HttpServletRequest request) {
        String sessionId = request.getHeader("jsessionid");
        if (StringKit.isBlank(sessionId)) {
            sessionId = request.getSession().getId();
        }
        return sessionId;
    }

    /**
     * 验证是否为登录者
     */
    public void verifyLoginUser(String jsessionid) {
        ShopSessionUser sessionUser = passportGateway.getLoginUser(jsessionid);
        if (null != sessionUser && (!StringKit.isBlank(sessionUser.getUserId()) || !StringKit.isBlank(sessionUser.getToken()))) {
            if (!sessionUser.isLogined()) {
                throw new LoginException();
            }
            return;
        }
        throw new LoginException();
    }

    /**
     * 是否为忽略的URL
     */
    public boolean isInIgnoreUris(String uri) {

        if (StringKit.isBlank(ignoreUris)) {
            return false;
        }
        if (uri.contains("/inner") || uri.contains("/login")) {
            return true;
        }
        return ignoreUris.contains(uri);
    }

    public Integer getAppEnv() {
        return ApplicationContextHolder.constant.appEnv;
    }
}
