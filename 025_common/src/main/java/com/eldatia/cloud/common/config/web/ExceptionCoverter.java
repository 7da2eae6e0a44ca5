/*
 * Builds a failure message for an exception from the ExceptionNotifys registry, trying the
 * exception's simple class name, then its direct superclass's name, then the entry for Exception.
 */
package com.eldatia.cloud.common.config.web;

import com.eldatia.cloud.common.exception.ExceptionNotify;
import com.eldatia.cloud.common.exception.ExceptionNotifys;

import javax.servlet.http.HttpServletRequest;

/**
 * <b>功能概述：异常请求结果转化</b><br>
 */
public final class ExceptionCoverter {

  public static String createFailMessage(Exception exception, HttpServletRequest request) {
    try {
      ExceptionNotify exceptionNotify = ExceptionNotifys
          .get(exception.getClass().getSimpleName());
      if (null != exceptionNotify) {
        return exceptionNotify.getMessage(exception, request);
      }
      exceptionNotify = ExceptionNotifys
          .get(exception.getClass().getSuperclass().getSimpleName());
      if (null != exceptionNotify) {
        return exceptionNotify.getMessage(exception, request);
      }
      return ExceptionNotifys.get(Exception.class.getSimpleName()).getMessage(exception, request);
    } catch (Exception e) {
    }
    // Any exception during lookup or message building, including a missing Exception entry, is
    // swallowed and an empty string is returned.
    return "";
  }

}
