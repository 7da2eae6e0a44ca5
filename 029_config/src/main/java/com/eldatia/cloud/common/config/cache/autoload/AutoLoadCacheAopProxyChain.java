/*
 * Captures one intercepted cglib call (target, method, arguments and method proxy) so the cache
 * manager can read the call's details and later run the real method through doProxyChain.
 * AutoLoadCacheInterceptor.proceed builds a new one for each @Cache call.
 */
package com.eldatia.cloud.common.config.cache.autoload;

import com.jarvis.cache.aop.CacheAopProxyChain;

import java.lang.reflect.Method;

import org.springframework.cglib.proxy.MethodProxy;

/**
 * 自动加载缓存的代理调用链
 */
public class AutoLoadCacheAopProxyChain implements CacheAopProxyChain {

  private Object target;
  private Method method;
  private Object[] objects;

  private MethodProxy methodProxy;

  public AutoLoadCacheAopProxyChain(Object target, Method method, Object[] objects, MethodProxy methodProxy) {
    this.target = target;
    this.method = method;
    this.objects = objects;
    this.methodProxy = methodProxy;
  }

  @Override
  public Object[] getArgs() {
    return objects;
  }

  @Override
  public Class getTargetClass() {
    return target.getClass();
  }

  @Override
  public Method getMethod() {
    return method;
  }

  @Override
  public Object doProxyChain(Object[] arguments) throws Throwable {
    // Uses the arguments passed in, not the captured objects array, so whoever drives the chain
    // decides which arguments reach the method.
    return methodProxy.invoke(target, arguments);
  }

}
