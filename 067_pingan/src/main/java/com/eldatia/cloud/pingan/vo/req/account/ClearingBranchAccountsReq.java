/*
 * Holds a registration request: sub-account ids, account name and amount as unchecked strings;
 * only the request serial number is validated.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("登记挂账")
@Data
public class ClearingBranchAccountsReq {
    /**
     * 二级账户
     */
    private String custAcctId;
    /**
     * 子账户Id
     */
    private String thirdCustId;
    /**
     * 账户名称
     */
    private String custName;

    /**
     * 交易金额
     */
    private String tranAmount;


    /**
     * 请求流水号
     */
    @NotBlank(message = "请求流水号")
    private String thirdLogNo;
}
