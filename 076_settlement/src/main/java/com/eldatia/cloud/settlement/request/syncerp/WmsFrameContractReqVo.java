/*
 * Request object holding a shop's supplier identity, contacts, province, public and personal bank
 * details, tax flag and framework-contract terms. Bean Validation annotations reject the request
 * when required fields are missing, and Jackson reads and writes its dates as yyyy-MM-dd in GMT+8.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, which Jackson and the
 * validator use to reach the private fields.
 */
@Data
@ApiModel
public class WmsFrameContractReqVo {

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so a value of "  " fails here too.
     */
    @NotBlank(message = "商户ID不能为空")
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    @NotBlank(message = "供应商名称不能为空")
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
    @NotBlank(message = "商家编码不能为空")
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;
    @ApiModelProperty(name = "供应商负责人", value = "供应商负责人")
    private String contactsName;
    @ApiModelProperty(name = "供应商负责人电话", value = "供应商负责人电话")
    private String contactsPhone;
    @NotBlank(message = "省份不能为空")
    @ApiModelProperty(name = "省份", value = "省份")
    private String contactsProvince;
    /**
     * The province name and its code are each required on their own, so sending only one of them
     * still fails validation.
     */
    @NotBlank(message = "省份Code不能为空")
    @ApiModelProperty(name = "省份Code", value = "省份Code")
    private String createByProvince;
    @ApiModelProperty(name = "发展人", value = "发展人")
    private String developmentPerson;
    @ApiModelProperty(name = "发展人编号", value = "发展人编号")
    private String developmentPersonNumber;
    @ApiModelProperty("账户名称")
    private String accountName;
    @ApiModelProperty("银行账户")
    private String bankAccount;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("银行编码")
    private String bankCode;
    /** 结算周期 */
    @ApiModelProperty("付款周期")
    private Integer settleRecycle;
    @ApiModelProperty("账户名称-对私")
    private String personalAccountName;
    @ApiModelProperty("银行账户-对私")
    private String personalBankAccount;
    @ApiModelProperty("银行名称-对私")
    private String personalBankName;
    @ApiModelProperty("银行编码-对私")
    private String personalBankCode;
    /**
     * This is a string, so "0" and "1" arrive as text, and nothing here restricts it to those two
     * values.
     */
    @ApiModelProperty("是否含税 0-否 1-是")
    private String isTax;
    @NotBlank(message = "框架合同编号不能为空")
    @ApiModelProperty(name = "框架合同编号", value = "框架合同编号")
    private String contractNumber;
    /**
     * This field is optional, and a value such as "2023-05-01" parses as midnight of that day in
     * GMT+8.
     */
    @ApiModelProperty(name = "签订时间", value = "签订时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date signDate;
    @NotBlank(message = "合作方式不能为空")
    @ApiModelProperty("合作方式 1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeType;
    /**
     * NotNull is used because NotBlank applies only to character sequences, not to Date.
     */
    @NotNull(message = "合同有效期开始时间不能为空")
    @ApiModelProperty(name = "合同有效期开始时间(合同有效期)", value = "合同有效期开始时间(合同有效期)")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date expirationStartdate;
    @NotNull(message = "合同有效期结束时间不能为空")
    @ApiModelProperty(name = "合同有效期结束时间(合同有效期)", value = "合同有效期结束时间(合同有效期)")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date expirationEnddate;
    /**
     * All attachment addresses travel in one string separated by commas rather than as a list.
     */
    @ApiModelProperty(name = "合同附件(上传地址,逗号分隔)", value = "合同附件(上传地址,逗号分隔)")
    private String contractFile;
}
