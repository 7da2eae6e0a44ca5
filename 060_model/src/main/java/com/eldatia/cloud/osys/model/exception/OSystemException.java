package com.eldatia.cloud.osys.model.exception;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * 业务异常类
 *
 */
public class OSystemException extends BusinessException{

    /**
     * 创建一个新的实例 OSystemException.
     *
     * @param message 异常消息
     */
    public OSystemException(String message) {
        super(message);
    }

    /**
     * 创建一个新的实例 OSystemException.
     *
     * @param code 异常编码
     * @param message 异常消息
     */
    public OSystemException(String code, String message) {
        // Code and message pass straight to BusinessException; this class adds no fields, so all
        // handling lives in the parent.
        super(code, message);
    }

    /**
     * 创建一个新的实例 OSystemException.
     *
     * @param message 异常消息
     * @param t     异常链
     */
    public OSystemException(String message, Throwable t) {
        super(message, t);
    }
    
}
