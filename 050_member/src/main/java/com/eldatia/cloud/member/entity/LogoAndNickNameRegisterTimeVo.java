package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Head logo, nickname and registration time of a user.
 */
@Data
public class LogoAndNickNameRegisterTimeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String headLogo;
    private String nickName;
    private Date registerTime;
}
