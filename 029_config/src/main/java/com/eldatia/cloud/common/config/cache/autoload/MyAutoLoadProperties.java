/*
 * Holds the autoload settings that Spring Boot binds from properties under the autoload prefix
 * into a bean named myAutoLoadConfig. Every field is a boxed type, so a setting missing from the
 * configuration stays null, and code reading it must allow for that instead of assuming a default.
 */
package com.eldatia.cloud.common.config.cache.autoload;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Binding goes through the public setters below, so each field needs one. Relaxed binding lets
 * autoload.thread-cnt or autoload.threadCnt fill threadCnt.
 */
@Component(value = "myAutoLoadConfig")
@ConfigurationProperties(prefix = "autoload")
public class MyAutoLoadProperties {

  /**
   * 处理自动刷新缓存的线程数
   */
   private Integer threadCnt;
  /**
   * 允许自动刷新的最大元素个数，超过此个数后将不再接受自动刷新的操作
   */
 private Integer maxElement;
  /**
   * 是否打印慢日志
   */
  private Boolean printSlowLog;


  /**
   * 超过此时间将打印加载缓存超时的日志(单位秒)， 其中:printSlowLog=true时才有效
   */
 private Integer slowLoadTime;

  /**
   * AutoLoadTO中自动排序方法的类型<br/>
   */
  private Integer sortType;
  /**
   * 自动加载运行周期(单位:秒)，0：表示不检查<br/>
   */
  private Integer autoLoadPeriod;

  /**
   * 自动加载缓存前先检查缓存中是否还存在，如果不存在将不进行自动加载操作
   */
  private Boolean checkFromCacheBeforeLoad;


  public Integer getThreadCnt() {
    return threadCnt;
  }

  public void setThreadCnt(Integer threadCnt) {
    this.threadCnt = threadCnt;
  }

  public Integer getMaxElement() {
    return maxElement;
  }

  public void setMaxElement(Integer maxElement) {
    this.maxElement = maxElement;
  }

  public Boolean getPrintSlowLog() {
    return printSlowLog;
  }

  public void setPrintSlowLog(Boolean printSlowLog) {
    this.printSlowLog = printSlowLog;
  }

  public Integer getSlowLoadTime() {
    return slowLoadTime;
  }

  public void setSlowLoadTime(Integer slowLoadTime) {
    this.slowLoadTime = slowLoadTime;
  }

  public Integer getSortType() {
    return sortType;
  }

  public void setSortType(Integer sortType) {
    this.sortType = sortType;
  }

  public Integer getAutoLoadPeriod() {
    return autoLoadPeriod;
  }

  public void setAutoLoadPeriod(Integer autoLoadPeriod) {
    this.autoLoadPeriod = autoLoadPeriod;
  }

  /**
   * Returns the boxed value. Unboxing it straight into a boolean throws NullPointerException when
   * the property was never set.
   */
  public Boolean getCheckFromCacheBeforeLoad() {
    return checkFromCacheBeforeLoad;
  }

  public void setCheckFromCacheBeforeLoad(Boolean checkFromCacheBeforeLoad) {
    this.checkFromCacheBeforeLoad = checkFromCacheBeforeLoad;
  }
}
