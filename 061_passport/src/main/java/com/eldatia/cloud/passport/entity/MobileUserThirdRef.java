/*
 * Row bean linking a user id to an openId, with an Integer type that tells such links apart.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方openId关联（表 mobile_user_third_ref）
 */
@Data
public class MobileUserThirdRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private String openId;
    private Integer type;
}
