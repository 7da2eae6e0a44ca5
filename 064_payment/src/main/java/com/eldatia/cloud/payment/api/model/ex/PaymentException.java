/*
 * Payment error type whose three constructors pass a message, a code with a message, or a message
 * with a cause straight to the matching BusinessException constructor.
 */
package com.eldatia.cloud.payment.api.model.ex;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * 支付错误异常
 */
public class PaymentException extends BusinessException {

    public PaymentException(final String msg) {
        super(msg);
    }

    public PaymentException(final String code, final String msg) {
        super(code, msg);
    }

    public PaymentException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
