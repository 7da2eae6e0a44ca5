/*
 * Paged query request filtered by account number; the paging fields come from the PageParam base
 * class.
 */
package com.eldatia.cloud.settlement.params.reconciliations;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRecordReq extends PageParam {
    @ApiModelProperty(name = "帐号", value = "帐号")
    private String accountNum;

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }
}
