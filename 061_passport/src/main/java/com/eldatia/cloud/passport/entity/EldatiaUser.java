/*
 * Row bean of a user with a String userId. Lombok generates accessors, and isEnable is a string
 * code, not a boolean.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 蜘点用户（表 zdshdb_user）
 */
@Data
public class EldatiaUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String phone;
    /** 密码的md5密文 */
    private String password;
    private String nickName;
    /** "0" 正常，其它禁用 */
    private String isEnable;
}
