/*
 * Unvalidated holder for registering a pending entry; the amount and currency travel as plain
 * strings.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "登记挂账")
@Data
public class ClearingBranchAccountsReq {

    private String custAcctId;
    private String thirdCustId;
    private String custName;
    private String tranAmount;
    private String ccyCode;
}
