/*
 * Row bean holding only a String id and the user id it belongs to; Lombok generates accessors.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 移动用户发展佣金（表 mobile_user_develop_commission）
 */
@Data
public class MobileUserDevelopCommission implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
}
