/*
 * Adds AutoLoadCache handling around every public non-void method in packages under
 * com.eldatia.cloud whose names start with mapper, including dao.mapper ones. The around advice
 * passes each call to checkAndProceed. After a normal return, deleteCache hands the join point and
 * result to checkAndDeleteCache. Both advices log the declaring class and method name at debug
 * level.
 */
package com.eldatia.cloud.common.config.cache;

import com.jarvis.cache.aop.aspectj.AspectjAopInterceptor;
import com.eldatia.cloud.common.logger.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;

@Aspect
public class AutoLoadCacheAspectj {

    public final static Logger logger = Logger.getLogger(AutoLoadCacheAspectj.class);

    /**
     * Both advices delegate all cache work to this interceptor, so it must exist as a bean.
     */
    @Autowired
    private AspectjAopInterceptor aspectjAopInterceptor;

    /**
     * 切入点-mapper层
     */
    @Pointcut("execution(public !void com.eldatia.cloud..mapper*..*.*(..)) || execution(public !void com.eldatia.cloud..dao.mapper*..*.*(..))")
    public void aspect() {
    }

    @Around("aspect()")
    public Object around(final ProceedingJoinPoint pjp) throws Throwable {
        // For example, selectById on a mapper class yields the class's full name followed by
        // ".selectById".
        String methodName = pjp.getSignature().getDeclaringType().getName().concat(".")
                .concat(pjp.getSignature().getName());
        logger.debug("添加缓存，执行around方法={}", methodName);
        // The mapper method runs only if the interceptor proceeds, and its return value goes back
        // to the caller as is.
        return aspectjAopInterceptor.checkAndProceed(pjp);
    }

    /**
     * Runs only when the method returns without throwing, so a failed call triggers no cache
     * deletion.
     */
    @AfterReturning(pointcut = "aspect()", returning = "retVal")
    @Order(1000)
    public void deleteCache(JoinPoint jp, Object retVal) throws Throwable {
        String methodName = jp.getSignature().getDeclaringType().getName().concat(".")
                .concat(jp.getSignature().getName());
        logger.debug("删除缓存, 执行deleteCache方法＝{}", methodName);
        aspectjAopInterceptor.checkAndDeleteCache(jp,retVal);
    }
}
