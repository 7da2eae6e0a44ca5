/*
 * Pairs each of three outcomes with the code and description held as ReturnMsg constants, so
 * changing those constants changes what every constant here reports.
 */
package com.eldatia.cloud.utils.enums;

import com.eldatia.cloud.common.utils.common.ReturnMsg;

/**
 * 返回给 APP 的状态码与描述（同 com.eldatia.cloud.common.model.enums.ReturnMsgEnum）
 */
public enum ReturnMsgEnum {
    SUCCESS(ReturnMsg.RESULT_SUCCESS_CODE, ReturnMsg.RESULT_SUCCESS_DESC),
    FAILURE(ReturnMsg.RESULT_FAILURE_CODE, ReturnMsg.RESULT_FAILURE_DESC),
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
