package com.eldatia.cloud.common.exception.def;

/**
 * 功能说明：身份验证异常
 */
public class IllegalDataSignException extends EldatiaException {

    /**
     * Unchecked through EldatiaException; not a BusinessException, so it has no code.
     */
    public IllegalDataSignException(String message) {
        super(message);
    }

    public IllegalDataSignException(String message, Throwable t) {
        super(message, t);
    }
}
