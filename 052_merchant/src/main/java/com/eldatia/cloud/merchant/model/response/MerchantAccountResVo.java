/*
 * Response describing a merchant's payment account, settlement terms and the review state of
 * account changes.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MerchantAccountResVo {
	@ApiModelProperty("收款户名")
    private String accountName; //收款户名
    @ApiModelProperty("收款账号")
    private String accountNo; //收款账号
    @ApiModelProperty("开户银行名称")
    private String accountBankOpen; //开户银行名称
    @ApiModelProperty("开户银行编码")
    private String accountBankCode; //开户银行编码
    /**
     * These fields are boxed Integers, so they stay null when the source record has no value.
     */
    @ApiModelProperty("结算周期")
    private Integer settleRecycle; // 结算周期
    @ApiModelProperty("是否含税")
    private Integer includeTax; //是否含税
    @ApiModelProperty("账户类型")
    private String accountType; //账户类型
    @ApiModelProperty("变更户名收款协议")
    private String accountProtocol;//变更户名收款协议
    /**
     * Only codes 1, 2 and 3 are documented; nothing here stops other values being set.
     */
    @ApiModelProperty("审核状态：1-待审核 2-不通过 3-通过")
    private Integer status;//审核状态： 1-待审核 2-不通过 3-通过
}
