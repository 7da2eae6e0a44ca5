/*
 * Holds a supplier contract's details as a flat response object: the supplier's licence identity
 * and contacts, who developed it, the cooperation mode, the validity period, bank accounts, tax
 * and settlement terms, attachments and the contract number. Coded choices are plain strings whose
 * meanings appear only in the annotation texts.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written methods.
 */
@Data
public class QueryContractResVo {
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;

    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;

    @ApiModelProperty(name = "供应商负责人", value = "供应商负责人")
    private String contactsName;

    @ApiModelProperty(name = "供应商负责人电话", value = "供应商负责人电话")
    private String contactsPhone;

    @ApiModelProperty(name = "省份", value = "省份")
    private String contactsProvince;

    /**
     * Dates are plain strings, and nothing here enforces a format.
     */
    @ApiModelProperty(name = "签订时间", value = "签订时间")
    private String signDate;

    @ApiModelProperty(name = "发展人", value = "发展人")
    private String developmentPerson;

    @ApiModelProperty(name = "发展人编号", value = "发展人编号")
    private String developmentPersonNumber;
    /**
     * 合作方式 1:购销 ,2:代销 ,3:分销代发
     */
    @ApiModelProperty(value = "合作方式 1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeType;

    /**
     * Per the time-type field below, type 0 pairs this start with the end date, while type 1 pairs
     * it with the validity-term code, for example code 1 for one year.
     */
    @ApiModelProperty(name = "供应商有效期开始时间(合同有效期)", value = "供应商有效期开始时间(合同有效期)")
    private String expirationStartdate;

    @ApiModelProperty(name = "供应商有效期结束时间(合同有效期)", value = "供应商有效期结束时间(合同有效期)")
    private String expirationEnddate;
    /**
     * 有效期 0-半年,1-一年,2-两年,3-三年
     */
    @ApiModelProperty(value = "有效期 0-半年,1-一年,2-两年,3-三年")
    private String termOfValidity;
    /**
     * 时间类型 0-起始时间-结束时间 1-起始时间-有效期
     */
    @ApiModelProperty(value = "时间类型 0-起始时间-结束时间 1-起始时间-有效期")
    private String timeType;

    /**
     * The three corporate fields here and the three personal fields below form two separate
     * account sets.
     */
    @ApiModelProperty("对公账户名称")
    private String accountName;

    @ApiModelProperty("对公银行账户")
    private String bankAccount;

    @ApiModelProperty("对公银行名称")
    private String bankName;

    @ApiModelProperty("对私账户名称")
    private String personalAccountName;

    @ApiModelProperty("对私银行账户")
    private String personalBankAccount;

    @ApiModelProperty("对私银行名称")
    private String personalBankName;

    /**
     * 是否含税
     */
    @ApiModelProperty("是否含税 0-否 1-是")
    private String isTax;
    /**
     * 货款结算周期
     */
    @ApiModelProperty("贷款结算周期")
    private String settleRecycle;

    /**
     * 合同附件
     */
    @ApiModelProperty(name = "合同附件", value = "合同附件")
    private List<String> contractFile;
    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    private String contractNumber;
}
