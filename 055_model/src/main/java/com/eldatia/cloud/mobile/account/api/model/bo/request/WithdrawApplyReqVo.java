/*
 * Carries a request to start a withdrawal: a required amount and bank card ID, checked by bean
 * validation, plus a business serial number and optional application and delayed-commit times kept
 * as plain strings, not parsed dates.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited BaseUserIdReqVO fields, so two requests that differ only there are not equal.
 */
@Data
@ApiModel("发起体现申请请求实体")
@EqualsAndHashCode(callSuper = true)
public class WithdrawApplyReqVo extends BaseUserIdReqVO {


    /**
     * 业务系统生成的唯一流水号，旧的流水数据没有该值
     * 【注意：同一笔提现的改流水号必须一样，业务系统必须保证，否则会多出钱】
     */
    @ApiModelProperty(value = "业务系统生成的唯一流水号，" +
            "旧的流水数据没有该值【注意：同一笔提现的改流水号必须一样，业务系统必须保证，否则会多出钱】",required = true)
    private String businessApplyId;

    /**
     * 提现申请时间 格式：2017-11-11 07:03:04
     */
    @ApiModelProperty(value = "提现申请时间 格式：2017-11-11 07:03:04")
    private String businessApplyTime;

    /**
     * 提现金额
     */
    @NotNull
    @ApiModelProperty(name = "提现金额", value = "提现金额")
    private BigDecimal applyAmount;

    /**
     * 银行卡主键ID
     */
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "银行卡主键ID", value = "银行卡主键ID")
    private String cardId;
    /**
     * 延迟提现时间格式: 2017-11-11 07:03:04
     */
    @ApiModelProperty(value = "延迟提现时间格式: 2017-11-11 07:03:04", required = false)
    private String delayCommitDate;

}
