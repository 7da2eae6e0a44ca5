/*
 * Base for controllers, with helpers that read request headers and the client IP.
 */
package com.eldatia.cloud.common.core.api;

import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.web.IpUtil;
import com.eldatia.cloud.common.web.RequestHeader;

import javax.servlet.http.HttpServletRequest;

/**
 * 接口所有控制器继承基类
 */
public abstract class CommonController {

    /**
     * Reads the version header, the same header RequestUtil parses as an integer.
     */
    protected String getVersion(HttpServletRequest request) {
        return request.getHeader(RequestHeader.VERSION_NO);
    }

    protected String getClientType(HttpServletRequest request) {
        return request.getHeader(RequestHeader.APP_KEY);
    }

    /**
     * Falls back to the request attribute of the same name when the header is blank; the attribute
     * is cast to String.
     */
    protected String getHeaderValue(HttpServletRequest request, String key) {
        String value = request.getHeader(key);
        if (StringKit.isBlank(value)) {
            value = (String) request.getAttribute(key);
        }
        return value;
    }

    protected String getIp(HttpServletRequest request) {
        return IpUtil.getUserIp(request);
    }

}
