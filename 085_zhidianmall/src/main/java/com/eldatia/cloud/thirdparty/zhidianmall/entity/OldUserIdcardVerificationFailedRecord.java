/*
 * Stores a failed name and card pair; IdCardService writes one for each rule failure and checks
 * for it before applying the rules.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 身份证校验未通过的记录 (旧库表 user_idcard_verification_failed_record)
 */
@Data
public class OldUserIdcardVerificationFailedRecord implements Serializable {
    private String id;
    /** 真实姓名 */
    private String realName;
    /** 身份证号 */
    private String cardNo;
    private Date createTime;
}
