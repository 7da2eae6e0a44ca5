/*
 * Carries the contract document path and validity period submitted for an application by a user
 * and shop. Jackson parses both dates from "yyyy-MM-dd HH:mm:ss" read as GMT+8, and validation
 * requires the path, both dates, the user and the shop.
 */
package com.eldatia.cloud.merchant.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MerchantContractReqVo {
    @ApiModelProperty(value = "申请id")
    private String applyId;

    @ApiModelProperty(value = "合同地址")
    @NotBlank
    private String certValue;

    @ApiModelProperty(value = "合同开始有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull
    private Date effectStartTime;

    @ApiModelProperty(value = "合同结束有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull
    private Date effectEndTime;

    @ApiModelProperty(value = "用户id",hidden = true)
    @NotBlank
    private String userId;

    @ApiModelProperty(value = "店铺id",hidden = true)
    @NotBlank
    private String shopId;
}
