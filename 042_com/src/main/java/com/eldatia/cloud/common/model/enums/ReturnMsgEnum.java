/*
 * Named pairs of status code and description, both strings, copied from the ReturnMsg constants
 * when the enum is initialised. Callers read them through getCode and getDesc.
 */
package com.eldatia.cloud.common.model.enums;

import com.eldatia.cloud.common.utils.common.ReturnMsg;

/**
 * 返回给 APP 的状态码与描述（取自 ReturnMsg）
 */
public enum ReturnMsgEnum {
    /**
     * Declaration order sets ordinal() and the order of values(). These codes are text, unlike the
     * int codes in Result.
     */
    SUCCESS(ReturnMsg.RESULT_SUCCESS_CODE, ReturnMsg.RESULT_SUCCESS_DESC),
    FAILURE(ReturnMsg.RESULT_FAILURE_CODE, ReturnMsg.RESULT_FAILURE_DESC),
    SYSTEM_ERROR(ReturnMsg.SYSTEM_ERROR_CODE, ReturnMsg.SYSTEM_ERROR_DESC),
    FORBIDDEN_REQUEST(ReturnMsg.FORBIDDEN_REQUEST_CODE, ReturnMsg.FORBIDDEN_REQUEST_DESC),
    LOGIN_TIMEOUT(ReturnMsg.LOGIN_TIMEOUT_CODE, ReturnMsg.LOGIN_TIMEOUT_DESC);

    private final String code;
    private final String desc;

    ReturnMsgEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
