/*
 * Row bean of a mobile account. Since password is a salted two-step digest, checking a login needs
 * both the stored salt and that same digest order.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 移动端用户账号（表 mobile_user_info）
 */
@Data
public class MobileUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String account;
    private String phone;
    /** md5(md5(明文)+salt) */
    private String password;
    private String salt;
    /** 见 IsEnableEnum："0" 正常 "1" 禁用 */
    private String isEnable;
    private String lastLoginIp;
    private Date lastLoginTime;
}
