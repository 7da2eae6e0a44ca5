/*
 * Mutable request body for a plain e-card top-up, holding a phone, an amount, an optional
 * recommender and invoice details. Bean validation annotations sit only on the phone, the amount
 * and the invoice flag.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 单纯的充值操作，没有订单关联
 */
@Data
public class ECardTopUpReqDTO implements Serializable {

    @NotEmpty(message = "手机号必填")
    @Length(max = 11, min = 11, message = "手机号必须为11位")
    @ApiModelProperty(value = "手机号", required = true)
    private String phone;

    @NotNull(message = "必须指定充值金额")
    @DecimalMin(value = "0.01", message = "充值金额错误")
    @ApiModelProperty(value = "充值金额", required = true)
    private BigDecimal amount;

    @ApiModelProperty(value = "推荐人号码")
    private String recommenderPhone;

    @NotEmpty(message = "必须明确指定是否开发票")
    @ApiModelProperty(value = "是否要开发票,1:YES,0:NO", required = true)
    private String invoiceRequired;

    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(value = "发票类型 1:单位,0:个人")
    private String invoiceUnit;

    @ApiModelProperty(value = "发票种类,1:电子,0:纸质")
    private String invoiceType;

    /**
     * No annotation in this class checks the conditional rules stated in this or the other invoice
     * descriptions.
     */
    @ApiModelProperty(value = "当选择单位必填，纳税人识别号，长度必须为15、18、20")
    private String invoiceTaxPayerNumber;

    @ApiModelProperty(value = "当为纸质的时候，为收发票地址；当为电子时，为邮箱地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "发票联系电话")
    private String invoiceContactPhone;
}
