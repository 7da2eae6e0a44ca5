/*
 * Describes request bodies that the message converter could not turn into the handler's parameter.
 */
package com.eldatia.cloud.common.exception.notify;

import org.springframework.http.converter.HttpMessageNotReadableException;

/**
 * 功能说明：当消息内容不可以被读取时生成异常描述
 */
public class HttpMessageNotReadableExceptionNotify extends AbstractExceptionNotify<HttpMessageNotReadableException> {
    @Override
    public void buildMessage(HttpMessageNotReadableException e, StringBuilder sb) {
        // Fixed text with no detail taken from e; the specifics show only in the stack trace the
        // base class appends.
        sb.append("HttpMessageConverter ： 无法将请求的对象转换成方法指定的对象");
    }
}
