/*
 * Row bean of mobile user details, keyed by the same String userId as the mobile account row.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 移动端用户详情（表 mobile_user_detail）
 */
@Data
public class MobileUserDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String userName;
    /** 1：移动商城主 */
    private Integer userType;
}
