/*
 * Login failure as a BusinessException carrying a code and message.
 */
package com.eldatia.cloud.common.exception.def;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * 功能说明：登录异常
 */
public class LoginException extends BusinessException {

    public LoginException() {
        // The default code is -999, with a message saying the login timed out or never happened.
        super("-999", "登录超时或未登录");
    }

    public LoginException(String code, String message) {
        super(code, message);
    }
}
