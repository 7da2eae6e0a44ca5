/*
 * Routes calls on methods carrying the library's Cache and CacheDelete annotations into one
 * injected AspectjAopInterceptor. Cached methods are wrapped around their execution. Delete
 * methods trigger eviction only after they return normally. Both advices first log the declaring
 * class and method name at debug level.
 */
package com.eldatia.cloud.common.autoload;

import com.jarvis.cache.aop.aspectj.AspectjAopInterceptor;
import com.eldatia.cloud.common.logger.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;

/**
 * <a>AutoLoadCache切面</a>
 */
@Aspect
public class AutoLoadCacheAspectj {
    private static final Logger logger = Logger.getLogger(AutoLoadCacheAspectj.class);

    /**
     * Spring fills this from the bean built in AutoLoadCacheConfiguration, and both advices
     * delegate to it.
     */
    @Autowired
    private AspectjAopInterceptor aspectjAopInterceptor;

    @Around(value = "@annotation(com.jarvis.cache.annotation.Cache)")
    public Object around(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        // The guard skips building the class-and-method string when debug output is off.
        if (logger.isDebugEnabled()) {
            logger.debug("添加缓存，执行around方法={}", proceedingJoinPoint.getSignature().getDeclaringType().getName().concat(".").concat(proceedingJoinPoint.getSignature().getName()));
        }
        // The join point is passed on without being run, so the interceptor decides whether the
        // target method executes. Whatever it returns becomes the caller's result.
        return aspectjAopInterceptor.checkAndProceed(proceedingJoinPoint);
    }

    @Order(1000)
    @AfterReturning(pointcut = "@annotation(com.jarvis.cache.annotation.CacheDelete)", returning = "retVal")
    public void deleteCache(JoinPoint jp, Object retVal) throws Throwable {
        if (logger.isDebugEnabled()) {
            logger.debug("删除缓存, 执行deleteCache方法＝{}", jp.getSignature().getDeclaringType().getName().concat(".").concat(jp.getSignature().getName()));
        }
        aspectjAopInterceptor.checkAndDeleteCache(jp, retVal);
    }

}
