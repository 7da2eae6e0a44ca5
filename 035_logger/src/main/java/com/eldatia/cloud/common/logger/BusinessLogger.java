/*
 * Builds one JSON record per business operation and writes it at info level through a logger named
 * "BusinessLogger", but only while ApplicationContextHolder reports the "open.log.business" flag
 * as true. The caller's arguments fill the fixed fields. Request values that WebRequestLocal
 * stored for the current thread and trace IDs from the SLF4J MDC are then added before the record
 * is serialised.
 */
package com.eldatia.cloud.common.logger;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;

import java.util.Date;

import net.logstash.logback.encoder.org.apache.commons.lang.StringUtils;

import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * <span>业务日志:以JSON格式输出</span>
 * <br><b>主要属性说明:</b><br>
 * &nbsp;timestamp: 时间戳 <br>
 * &nbsp;level: 日志等级 <br>
 * &nbsp;businessId: 业务主键或者一些索引 <br>
 * &nbsp;businessType: 业务类型,如session ,order,login<br>
 * &nbsp;userId: 用户id<br>
 * &nbsp;optContent:操作说明内容<br>
 * &nbsp;preArgs: 操作前参数<br>
 * &nbsp;postArgs: 操作后参数<br>
 */
public final class BusinessLogger {
  /**
   * A fixed logger name rather than a class, so logging configuration can send these records to
   * their own destination.
   */
  private static final org.slf4j.Logger LOGGER =
      LoggerFactory.getLogger("BusinessLogger");

  /**
   * @param level:日志等级
   * @param businessType:业务类型,如session ,order,login
   * @param userId:用户id
   * @param businessId :业务主键或者一些索引
   * @param optContent:操作说明
   * @param preArgs:操作前
   * @param postArgs:操作后
   */
  public static final void logOpt(BusinessLevel level, String businessType, String userId,
      Object businessId, String optContent, String preArgs, String postArgs) {

    // When the flag is off the method returns without building anything, so even a null level is
    // never touched.
    if (ApplicationContextHolder.isTrue("open.log.business")) {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("timestamp", new Date());
      jsonObject.put("level", level.getLevel());
      jsonObject.put("businessType", businessType);
      jsonObject.put("userId", userId);
      jsonObject.put("optContent", optContent);
      jsonObject.put("businessId", businessId);
      jsonObject.put("preArgs", preArgs);
      jsonObject.put("postArgs", postArgs);
      // appKey, terminalId and clientIp appear only when the current thread stored a non-blank
      // value, so records from threads without request data leave these keys out.
      if (StringUtils.isNotBlank(WebRequestLocal.getAppKey())) {
        jsonObject.put("appKey", WebRequestLocal.getAppKey());
      }

      if (StringUtils.isNotBlank(WebRequestLocal.getReqTerminal())) {
        jsonObject.put("terminalId", WebRequestLocal.getReqTerminal());
      }

      if (StringUtils.isNotBlank(WebRequestLocal.getClientIp())) {
        jsonObject.put("clientIp", WebRequestLocal.getClientIp());
      }

      // Trace and span IDs are read from the MDC of the calling thread and are put whether or not
      // a trace context set them.
      jsonObject.put("X-B3-SpanId", MDC.get("X-B3-SpanId"));
      jsonObject.put("X-B3-TraceId", MDC.get("X-B3-TraceId"));
      jsonObject.put("X-B3-ParentSpanId", MDC.get("X-B3-ParentSpanId"));
      LOGGER.info(jsonObject.toJSONString());
    }
  }

}
