/*
 * Adds no state or behaviour; each constructor only forwards to the common BusinessException, so a
 * catch of the common type also catches this one.
 */
package com.eldatia.cloud.utils.exception;

/**
 * 业务异常（同 com.eldatia.cloud.common.exception.BusinessException）
 */
public class BusinessException extends com.eldatia.cloud.common.exception.BusinessException {
    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String code, String message) {
        super(code, message);
    }

    public BusinessException(String message, Throwable t) {
        super(message, t);
    }
}
