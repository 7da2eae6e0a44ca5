/*
 * A BaseCommodityException subtype built from a message, optionally with an error code or a
 * wrapped cause.
 */
package com.eldatia.cloud.commodity.core.exception;

public class ExchangeException extends BaseCommodityException {


    public ExchangeException(String message) {
        super(message);
    }

    public ExchangeException(String code, String message) {
        super(message);
        // The error code is written into the inherited field after construction.
        super.code = code;
    }

    public ExchangeException(String message, Throwable t) {
        super(message, t);
    }
}
