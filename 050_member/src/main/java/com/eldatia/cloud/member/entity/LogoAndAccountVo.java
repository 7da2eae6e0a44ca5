package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Head logo and login account of a user, looked up by user ids.
 */
@Data
public class LogoAndAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String headLogo;
    private String account;
}
