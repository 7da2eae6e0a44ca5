/*
 * Unchecked base exception; its four constructors pass message and cause straight to
 * RuntimeException.
 */
package com.eldatia.cloud.common.exception.def;

/**
 * 功能说明：自定义异常，基类
 */
public class EldatiaException extends RuntimeException {

    /**
     * Leaves both message and cause null.
     */
    public EldatiaException() {
    }

    public EldatiaException(String message) {
        super(message);
    }

    public EldatiaException(String message, Throwable t) {
        super(message, t);
    }

    public EldatiaException(Throwable t) {
        super(t);
    }
}
