/*
 * Request body for recording an offline payment against a valid order, carrying its key and bank
 * serial number, both constrained for Bean Validation.
 */
package com.eldatia.cloud.settlement.request.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 线下支付请求实体
 */
@ApiModel(value = "线下支付请求实体")
@Data
public class OfflinePayReq {

    @ApiModelProperty(name = "有效订单主键id", value = "有效订单主键id")
    @NotNull
    private Long   id;

    /**
     * NotBlank rejects null, empty and whitespace-only values with the given message.
     */
    @ApiModelProperty(name = "银行支付流水号", value = "银行支付流水号")
    @NotBlank(message = "支付流水号不能为空")
    private String payNum;
}
