/*
 * Carries the input for a Ping An Bank bank-union card check. Lombok @Data generates the
 * accessors, and Bean Validation rejects a blank required field before the values are used.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 平安银行-银联鉴权请求参数
 *
 */
@ApiModel(value = "银联鉴权")
@Data
public class PinganBankUnionBindingReq {
    
    @ApiModelProperty(value = "用户Id")
    @NotBlank(message = "用户Id不能为空")
    private String userId;
    
    /**
     * Only the non-blank rule is checked, so values other than 01 or 02 still pass validation
     * here.
     */
    @ApiModelProperty(value = "类型 01：个人 02:商家")
    @NotBlank(message = "绑卡类型")
    private String type;
    
    /**
     * No constraint applies, so this may be null or empty.
     */
    @ApiModelProperty(value = "身份证号码")
    private String idCode;
    
    @ApiModelProperty(value = "银行卡户名")
    private String name;
    
    @ApiModelProperty(value = "银行卡号码")
    @Pattern(regexp = "^[0-9]\\d{9,19}$", message = "银行卡不正确")
    @NotBlank(message = "银行卡号不能为空")
    private String acctId;
    
    @ApiModelProperty(value = "1：平安银行 2：他行")
    @NotBlank(message = "银行类型不能为空")
    private String bankType;
    
    @ApiModelProperty(value = "银行名称")
    @NotBlank(message = "银行名称不能为空")
    private String bankName;
    
    @ApiModelProperty(value = "大小联行号")
    private String bankCode;
    
    @ApiModelProperty(value = "超级网银")
    private String sBankCode;
    
    @ApiModelProperty(value = "手机号码")
    @NotBlank(message = "手机号码不能为空")
    private String mobilePhone;
}
