/*
 * Carries one rebate rule back to the API caller: a percentage, counts of paying accounts and
 * orders, and a sales total, tied to a daily, weekly or monthly cycle and an on/off status. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 返点设置
 **/
@Data
public class QueryEarningRuleResDTO {

    @ApiModelProperty(value = "主键id")
    private String id;
    /**
     * BigDecimal keeps the percentage exact; this class does no scaling or rounding.
     */
    @ApiModelProperty(value = "返点比例 百分之")
    private BigDecimal earningRatio;
    @ApiModelProperty(value = "支付账户数")
    private Integer payAccountNum;
    @ApiModelProperty(value = "订单笔数")
    private Integer orderNum;
    @ApiModelProperty(value = "总销售额（元）")
    private BigDecimal totalSalesAmount;
    /**
     * An Integer wrapper, so null is possible when no cycle is set.
     */
    @ApiModelProperty(value = "周期设置 0:每天 1每周 2每月")
    private Integer ruleType;
    @ApiModelProperty(value = "状态 1是启用 2是禁用")
    private Integer enableStatus;

}
