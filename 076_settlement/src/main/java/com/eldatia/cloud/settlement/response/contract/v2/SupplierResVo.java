/*
 * Carries one supplier's shop, licence, contact and bank details as plain String fields, with
 * Lombok generating accessors, equals, hashCode and toString, and Swagger annotations describing
 * each field.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 供应商Response Vo
 */
@ApiModel
@Data
public class SupplierResVo {

    @NotBlank(message = "商户ID不能为空")
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;

    @NotBlank(message = "供应商名称不能为空")
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;

    @NotBlank(message = "商家编码不能为空")
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;

    @NotBlank(message = "供应商负责人不能为空")
    @ApiModelProperty(name = "供应商负责人", value = "供应商负责人")
    private String principal;

    @ApiModelProperty(name = "供应商负责人电话", value = "供应商负责人电话")
    private String phone;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("银行账户")
    private String bankAccount;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("银行编号")
    private String bankCode;

    /**
     * These are the personal-account bank fields, kept beside the company account fields above,
     * and nothing here links the two sets.
     */
    @ApiModelProperty("对私账户名称")
    private String personalAccountName;

    @ApiModelProperty("对私银行账户")
    private String personalBankAccount;

    @ApiModelProperty("对私银行名称")
    private String personalBankName;

    @ApiModelProperty("对私银行编号")
    private String personalBankCode;

    /**
     * The flag is text, "0" or "1" per its description, and nothing here restricts it to those
     * values.
     */
    @ApiModelProperty("是否含税 0-否 1-是")
    private String isTax;

    @ApiModelProperty("贷款结算周期")
    private String settleRecycle;
}
