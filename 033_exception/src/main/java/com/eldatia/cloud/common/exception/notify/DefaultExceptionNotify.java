/*
 * Fallback description for exceptions that have no specific builder.
 */
package com.eldatia.cloud.common.exception.notify;

import net.logstash.logback.encoder.org.apache.commons.lang.exception.ExceptionUtils;

/**
 * 功能说明：未知异常的异常描述生成
 */
public class DefaultExceptionNotify extends AbstractExceptionNotify<Exception>{
    @Override
    public void buildMessage(Exception e, StringBuilder sb) {
        // Appends the cause that ExceptionUtils finds, which prints as "null" when there is none.
        sb.append("未知异常信息：").append(BR).append(ExceptionUtils.getCause(e));
    }
}
