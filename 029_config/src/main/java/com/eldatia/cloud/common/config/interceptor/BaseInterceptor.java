/*
 * Base for Spring MVC interceptors. preHandle assigns a request id, puts client IP, local IP,
 * request id and URI into the SLF4J MDC, and logs the headers with credential values masked. It
 * then refuses error dispatches and lets the subclass's execute decide whether the request
 * proceeds. The MDC is per thread, so its four keys are removed in afterCompletion, or before
 * preHandle returns when it stops early, to keep them from reaching the next request served on
 * that thread.
 */
package com.eldatia.cloud.common.config.interceptor;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.http.IpUtil;
import com.eldatia.cloud.common.utils.http.RequestUtil;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.Enumeration;

import javax.servlet.DispatcherType;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public abstract class BaseInterceptor extends HandlerInterceptorAdapter implements HandlerInterceptor {
    /**
     * Initialized while the base constructor runs, so an overriding getLogName executes before the
     * subclass's own fields are assigned and must not read them.
     */
    protected Logger logger = Logger.getLogger(this.getClass(), getLogName());

    public abstract boolean execute(HttpServletRequest request, HttpServletResponse response, Object handler);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        RequestUtil.setRequestId(request);

        insertMDC(request);
        logger.warn("{\"headers\":{}",getHeader(request));

        // 非法的请求 DispatcherType.ERROR 跳转错误页面的
        if (DispatcherType.ERROR == request.getDispatcherType()) {
            // Throwing from preHandle means Spring skips afterCompletion for this interceptor, so
            // the MDC is cleared first.
            clearMDC();
            throw new BusinessException("访问的资源不存在或者无权限");
        }

        boolean proceed = execute(request, response, handler);
        // Spring calls afterCompletion only after preHandle returned true, so a refusal has to
        // clear the MDC here.
        if (!proceed) {
            clearMDC();
        }
        return proceed;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        clearMDC();

        super.afterCompletion(request, response, handler, ex);
    }

    public String getHeader(HttpServletRequest request) {
        StringBuilder str = new StringBuilder();
        Enumeration e = request.getHeaderNames();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            String name = (String) key;
            // Each header becomes name:value followed by ||, and only the first value of a
            // repeated header is shown.
            str.append(key).append(":").append(isCredentialHeader(name) ? "******" : request.getHeader(name)).append("||");
        }
        return str.toString();
    }

    private static boolean isCredentialHeader(String name) {
        return "Authorization".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name)
                || "Cookie".equalsIgnoreCase(name);
    }

    public String getLogName(){
        return "";
    }


    /**
     * 向日志插入MDC信息
     *
     * @param request 请求
     */
    protected void insertMDC(ServletRequest request) {
        HttpServletRequest req = (HttpServletRequest) request;
        MDC.put("req.clientIp", IpUtil.getUserIp(req));
        MDC.put("req.logIp", IpUtil.getLocalIP());
        // The header takes priority; the request attribute is read only when the header is blank.
        String requestId = req.getHeader("X-Request-ID");
        if (StringKit.isBlank(requestId)) {
            requestId = (String) request.getAttribute("X-Request-ID");
        }
        MDC.put("req.id", requestId);
        MDC.put("req.uri", req.getRequestURI());
    }

    /**
     * 清除MDC中的信息
     */
    protected void clearMDC() {
        // Only the four keys insertMDC sets are removed, so other MDC entries on the thread stay.
        MDC.remove("req.clientIp");
        MDC.remove("req.logIp");
        MDC.remove("req.id");
        MDC.remove("req.uri");
    }

}
