/*
 * Response for a merchant account change: whether it took effect, the apply id when it goes
 * through audit, and the earlier account details held in the nested History.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
public class SetMerchantAccountResVo {
    @ApiModelProperty("是否生效 0-生效 1-不生效")
    private String status;
    @ApiModelProperty("申请id，  需要走审核流程该字段才有值")
    private String applyId;
    @ApiModelProperty("供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty("更改前的账户信息")
    private History history;

    @Data
    @Accessors(chain = true)
    public static class History {

        @ApiModelProperty("收款户名")
        private String accountName;
        @ApiModelProperty("收款账号")
        private String accountNo;
        @ApiModelProperty("开户银行名称")
        private String accountBankOpen;
        @ApiModelProperty("开户银行编码")
        private String accountBankCode;
        /**
         * Integer rather than int, so these fields can stay null when no value is set.
         */
        @ApiModelProperty("结算周期")
        private Integer settleRecycle;
        @ApiModelProperty("是否含税")
        private Integer includeTax;
        @ApiModelProperty("账户类型")
        private String accountType;

    }

}
