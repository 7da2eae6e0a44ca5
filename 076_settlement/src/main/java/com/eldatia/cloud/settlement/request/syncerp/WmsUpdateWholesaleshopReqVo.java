/*
 * Carries the fields for updating a wholesale shop: its ID, business licence name and number,
 * contacts and province, development person, corporate and personal bank accounts, tax flag and
 * payment cycle. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * @NotBlank fields are checked only when the caller triggers bean validation.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class WmsUpdateWholesaleshopReqVo {
    @ApiModelProperty(value = "商户ID", name = "商户ID")
    @NotBlank
    private String shopId;

    @ApiModelProperty(value = "供应商名称，执照", name = "供应商名称，执照")
    @NotBlank
    private String businesslicensecomname;

    @ApiModelProperty(value = "商家编码，执照号", name = "商家编码，执照号")
    @NotBlank
    private String businesslicenseno;

    @ApiModelProperty(value = "供应商负责人", name = "供应商负责人")
    private String contactsName;

    @ApiModelProperty(value = "供应商负责人电话", name = "供应商负责人电话")
    private String contactsPhone;

    @ApiModelProperty(value = "省份", name = "省份")
    private String contactsProvince;

    /**
     * The Swagger label gives this field as the province code, beside the province name in
     * contactsProvince.
     */
    @ApiModelProperty(value = "省份Code", name = "省份Code")
    private String createByProvince;

    @ApiModelProperty(value = "发展人", name = "发展人")
    private String developmentPerson;

    @ApiModelProperty(value = "发展人编号", name = "发展人编号")
    private String developmentPersonNumber;

    @ApiModelProperty("账户名称")
    @NotBlank
    private String accountName;

    @ApiModelProperty("银行账户")
    @NotBlank
    private String bankAccount;

    @ApiModelProperty("银行名称")
    @NotBlank
    private String bankName;

    @ApiModelProperty("银行编码")
    private String bankCode;

    /**
     * None of the four personal-account fields has a constraint, so any of them may be null.
     */
    @ApiModelProperty("账户名称-对私")
    private String personalAccountName;

    @ApiModelProperty("银行账户-对私")
    private String personalBankAccount;

    @ApiModelProperty("银行名称-对私")
    private String personalBankName;

    @ApiModelProperty("银行编码-对私")
    private String personalBankCode;

    /**
     * The label documents 0 and 1, but no range check exists, so other values or null still pass
     * validation.
     */
    @ApiModelProperty("是否含税 0-否 1-是")
    private Integer isTax;

    @ApiModelProperty("付款周期")
    private Integer settleRecycle;

}
