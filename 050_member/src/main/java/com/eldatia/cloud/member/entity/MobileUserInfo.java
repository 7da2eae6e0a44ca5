/*
 * Serializable user profile: account, phone, nickname, head logo, refUserId and enable flag, with
 * creation and revision dates, and createdTime is kept beside createDate.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_user_info table.
 */
@Data
public class MobileUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String account;
    private String phone;
    private String nickName;
    private String headLogo;
    private String refUserId;
    private String isEnable;
    private Date createDate;
    private Date reviseDate;
    private Date createdTime;
}
