/*
 * Billing error type whose constructors only forward their arguments to BusinessException.
 */
package com.eldatia.cloud.bill.api.model.exception;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * 财务异常
 */
public class BillException extends BusinessException {

    public BillException(String message) {
        super(message);
    }

    /**
     * Both parameters are strings, so swapped arguments still compile; the error code comes first.
     */
    public BillException(String errorCode, String message) {
        super(errorCode, message);
    }

    public BillException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
