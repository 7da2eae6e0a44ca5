/*
 * Account entity plus ID card number and third-party payment user id; Lombok generates accessors.
 */
package com.eldatia.cloud.withdraw.entityExt;

import com.eldatia.cloud.withdraw.entity.AccountInfo;

import lombok.Data;

@Data
public class AccountInfoExt extends AccountInfo {
    /**
     * 身份证号
     */
    private String idNo;

    /**
     * 第三方支付用户id
     */
    private String acctId;
}
