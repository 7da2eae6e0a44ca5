package com.eldatia.cloud.message.model.inner.request;

import lombok.Data;

/**
 * 校验（或校验后删除）手机短信验证码
 */
@Data
public class CheckSmsCodeVo {
    /** 手机号 */
    private String phone;
    /** 短信编号（由后台提供） */
    private String smsCode;
    /** 用户输入的验证码 */
    private String verifyCode;
    /** 应用类型 */
    private String appKey;
}
