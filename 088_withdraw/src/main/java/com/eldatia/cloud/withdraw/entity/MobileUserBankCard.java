/*
 * Bank card row of a user. It keeps both cardNo and cardNum, plus both cardOwnerIdcardNo and
 * idCardNo. The card's bank is referenced by id, and platformCode is an Integer code.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Bank card an app user bound for withdrawals.
 */
@Data
public class MobileUserBankCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String userId;
    private String cardNo;
    private String cardNum;
    private String cardOwnerName;
    private String cardOwnerIdcardNo;
    private String idCardNo;
    private String cardBelongBankId;
    private Integer platformCode;
    private String isEnable;
    private Date createDate;
}
