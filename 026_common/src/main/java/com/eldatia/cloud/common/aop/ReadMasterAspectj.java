/*
 * Around advice on public methods in mapper packages under com.eldatia.cloud. Methods carrying
 * ReadMaster run under a ShardingSphere hint that sends their SQL to the master only, while all
 * other methods proceed unchanged.
 */
package com.eldatia.cloud.common.aop;

import com.eldatia.cloud.common.annotation.ReadMaster;

import io.shardingsphere.api.HintManager;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class ReadMasterAspectj {
    /**
     * Intercepts public methods in any package segment starting with "mapper" under
     * com.eldatia.cloud.
     */
    @Pointcut("execution(public * com.eldatia.cloud..mapper*..*(..))")
    public void readMasterAspectj() {

    }

    @Around("readMasterAspectj()")
    public Object around(ProceedingJoinPoint proceedingJoinPoint) throws  Throwable {
        Signature signature = proceedingJoinPoint.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        // Only the intercepted method's own annotations are checked; an annotation on the class
        // has no effect here.
        Method method = methodSignature.getMethod();

        if(method.isAnnotationPresent(ReadMaster.class)){
            HintManager hintManager = HintManager.getInstance();
            hintManager.setMasterRouteOnly();
            try{
                return proceedingJoinPoint.proceed();
            }finally {
                // Closing in finally clears the hint even when the call throws, so later queries
                // on the same thread are not left pinned to the master.
                hintManager.close();
            }
        }else {
            return proceedingJoinPoint.proceed();
        }
    }
}
