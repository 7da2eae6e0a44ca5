/*
 * Carries an e-card top-up request with bean-validation constraints on the payer id, phone and
 * amount, plus an optional referrer phone and payment-success payload. The constraints take effect
 * only when a validator is run on the object.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class H5CreateECardTopUpReqBO implements Serializable{


    /**
     * 充值人userId
     */
    @NotEmpty(message = "充值人userId")
    @ApiModelProperty(value = "充值人userId",required = true)
    private String userId;

    /**
     * 手机号
     */
    @NotEmpty(message = "手机号必填")
    @Length(max = 11,min = 11,message = "手机号必须为11位")
    @ApiModelProperty(value = "手机号",required = true)
    private String phone;

    /**
     * 充值金额
     */
    @NotNull(message = "必须指定充值金额")
    @DecimalMin(value = "0.01",message = "充值金额错误")
    @ApiModelProperty(value = "充值金额",required = true)
    private BigDecimal amount;

    /**
     * Has no constraint, so it may be null or empty, and nothing checks its format. The same holds
     * for the payment-success field below.
     */
    @ApiModelProperty(value = "推荐人号码")
    private String recommenderPhone;

    /**
     * 支付完成信息
     */
    @ApiModelProperty(value = "支付完成信息")
    private OrderPaySuccessMqBo orderPaySuccessMqBo;
}
