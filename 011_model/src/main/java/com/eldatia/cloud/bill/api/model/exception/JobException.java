/*
 * Job error type whose constructors only forward their arguments to BusinessException.
 */
package com.eldatia.cloud.bill.api.model.exception;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * job异常
 */
public class JobException extends BusinessException {

    public JobException(String message) {
        super(message);
    }

    public JobException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Passes the causing throwable along with the message instead of dropping it.
     */
    public JobException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
