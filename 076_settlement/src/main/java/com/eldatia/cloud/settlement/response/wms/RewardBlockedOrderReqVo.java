/*
 * Holds one row of the frozen-order list sent back to callers: the reward order's customer, ladder
 * and amount fields, plus when, by whom and why it was frozen. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API docs.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * blockedDate is a Date, so the JSON serializer decides its output format, while regTime and
 * triggerTime go out as strings already formatted.
 */
@Data
@ApiModel("查询冻结单列表数据响应实体")
public class RewardBlockedOrderReqVo {

    /**
     * 主键Id
     */
    @ApiModelProperty("主键Id")
    private Long id;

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

    /**
     * 冻结时间
     */
    @ApiModelProperty("冻结时间")
    private Date blockedDate;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operator;

    /**
     * 冻结原因
     */
    @ApiModelProperty("冻结原因")
    private String blockedReason;

}
