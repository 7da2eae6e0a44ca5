/*
 * Reads request values from a header, falling back to a request attribute of the same name when
 * the header is blank. One method copies the request id, terminal, client IP and URI into the
 * thread-bound store. The other builds a header object from the app and version fields.
 */
package com.eldatia.cloud.common.utils.http;

import com.eldatia.cloud.common.logger.WebRequestLocal;
import com.eldatia.cloud.common.model.http.RequestHeader;
import com.eldatia.cloud.common.utils.string.StringKit;

import javax.servlet.http.HttpServletRequest;

public abstract class RequestUtil {

    public final static void setRequestId(HttpServletRequest request) {
        String requestId = request.getHeader("X-Request-ID");
        if (StringKit.isBlank(requestId))
            requestId = (String) request.getAttribute("X-Request-ID");
        WebRequestLocal.setRequestId(requestId);
        WebRequestLocal.setReqTerminal(getHeaderValue(request, "terminalId"));
        WebRequestLocal.setIp(IpUtil.getUserIp(request));
        WebRequestLocal.setUri(request.getRequestURI());

    }

    public final static RequestHeader wrapToPaymentHeader(HttpServletRequest request) {
        RequestHeader requestHeader = new RequestHeader()
                .version(getHeaderValue(request, "app_version"))
                .appKey(getHeaderValue(request, "app_key")).secretKey(getHeaderValue(request, "secret_key"))
                .versionNo(getHeaderIntValue(request, "version"))
                .timestamp(getHeaderValue(request, "timestamp"));
        return requestHeader;
    }

    private static String getHeaderValue(HttpServletRequest request, String key) {
        String value = request.getHeader(key);
        if (StringKit.isBlank(value))
            value = (String) request.getAttribute(key);
        return value;
    }

    private static Integer getHeaderIntValue(HttpServletRequest request, String key) {
        String value = request.getHeader(key);
        if (StringKit.isBlank(value))
            value = (String) request.getAttribute(key);
        if (StringKit.isBlank(value))
            return -1;
        return Integer.parseInt(value);
    }

}
