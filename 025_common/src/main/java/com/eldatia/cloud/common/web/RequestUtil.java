/*
 * Static helpers that read request headers. setRequestId copies the terminal id, app key and
 * client IP into WebRequestLocal. wrapToPaymentHeader builds a RequestHeader from header values,
 * each taken from the header or, when it is blank, from the request attribute of the same name.
 */
package com.eldatia.cloud.common.web;

import com.eldatia.cloud.common.logger.WebRequestLocal;
import com.eldatia.cloud.common.utils.string.StringKit;

import javax.servlet.http.HttpServletRequest;

public abstract class RequestUtil {

  public static final void setRequestId(HttpServletRequest request){
    // The terminal id uses the attribute fallback, while the app key is read from the header only.
    WebRequestLocal.setReqTerminal(getHeaderValue(request, "terminalId"));
    WebRequestLocal.setAppKey(request.getHeader(RequestHeader.APP_KEY));
    // 获取ip
    WebRequestLocal.setClientIp(IpUtil.getUserIp(request));
  }

  public static final RequestHeader wrapToPaymentHeader(HttpServletRequest request) {
    RequestHeader requestHeader = new RequestHeader().version(getHeaderValue(request, RequestHeader.VERSION))
            .appKey(getHeaderValue(request, RequestHeader.APP_KEY))
            .secretKey(getHeaderValue(request, RequestHeader.SERECT_KEY))
            .versionNo(getHeaderIntValue(request, RequestHeader.VERSION_NO))
            .timestamp(getHeaderValue(request, RequestHeader.TIMESTAMP));
    return requestHeader;
  }

  private static String getHeaderValue(HttpServletRequest request, String key) {
    String value = request.getHeader(key);
    if (StringKit.isBlank(value)) {
      value = (String) request.getAttribute(key);
    }
    return value;
  }

  /**
   * Blank or missing gives -1; e.g. "3" gives 3, and a non-numeric value makes Integer.parseInt
   * throw NumberFormatException to the caller.
   */
  private static Integer getHeaderIntValue(HttpServletRequest request, String key) {
    String value = request.getHeader(key);
    if (StringKit.isBlank(value)) {
      value = (String) request.getAttribute(key);
    }
    if(StringKit.isBlank(value)) {
      return -1;
    }
    return Integer.parseInt(value);
  }

}
