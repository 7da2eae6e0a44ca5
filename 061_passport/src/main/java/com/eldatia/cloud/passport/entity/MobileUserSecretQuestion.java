/*
 * Row bean holding a String id and the user it belongs to; Lombok generates its accessors.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 移动用户密保问题（表 mobile_user_secret_question）
 */
@Data
public class MobileUserSecretQuestion implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
}
