/*
 * Exception that carries an optional string result code next to the message and cause, both of
 * which pass to EldatiaException.
 */
package com.eldatia.cloud.common.exception;

import com.eldatia.cloud.common.exception.def.EldatiaException;

/**
 * 业务异常：带返回码的运行时异常，由 BusinessExceptionResolver 转成 JsonResult(code, message)，
 * 没有返回码时按 "-1" 返回。
 */
public class BusinessException extends EldatiaException {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when a constructor without a code is used; setCode can set or replace it later.
     */
    private String code;

    public BusinessException() {
    }

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Two String arguments select the (code, message) constructor; a String and a Throwable select
     * this one, which sets no code.
     */
    public BusinessException(String message, Throwable t) {
        super(message, t);
    }

    public BusinessException(String code, String message, Throwable t) {
        super(message, t);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
