/*
 * Plain data holder; Lombok @Data supplies accessors, equals, hashCode and toString over all
 * twelve fields, which are strings apart from createDate.
 */
package com.eldatia.cloud.withdraw.dto;

import java.util.Date;

import lombok.Data;

/**
 * Bank card of a user as listed for withdrawals.
 */
@Data
public class BankCardDto {

    private String id;
    private String accountType;
    private String cardNum;
    /**
     * The default flag is held as a string code, not a boolean.
     */
    private String isDefault;
    private String bankCode;
    private String bankName;
    private String bankIcon;
    private String cardType;
    private String cardName;
    private String userName;
    private String type;
    private Date createDate;
}
