/*
 * Template for notification text: getMessage writes the request headers as JSON, then lets the
 * subclass's buildMessage append its exception-specific part, then adds two breaks and the full
 * stack trace.
 */
package com.eldatia.cloud.common.exception.notify;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.exception.ExceptionNotify;
import com.eldatia.cloud.common.logger.Logger;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import net.logstash.logback.encoder.org.apache.commons.lang.exception.ExceptionUtils;

public abstract class AbstractExceptionNotify<T extends Exception> implements ExceptionNotify<T> {

    private Logger logger = Logger.getLogger(getClass());

    @Override
    public String getMessage(T e, HttpServletRequest request) {
        final StringBuilder sb = new StringBuilder();
        // The header JSON always comes first, so every notification starts with the request
        // context.
        sb.append("请求头部:").append(getRequestHeader(request)).append(BR);
        buildMessage(e, sb);
        // Two breaks set the stack trace apart from the subclass text.
        sb.append(BR).append(BR);
        sb.append(ExceptionUtils.getFullStackTrace(e));
        return sb.toString();
    }

    public abstract void buildMessage(T e, StringBuilder sb);

    private static String getRequestHeader(HttpServletRequest request) {
        // A null request yields "[]" instead of a JSON object.
        if (request == null) {
            return "[]";
        }
        JSONObject head = new JSONObject();
        // If reading headers throws, the exception is swallowed and the JSON keeps whatever
        // headers were read before it.
        try {
            Enumeration<String> headNames = request.getHeaderNames();
            while (headNames.hasMoreElements()) {
                final String name = headNames.nextElement();
                // A repeated header name keeps only the value from getHeader, so other values for
                // that name are dropped.
                head.put(name, request.getHeader(name));
            }
        } catch (Exception ex) {

        }
        return head.toJSONString();
    }
}
