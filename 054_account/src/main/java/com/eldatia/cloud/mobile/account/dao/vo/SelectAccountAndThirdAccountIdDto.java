/*
 * Serializable holder that pairs a customer account id with a third-party customer id and a flag.
 */
package com.eldatia.cloud.mobile.account.dao.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectAccountAndThirdAccountIdDto implements Serializable {
    private String custAcctId;

    private String thirdCustId;

    private String isFeeze;
}
