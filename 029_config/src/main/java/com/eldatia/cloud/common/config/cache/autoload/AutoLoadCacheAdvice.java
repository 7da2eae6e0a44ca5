/*
 * Connects two proxy callback styles to one AutoLoadCacheInterceptor. As a cglib MethodInterceptor
 * it sends each intercepted call to checkAndProceed. As Spring AfterReturningAdvice it passes a
 * finished call's result to checkAndDeleteCache.
 */
package com.eldatia.cloud.common.config.cache.autoload;

import java.lang.reflect.Method;

import org.springframework.aop.AfterReturningAdvice;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;

/**
 * 自动加載緩存的 advice回調
 */
public class AutoLoadCacheAdvice implements MethodInterceptor, AfterReturningAdvice {


  private AutoLoadCacheInterceptor autoLoadCacheInterceptor;

  public AutoLoadCacheAdvice(AutoLoadCacheInterceptor autoLoadCacheInterceptor) {
    this.autoLoadCacheInterceptor = autoLoadCacheInterceptor;

  }

  @Override
  public void afterReturning(Object returnValue, Method method, Object[] args, Object target) throws Throwable {
    // Spring runs this only after the target method returns normally, so a call that throws
    // deletes no cache entries.
    autoLoadCacheInterceptor.checkAndDeleteCache(returnValue, method, args, target);
  }

  @Override
  public Object intercept(Object target, Method method, Object[] args, MethodProxy methodProxy)
          throws Throwable {
    return autoLoadCacheInterceptor.checkAndProceed(target, method, args, methodProxy);
  }

}
