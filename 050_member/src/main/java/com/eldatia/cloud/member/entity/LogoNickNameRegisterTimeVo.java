package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * User id with head logo, nickname and registration time.
 */
@Data
public class LogoNickNameRegisterTimeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String headLogo;
    private String nickName;
    private Date registerTime;
}
