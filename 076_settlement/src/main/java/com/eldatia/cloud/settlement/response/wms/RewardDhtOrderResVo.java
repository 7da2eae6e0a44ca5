/*
 * Holds the detail of one reward order for a response: customer, registration time, total traded
 * amount, ladder level, reward and trigger time. It has the same fields as the frozen-order row,
 * minus the freeze data.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Unlike in the frozen-order row, id is a String here, so any code that maps between the two types
 * must convert it.
 */
@Data
@ApiModel("查询奖励单详情数据响应参数")
public class RewardDhtOrderResVo {

    /**
     * 主键Id
     */
    @ApiModelProperty("主键Id")
    private String id;

    /**
     * 提成单单号
     */
    @ApiModelProperty("提成单单号")
    private String rewardOrderId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 客户账号
     */
    @ApiModelProperty("客户账号")
    private String customerId;

    /**
     * 注册时间
     */
    @ApiModelProperty("注册时间")
    private String regTime;

    /**
     * 累计交易金额
     */
    @ApiModelProperty("累计交易金额")
    private BigDecimal totalAmount;

    /**
     * 所属阶梯
     */
    @ApiModelProperty("所属阶梯")
    private String ladderLevel;

    /**
     * 推荐奖励
     */
    @ApiModelProperty("推荐奖励")
    private BigDecimal rewardAmount;

    /**
     * 奖励触发时间
     */
    @ApiModelProperty("奖励触发时间")
    private String triggerTime;
}
