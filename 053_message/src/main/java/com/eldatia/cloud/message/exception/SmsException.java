/*
 * Business exception for SMS failures, carrying only a message passed to BusinessException.
 */
package com.eldatia.cloud.message.exception;

import com.eldatia.cloud.common.exception.BusinessException;

public class SmsException extends BusinessException {
    public SmsException(String message) {
        super(message);
    }
}
