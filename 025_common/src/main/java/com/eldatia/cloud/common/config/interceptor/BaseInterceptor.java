/*
 * Base for MVC interceptors that log each request and tag its log lines through MDC. preHandle
 * lets heartbeat URIs straight through. For other requests it records request data, fills MDC and
 * logs the URI with masked headers, then either rejects error dispatches or asks the subclass
 * execute whether to continue. afterCompletion logs the URI except for swagger and heartbeat paths
 * and removes the MDC keys. The error and rejected paths remove those keys themselves, because
 * afterCompletion does not run for them.
 */
package com.eldatia.cloud.common.config.interceptor;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.web.IpUtil;
import com.eldatia.cloud.common.web.RequestHeader;
import com.eldatia.cloud.common.web.RequestUtil;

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
   * 日志类
   */
  protected Logger logger = Logger.getLogger(getClass(), getLogName());

  /**
   * Decides whether a non-heartbeat, non-error request reaches the controller: true continues it,
   * false stops it.
   */
  public abstract boolean execute(HttpServletRequest request, HttpServletResponse response,
                                  Object handler);

  /**
   * 进入controller之前 preHandle >> 进入controller mv处理 >> postHandle >> 视图渲染 >> afterCompletion
   */
  public boolean preHandle(HttpServletRequest request, HttpServletResponse response,
                           Object handler) throws Exception {
    // 心跳检测接口请求拦截
    if (request.getRequestURI().endsWith("inner/heart/status")) {
      // Heartbeat probes skip bookkeeping, MDC and logging; the suffix match also covers prefixed
      // paths such as /res-manage/inner/heart/status.
      return true;
    } else {
      RequestUtil.setRequestId(request);
      // 将部分MDC信息存放MDC
      insertMDC(request);
      // Logged after insertMDC, so the line carries the request id and IPs.
      logger.info("{\"uri\":\"{}\", \"headers\":\"{}\"}", request.getRequestURI(), getHeader(request));

      // 如果是错误页面转发或者是访问的资源不存在
      if (DispatcherType.ERROR == request.getDispatcherType()) {
        // Error dispatches are logged and then turned into an exception before execute() is
        // called. afterCompletion does not run for this interceptor then, so MDC is cleared here.
        clearMDC();
        throw new BusinessException(String.format("访问的资源不存在或者无权限：%s", request.getRequestURI()));
      } else {
        // The return value decides whether the request continues to the controller. A stopped
        // request gets no afterCompletion from this interceptor, so MDC is cleared here.
        boolean proceed = execute(request, response, handler);
        if (!proceed) {
          clearMDC();
        }
        return proceed;
      }
    }
  }

  /**
   * 请求结束后回调方法
   */
  @Override
  public void afterCompletion(HttpServletRequest request, HttpServletResponse response,
                              Object handler, Exception ex) throws Exception {
    // indexOf(...) <= -1 means the substring is absent, so swagger, api-docs, heartbeat and blank
    // URIs are not logged.
    String uri = request.getRequestURI();
    // 非swagger接口
    if(StringKit.isNotBlank(uri) && uri.indexOf("swagger-resources") <= -1
        && uri.indexOf("v2/api-docs") <= -1
        && !uri.endsWith("inner/heart/status")) {
      logger.logURI(request.getRequestURI());
    }
    clearMDC();
    super.afterCompletion(request, response, handler, ex);
  }

  /**
   * Joins all headers as key:value plus "||"; e.g. headers Host a and Cookie x give
   * Host:a||Cookie:******||, and no headers give an empty string.
   */
  public String getHeader(HttpServletRequest request) {
    StringBuilder str = new StringBuilder();
    Enumeration<String> e = request.getHeaderNames();
    while (e.hasMoreElements()) {
      String key = e.nextElement();
      String value = isMaskedHeader(key) ? "******" : request.getHeader(key);
      str.append(key).append(":").append(value).append("||");
    }
    return str.toString();
  }

  /**
   * The match ignores case, so Authorization and AUTHORIZATION are both masked.
   */
  private static boolean isMaskedHeader(String key) {
    return "authorization".equalsIgnoreCase(key)
        || "proxy-authorization".equalsIgnoreCase(key)
        || "cookie".equalsIgnoreCase(key)
        || RequestHeader.SERECT_KEY.equalsIgnoreCase(key);
  }

  /**
   * 日志类名
   */
  public String getLogName() {
    // Called from the logger field initializer during construction, before subclass fields are
    // set, so an override should return a constant.
    return "";
  }

  /**
   * 请求参数放入MDC
   */
  protected void insertMDC(ServletRequest request) {
    // X-Request-ID comes from the header, or from the request attribute of that name when the
    // header is blank.
    HttpServletRequest req = (HttpServletRequest) request;
    MDC.put("req.clientIp", IpUtil.getUserIp(req));
    MDC.put("req.logIp", IpUtil.getLocalIP());
    String requestId = req.getHeader("X-Request-ID");
    if(StringKit.isBlank(requestId)) {
      requestId = (String)request.getAttribute("X-Request-ID");
    }
    MDC.put("req.id", requestId);
    MDC.put("req.uri", req.getRequestURI());
  }

  /**
   * 清空MDC
   */
  protected void clearMDC() {
    // Removes exactly the four keys insertMDC puts; other MDC entries stay.
    MDC.remove("req.clientIp");
    MDC.remove("req.logIp");
    MDC.remove("req.id");
    MDC.remove("req.uri");
  }

  public static void main(String[] args) {
    String uri = "/res-manage/inner/heart/status";
    System.out.println(uri.endsWith("/inner/heart/status"));
    System.out.println(uri.endsWith("inner/heart/status"));
  }
}
