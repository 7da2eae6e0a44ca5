package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 商家收款账号信息表设置
 */
@Data
public class SetMerchantAccountReqVo {
    /**
     * 收款户名
     */
    @ApiModelProperty("收款户名")
    @NotBlank(message = "收款户名不能为空")
    private String accountName;
    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    @NotBlank(message = "收款账号不能为空")
    private String accountNo;
    /**
     * 开户银行名称
     */
    @ApiModelProperty("开户银行名称")
    @NotBlank(message = "开户银行名称不能为空")
    private String accountBankOpen;
    /**
     * 开户银行编码
     */
    @ApiModelProperty("开户银行编码")
    @NotBlank(message = "开户银行编码不能为空")
    private String accountBankCode;
    /**
     * 结算周期
     */
    @ApiModelProperty("结算周期")
    @NotNull(message = "结算周期不能为空")
    private Integer settleRecycle;
    /**
     * 是否含税
     */
    @ApiModelProperty("是否含税")
    @NotNull(message = "是否含税不能为空")
    private Integer includeTax;
    /**
     * 账户类型
     */
    @ApiModelProperty("账户类型")
    @NotBlank(message = "账户类型不能为空")
    private String accountType;
    /**
     * 变更户名收款协议
     */
    @ApiModelProperty(value = "变更户名收款协议")
    private String accountProtocol;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    @NotBlank(message = "用户id不能为空")
    private String userId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", hidden = true)
    @NotBlank(message = "店铺id不能为空")
    private String shopId;
}
