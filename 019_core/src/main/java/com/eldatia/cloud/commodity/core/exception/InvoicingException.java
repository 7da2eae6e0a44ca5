/*
 * A BaseCommodityException subtype carrying a message, plus either an error code in the inherited
 * code field or a cause.
 */
package com.eldatia.cloud.commodity.core.exception;

public class InvoicingException extends BaseCommodityException {


    public InvoicingException(String message) {
        super(message);
    }

    public InvoicingException(String code, String message) {
        super(message);
        // The code is set only after the message-only parent constructor finishes.
        super.code = code;
    }

    public InvoicingException(String message, Throwable t) {
        super(message, t);
    }
}
