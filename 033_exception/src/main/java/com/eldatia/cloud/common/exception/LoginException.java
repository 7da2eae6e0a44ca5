/*
 * Subclass of def.LoginException in this package. Both constructors pass their arguments straight
 * to the parent.
 */
package com.eldatia.cloud.common.exception;

/**
 * 登录异常（同 {@link com.eldatia.cloud.common.exception.def.LoginException}）：默认返回码 -999，登录超时或未登录。
 */
public class LoginException extends com.eldatia.cloud.common.exception.def.LoginException {
    private static final long serialVersionUID = 1L;

    public LoginException() {
        super();
    }

    public LoginException(String code, String message) {
        super(code, message);
    }
}
