/*
 * Request body choosing which bank list to return, by account type code.
 */
package com.eldatia.cloud.member.model.vo.request.bankWithdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BanListReqVo extends BaseUserIdReqVO {

    /**
     * String code 1, 2 or 3; null selects the default bank set.
     */
    @ApiModelProperty(name = "账户类型", value = "1 对公  2 个人 3 负责人 null 返回apix支持的银行")
    private String accountType;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
