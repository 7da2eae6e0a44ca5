/*
 * Wraps a paged lookup of withdrawal details by user id and application number, with paging
 * inherited from PageParam.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetWithdrawCashDetailReq extends PageParam{

    @ApiModelProperty(name="userId",value="userId")
    private Long userId;
    @ApiModelProperty(name="提现申请号",value="提现申请号")
    private String applyNum;

    /**
     * Explicit no-argument constructor. Java drops the implicit one once any other constructor is
     * declared, so this keeps reflective creation working.
     */
    public GetWithdrawCashDetailReq() {
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }
}
