/*
 * Reads annotations on the invoked Method to choose how each call is handled. A @Cache method goes
 * to the cache manager wrapped in an AutoLoadCacheAopProxyChain, and any other method runs
 * straight through its MethodProxy. After a call returns, a @CacheDelete method has its cache
 * entries removed, using its arguments and return value. setCacheManager must be called before
 * proceed or deleteCache is used.
 */
package com.eldatia.cloud.common.config.cache.autoload;

import com.jarvis.cache.AbstractCacheManager;
import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;

import java.lang.reflect.Method;

import org.springframework.cglib.proxy.MethodProxy;

/**
 * 自動加載緩存的拦截器
 */
public class AutoLoadCacheInterceptor {

  private AbstractCacheManager cacheManager;

  /**
   * 检查并加载缓存
   *
   * @param target     代理类
   * @param method     被代理的方法
   * @param objects    参数
   * @param methodProxy 代理方法
   * @throws Throwable 引发的异常
   */
  public Object checkAndProceed(Object target, Method method, Object[] objects, MethodProxy methodProxy) throws Throwable {
    if (method.isAnnotationPresent(Cache.class)) {
      Cache cache = method.getAnnotation(Cache.class);
      return proceed(target,  method, objects, methodProxy, cache);
    } else {
      //正常执行
      try {
        // Without @Cache the call goes straight to the method, with no cache lookup or storing.
        return methodProxy.invoke(target, objects);
      } catch (Throwable e) {
        // Any failure from an uncached call reaches the caller as its original type.
        throw e;
      }
    }
  }

  public void checkAndDeleteCache(Object returnValue, Method method, Object[] args, Object target) {
    if (method.isAnnotationPresent(CacheDelete.class)) {
      CacheDelete cacheDelete = method.getAnnotation(CacheDelete.class);
      deleteCache(method, args, target, cacheDelete, returnValue);
    }
  }

  public Object proceed(Object target, Method method, Object[] objects, MethodProxy methodProxy, Cache cache) throws Throwable {
    // The chain gives the manager the call's details and a way to invoke the real method.
    return cacheManager.proceed(new AutoLoadCacheAopProxyChain(target, method, objects, methodProxy), cache);
  }

  public void deleteCache(Method method, Object[] args, Object target, CacheDelete cacheDelete, Object retVal) {
    // Only the target's class is passed, because the delete chain never invokes the method.
    cacheManager.deleteCache(new AutoLoadDeleteCacheAopProxyChain(args, target.getClass(), method), cacheDelete, retVal);
  }

  public AbstractCacheManager getCacheManager() {
    return cacheManager;
  }

  public void setCacheManager(AbstractCacheManager cacheManager) {
    this.cacheManager = cacheManager;
  }

}
