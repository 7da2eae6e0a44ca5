/*
 * Row bean of one account's extra details, keyed by that account's numeric id. createBy and
 * modifyBy are Long ids kept beside their Dates, and accNo, accType and fromType are Integer
 * codes.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 系统账号详情（表 system_account_detail，user_id 即 system_account.id）
 */
@Data
public class SystemAccountDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Integer accNo;
    private String accName;
    private String phone;
    private String headImg;
    private Integer accType;
    /** 来源，1：蜘点 */
    private Integer fromType;
    private Long createBy;
    private Date createDate;
    private Long modifyBy;
    private Date modifyDate;
}
