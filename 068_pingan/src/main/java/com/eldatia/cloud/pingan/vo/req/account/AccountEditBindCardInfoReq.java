/*
 * Carries a member's new bound withdrawal account bank name and its large- and small-value bank
 * codes; no field is validated, so any may be null.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "修改会员绑定提现账户的大小额行号，超网行号和银行名称")
@Data
public class AccountEditBindCardInfoReq {

    private String CustAcctId;//见证宝账户, 子账户账号
    private String AcctId;//账号, 银行账号
    private String BankName;//银行名称
    private String BankCode;//大额行号
    private String SBankCode;//小额行号
}
