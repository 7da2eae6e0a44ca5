/*
 * A BaseCommodityException subtype that carries a message, plus either an error code stored in the
 * inherited code field or a wrapped cause.
 */
package com.eldatia.cloud.commodity.core.exception;

public class AuditCommodityException extends BaseCommodityException {

    public AuditCommodityException(String message) {
        super(message);
    }

    public AuditCommodityException(String code, String message) {
        super(message);
        // The code is assigned after the message-only parent constructor has run.
        super.code = code;
    }

    public AuditCommodityException(String message, Throwable t) {
        super(message, t);
    }

}
