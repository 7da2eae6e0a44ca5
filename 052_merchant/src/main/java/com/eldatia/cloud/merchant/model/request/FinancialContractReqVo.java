/*
 * Request body carrying a merchant's settlement bank account and contract dates; its Bean
 * Validation annotations reject blank text and null values only when the caller validates the
 * object.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinancialContractReqVo {

    /**
     * Unconstrained, so null passes validation.
     */
    @ApiModelProperty(value = "账户id", dataType = "int")
    private Integer id;

    @ApiModelProperty(value = "账户名称", dataType = "string")
    @NotBlank(message = "账户名称不能为空")
    private String accountName;

    @ApiModelProperty(value = "银行账户", dataType = "string")
    @NotBlank(message = "银行账户不能为空")
    private String accountNo;

    @ApiModelProperty(value = "开户行", dataType = "string")
    @NotBlank(message = "开户行不能为空")
    private String accountBankOpen;

    @ApiModelProperty(value = "是否含税", dataType = "string")
    @NotNull(message = "是否纳税不能不空")
    private Integer includeTax;

    @ApiModelProperty(value = "结算周期", dataType = "string")
    private Integer settleRecycle;

    @ApiModelProperty("账户类型: 1-个人账户 2-企业账号")
    @NotBlank(message = "账户类型不能不空")
    private String accountType;

    /**
     * No constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "合同图片")
    private List<String> certValues;

    @ApiModelProperty("银行代码")
    @NotBlank(message = "银行代码不能为空")
    private String accountBankCode;

    @ApiModelProperty("合同开始时间")
    @NotNull(message = "合同开始时间不能为空")
    private Date effectStartTime;

    @ApiModelProperty("合同结束时间")
    @NotNull(message = "合同结束时间不能为空")
    private Date effectEndTime;

}
