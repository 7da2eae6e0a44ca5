/*
 * Contract for building HTML notification text from an exception and its servlet request.
 */
package com.eldatia.cloud.common.exception;

import javax.servlet.http.HttpServletRequest;

/**
 * 功能说明：定义异常描述接口
 */
public interface ExceptionNotify<T> {
    String BR = "<br/>";

    /**
     * 定义异常通知内容
     */
    String getMessage(T exception, HttpServletRequest request);
}
