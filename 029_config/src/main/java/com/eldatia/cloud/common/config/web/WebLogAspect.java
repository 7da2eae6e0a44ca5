/*
 * Logs each public method run in controller or api packages under com.eldatia, with the HTTP
 * method, URI, client IP, method name, JSON arguments and elapsed milliseconds. doBefore stores
 * the start time and a log template in thread-locals. doAfterReturning runs on the same thread and
 * fills the elapsed time into the template's placeholder. Both do nothing when
 * ApplicationContextHolder.constant.performanceTime is 0. Calls that throw are not logged.
 */
package com.eldatia.cloud.common.config.web;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.logger.Logger;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 统计接口的响应时间并写入日志
 */
@Aspect
public class WebLogAspect {
    /** 存放本次请求开始时间 */
    private ThreadLocal<Long> startTime = new ThreadLocal<>();

    /**
     * Log template built by doBefore, ending in a {} placeholder that the logger fills with the
     * elapsed time.
     */
    private ThreadLocal<String> message = new ThreadLocal<>();

    private Logger logger = Logger.getLogger(getClass());

    /**
     * 拦截controller及api包下所有公共方法
     */
    @Pointcut("execution(public * com.eldatia..controller..*.*(..)) || execution(public * com.eldatia..api..*.*(..))")
    public void webLog() {
    }

    @Before("webLog()")
    public void doBefore(JoinPoint joinPoint) {
        if (ApplicationContextHolder.constant.performanceTime == 0) {
            return;
        }
        startTime.set(System.currentTimeMillis());
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes == null) {
            // With no HTTP request bound to the thread, this clears any template left by an
            // earlier call. doAfterReturning then skips logging instead of reusing stale text.
            message.remove();
            return;
        }
        ServletRequestAttributes attributes = (ServletRequestAttributes)requestAttributes;
        HttpServletRequest request = attributes.getRequest();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uri:(").append(request.getMethod()).append(")").append(request.getRequestURI()).append(",");
        stringBuilder.append("ip:").append(request.getRemoteAddr()).append(",");
        stringBuilder.append("method:").append(joinPoint.getSignature().getName()).append(",");
        stringBuilder.append("args:");
        Object[] params = joinPoint.getArgs();
        try {
            // Request objects are left out. If serializing any argument throws, the remaining
            // arguments are dropped, but the template is still stored and logged.
            for (Object param : params) {
                if (!(param instanceof HttpServletRequest)) {
                    stringBuilder.append(JSON.toJSONString(param)).append(",");
                }
            }
        } catch (Exception ignored) {

        }
        stringBuilder.append("耗时（毫秒）:{}");
        message.set(stringBuilder.toString());
    }
    @AfterReturning("webLog()")
    public void doAfterReturning(JoinPoint joinPoint) {
        if (ApplicationContextHolder.constant.performanceTime == 0) {
            return;
        }
        if (message.get() == null) {
            return;
        }
        // Elapsed time is the current time minus the start stored by doBefore. For example, a
        // start of 1000 and a current time of 1250 logs 250.
        logger.info(message.get(), System.currentTimeMillis() - startTime.get());
    }
}
