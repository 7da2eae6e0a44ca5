/*
 * Carries the arguments, target class and method of a completed call so the cache manager can work
 * out which entries a @CacheDelete annotation removes. Unlike AutoLoadCacheAopProxyChain, it
 * offers no way to invoke the method.
 */
package com.eldatia.cloud.common.config.cache.autoload;

import com.jarvis.cache.aop.DeleteCacheAopProxyChain;

import java.lang.reflect.Method;

public class AutoLoadDeleteCacheAopProxyChain implements DeleteCacheAopProxyChain {

  private Object[] args;
  private Class targetClass;
  private Method method;

  public AutoLoadDeleteCacheAopProxyChain(Object[] args, Class targetClass, Method method) {
    this.args = args;
    this.targetClass = targetClass;
    this.method = method;
  }

  @Override
  public Object[] getArgs() {
    return args;
  }

  @Override
  public Class getTargetClass() {
    return targetClass;
  }

  @Override
  public Method getMethod() {
    return method;
  }
}
