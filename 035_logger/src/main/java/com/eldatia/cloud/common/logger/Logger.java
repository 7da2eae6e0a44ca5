/*
 * Wraps an SLF4J logger behind a project-owned class, so callers depend on one type for plain,
 * business and URI logging. Each level method passes its text through setMsg and then straight to
 * the wrapped logger, and the is*Enabled checks report the wrapped logger's state. logOpt and
 * logURI do not use the wrapped logger; they forward to the static BusinessLogger and
 * RequestURILogger.
 */
package com.eldatia.cloud.common.logger;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;

import org.slf4j.LoggerFactory;

/**
 * 对slf4j Logger的封装
 *
 */
public class Logger {

  /**
   * Set once by whichever constructor runs; every level and enabled-check method delegates to it.
   */
  private org.slf4j.Logger logger = null;

  private Logger(Class<?> clazz) {
    logger = LoggerFactory.getLogger(clazz);
  }

  private Logger(String loggerName) {
    logger = LoggerFactory.getLogger(loggerName);
  }

  /**
   * Each call builds a new wrapper instance; keeping it in a field, as LogAnnotation does, avoids
   * repeating the lookup.
   */
  public static Logger getLogger(Class<?> clazz) {
    return new Logger(clazz);
  }

  public static Logger getLogger(Class<?> clazz, String moduleName) {
    return new Logger(clazz);
  }

  public static Logger getLogger(String loggerName) {
    return new Logger(loggerName);
  }

  private boolean isEnable() {
    return ApplicationContextHolder.isTrue("open.log.system");
  }

  public boolean isTraceEnabled() {
    return logger.isTraceEnabled();
  }

  public void trace(String msg) {
    logger.trace(setMsg(msg));
  }

  /**
   * Only the format string goes through setMsg; the placeholder arguments reach SLF4J untouched,
   * and SLF4J fills the {} markers only when the level is enabled.
   */
  public void trace(String format, Object... arguments) {
    logger.trace(setMsg(format), arguments);
  }

  public void trace(String msg, Throwable t) {
    logger.trace(setMsg(msg), t);
  }

  public boolean isDebugEnabled() {
    return logger.isDebugEnabled();
  }

  public void debug(String msg) {
    logger.debug(setMsg(msg));
  }

  public void debug(String format, Object... arguments) {
    logger.debug(setMsg(format), arguments);
  }

  public void debug(String msg, Throwable t) {
    logger.debug(setMsg(msg), t);
  }

  public boolean isInfoEnabled() {
    return logger.isInfoEnabled();
  }

  public void info(String msg) {
    logger.info(setMsg(msg));
  }

  public void info(String format, Object... arguments) {
    logger.info(setMsg(format), arguments);
  }

  public void info(String msg, Throwable t) {
    logger.info(setMsg(msg), t);
  }

  public boolean isWarnEnabled() {
    return logger.isWarnEnabled();
  }

  public void warn(String msg) {
    logger.warn(setMsg(msg));
  }

  public void warn(String format, Object... arguments) {
    logger.warn(setMsg(format), arguments);
  }

  public void warn(String msg, Throwable t) {
    logger.warn(setMsg(msg), t);
  }

  public boolean isErrorEnabled() {
    return logger.isErrorEnabled();
  }

  public void error(String msg) {
    logger.error(setMsg(msg));
  }

  public void error(String format, Object... arguments) {
    logger.error(setMsg(format), arguments);
  }

  public void error(String msg, Throwable t) {
    logger.error(setMsg(msg), t);
  }

  /**
   * Returns the message unchanged; every level method routes its text through here.
   */
  private String setMsg(String msg) {
    return msg;
  }

  /**
   * 
   * @param level:日志等级
   * @param businessType:操作类型，如果是定时任务，可以为连接定时任务名字, 如果是接口，可以连接接口名
   * @param userId:支持单连接接口操作，也支持多个，也支持传，比如定时任务的连接业务主键
   * @param businessId::业务主键或者一些索引,如果是定时任务，业务主键是：userid
   * @param optContent:业务内容
   * @param preArgs:操作前
   * @param postArgs:操作后
   */
  public void logOpt(BusinessLevel level, String businessType, String userId, Object businessId,
      String optContent, String preArgs, String postArgs) {
    // Goes through the static BusinessLogger, so the open.log.business flag and the
    // "BusinessLogger" logger name apply, not this instance's logger.
    BusinessLogger.logOpt(level, businessType, userId, businessId, optContent, preArgs, postArgs);
  }

  /**
   * 
   * @param uri:接口名称
   */
  public void logURI(String uri) {
    // Written by the "RequestURILogger" logger at info level, whatever name this instance was
    // created with.
    RequestURILogger.logURI(uri);
  }

}
