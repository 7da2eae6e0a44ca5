/*
 * Row bean binding a user id to an outside account. Lombok generates accessors, and bindType is an
 * Integer code.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 移动用户第三方账号（表 mobile_user_third_info）
 */
@Data
public class MobileUserThirdInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    /** 第三方唯一id */
    private String unqueId;
    /** 见 AccountTypeEnum */
    private Integer bindType;
}
