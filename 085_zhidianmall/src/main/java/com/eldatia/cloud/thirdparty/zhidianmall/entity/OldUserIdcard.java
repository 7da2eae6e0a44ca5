/*
 * Lombok-generated accessors for a verified id card; IdCardService looks it up by card number and
 * compares realName.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户已认证的身份证 (旧库表 user_idcard)
 */
@Data
public class OldUserIdcard implements Serializable {
    private String userId;
    /** 真实姓名 */
    private String realName;
    /** 身份证号 */
    private String cardNo;
    private Date createTime;
    private Date updateTime;
}
