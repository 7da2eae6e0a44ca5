package com.eldatia.cloud.withdraw.dto;

import lombok.Data;

/**
 * Bank sub-account of a user with the card bound to it.
 */
@Data
public class SelectPinganAccountInfoDto {

    private String userId;
    private String accountId;
    private String type;
    private String thirdCustId;
    private String custAcctId;
    private String custName;
    private String idNo;
    private String mobilePhone;
    private String acctId;
    private String bankName;
}
