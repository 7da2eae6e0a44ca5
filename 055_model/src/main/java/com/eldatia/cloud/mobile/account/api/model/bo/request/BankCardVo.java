package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * One bank card of a user.
 */
@Data
public class BankCardVo {
    private Long cardId;
    private String bankName;
    private String bankCode;
    private String cardNo;
    private String accountName;
    private String cardType;
}
