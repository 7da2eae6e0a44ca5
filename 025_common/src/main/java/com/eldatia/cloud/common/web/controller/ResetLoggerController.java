/*
 * Exposes internal HTTP endpoints under "inner" for changing logging at runtime. reset turns one
 * of six named log switches on or off by storing a flag in the ApplicationContextHolder constant
 * store. logLevel applies one level to every logback logger and every current log4j logger.
 * heart/status returns a fixed liveness string.
 */
package com.eldatia.cloud.common.web.controller;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.LogManager;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重置日志
 *
 */
@RestController
@RequestMapping("inner")
public class ResetLoggerController {


  @PostMapping("reset")
  public String reset(@RequestBody ResetVo resetVo) {
    if (null == resetVo) {
      return "EMPTY";
    }
    // The numeric type picks the switch key; a type with no mapping gives null, so the request
    // answers ERROR and stores nothing.
    String key = getKey(resetVo.getType());
    if (StringKit.isNotBlank(key)) {
      // The isOpen value is written as given, so a missing value is stored as-is under the key.
      ApplicationContextHolder.constant.set(key, resetVo.getIsOpen());
    } else {
      return "ERROR";
    }
    return "OK";
  }

  @PostMapping("logLevel")
  public String setLogLevel(String level) {
    // With a null default, logback's toLevel returns null for an unrecognized name, so a bad level
    // is rejected before any logger is changed.
    if (null == Level.toLevel(level, null)) {
      return "ERROR";
    }
    LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
    List<Logger> loggerList = loggerContext.getLoggerList();
    for (Logger logger : loggerList) {
      logger.setLevel(Level.toLevel(level));
    }
    // Log4j loggers are updated in a second pass so both logging backends end up at the same
    // level.
    Enumeration enumeration = LogManager.getCurrentLoggers();
    while (enumeration.hasMoreElements()) {
      org.apache.log4j.Logger logger = (org.apache.log4j.Logger) enumeration.nextElement();
      logger.setLevel(org.apache.log4j.Level.toLevel(level));
    }
    return "OK";
  }


  @GetMapping("heart/status")
  public String getStatus() {
    return "ok";
  }

  // maps a log type code (301-306) to its switch key
  private String getKey(Integer type) {
    // For example, type 305 yields "open.log.sql.param", while 300 or 307 falls through to null.
    if (301 == type) {
      return "open.log.system";
    } else if (302 == type) {
      return "open.log.business";
    } else if (303 == type) {
      return "open.log.zipkin";
    } else if (304 == type) {
      return "open.log.sql";
    } else if (305 == type) {
      return "open.log.sql.param";
    } else if (306 == type) {
      return "open.log.inputOutput";
    } else {
      return null;
    }
  }
}
