/*
 * Row bean of a back-office account. In the passport tests, status 1 logs in while status 2 is
 * refused as disabled, and a platform login sets lastLoginDate.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 后台系统账号（表 system_account）
 */
@Data
public class SystemAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /** 登录账号 */
    private String account;
    /** 密码的md5密文 */
    private String accSign;
    /** 状态，见 AccountStatusEnum */
    private Integer status;
    private String nickName;
    /** 关联的用户id（店铺的user_id） */
    private String userid;
    private String shopId;
    private String lang;
    private String lastLoginIp;
    private Date lastLoginDate;
}
