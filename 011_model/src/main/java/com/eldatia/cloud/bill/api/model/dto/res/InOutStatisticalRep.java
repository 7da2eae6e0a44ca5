/*
 * A serializable response object for a financial report summary: a net figure, income and expense
 * totals, and their breakdowns by payment channel, fee type, recharge and subsidy or reward type.
 * It also carries a nested commodity sales analysis and a statistics time. Lombok generates the
 * accessors, and the Swagger annotations only describe fields for API docs. No logic links the
 * figures to one another, so the producer must fill each total itself.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals, hashCode and toString cover every field, including the nested analysis. Java
 * serialization of an instance needs that nested value to be serializable or null.
 */
@Data
@ApiModel(value = "InOutStatisticalRep", description = "财务报表汇总响应信息")
public class InOutStatisticalRep implements Serializable {




    /** 收支净额 */
    @ApiModelProperty(value = "收支净额", name = "收支净额")
    private BigDecimal totalIncome;

    /** 销售订单收入 */
    @ApiModelProperty(value = "销售订单收入", name = "销售订单收入")
    private BigDecimal orderTotalIncome;

    /** 商城平台服务收益 */
    @ApiModelProperty(value = "商城平台服务收益", name = "商城平台服务收益")
    private BigDecimal serviceTotalIncome;

    /** 补贴支出 */
    @ApiModelProperty(value = "补贴支出", name = "补贴支出")
    private BigDecimal totalReward;

    /** 收入合计 */
    @ApiModelProperty(value = "收入合计", name = "收入合计")
    private BigDecimal incomeAmount;

    /**
     * Total expenditure, the counterpart of incomeAmount; nothing here sums the expense fields
     * into it.
     */
    @ApiModelProperty(value = "支出合计", name = "支出合计")
    private BigDecimal payAmount;
    /** 第三方支付收入 */
    @ApiModelProperty(value = "第三方支付收入", name = "第三方支付收入")
    private BigDecimal thirdIncome;

    /** 钱包收入 */
    @ApiModelProperty(value = "钱包收入", name = "钱包收入")
    private BigDecimal walletIncome;

    /** 卡包收入*/
    @ApiModelProperty(value = "卡包收入", name = "卡包收入")
    private BigDecimal cardbagIncome;

    /** 入驻费 */
    @ApiModelProperty(value = "入驻费", name = "入驻费")
    private BigDecimal enterCost;

    /** 平台服务费 */
    @ApiModelProperty(value = "平台服务费", name = "平台服务费")
    private BigDecimal serviceCost;

    /** 贸易服务费 */
    @ApiModelProperty(value = "贸易服务费", name = "贸易服务费")
    private BigDecimal tradeCost;

    /** 商城充值 */
    @ApiModelProperty(value = "商城充值", name = "商城充值")
    private BigDecimal mallRecharge;

    /** 红包支出 */
    @ApiModelProperty(value = "红包支出", name = "红包支出")
    private BigDecimal walletPay;

    /** 券支出 */
    @ApiModelProperty(value = "券支出", name = "券支出")
    private BigDecimal coupon;

    /** 代理奖励 */
    @ApiModelProperty(value = "代理奖励", name = "代理奖励")
    private BigDecimal agentReward;

    /** 分享奖励 */
    @ApiModelProperty(value = "分享奖励", name = "分享奖励")
    private BigDecimal sharingReward;

    /** 周边好货白名单补贴 */
    @ApiModelProperty(value = "周边好货白名单补贴", name = "周边好货白名单补贴")
    private BigDecimal peripheryReward;

    /** 分仓补贴 */
    @ApiModelProperty(value = "分仓补贴", name = "分仓补贴")
    private BigDecimal branchStoreReward;

    /** 平台提现 */
    @ApiModelProperty(value = "平台提现", name = "平台提现")
    private BigDecimal withdrawAmount;

    /** 线下拼团补贴 */
    @ApiModelProperty(value = "线下拼团补贴", name = "线下拼团补贴")
    private BigDecimal unlineCollageReward;
    /** 其他补贴 */
    @ApiModelProperty(value = "其他补贴", name = "其他补贴")
    private BigDecimal otherReward;

    /** 支付货款 */
    @ApiModelProperty(value = "支付货款", name = "支付货款")
    private BigDecimal paymentForGoods;

    /**
     * Nested commodity sales income breakdown; it stays null unless set.
     */
    @ApiModelProperty(value = "商品销售收入分析", name = "商品销售收入分析")
    private CommoditySaleStatisticalRep commoditySaleStatisticalRep;

    /**
     * The statistics time as a Date value.
     */
    @ApiModelProperty(value = "统计时间", name = "统计时间")
    private Date statisticsTime;

    /**
     * This field has no Swagger annotation, so the API docs give it no description. No code here
     * derives it from statisticsTime, so each must be set on its own.
     */
    private String statisticsTimeString;
}
