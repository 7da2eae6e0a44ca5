package com.eldatia.cloud.accountquery.model.resp;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 交易详情数据
 */
@ApiModel(description = "交易详情数据")
@Data
public class AccountDetailListResVo {
    /**
     * 交易详情数据集合
     */
    @ApiModelProperty(value = "交易详情数据列表")
    private PageInfo<AccountDetailList> accountDetailListList;


    /**
     * 总收入金额
     */
    @ApiModelProperty(value = "总收入金额")
    private BigDecimal totalInAmount;

    /**
     * 总支出金额
     */
    @ApiModelProperty(value = "总支出金额")
    private BigDecimal totalOutAmount;


    /**
     * 交易详情数据
     */
    @ApiModel(value = "AccountDetailList", description = "交易详情数据")
    @Data
    public static class AccountDetailList {

        /**
         * 创建时间
         */
        @ApiModelProperty(value = "创建时间")
        private String createDate;


        /**
         * 描述
         */
        @ApiModelProperty(value = "描述")
        private String remark;

        /**
         * 单号
         */
        @ApiModelProperty(value = "单号")
        private String orderId;

        /**
         * 入库金额
         */
        @ApiModelProperty(value = "入库金额")
        private String inAmount;

        /**
         * 出库金额
         */
        @ApiModelProperty(value = "出库金额")
        private String outAmount;


        /**
         * 移动商城：【流水类型：1订单  2提现 3预期收益代号 4申请号】
         *            批发通：【01 业务提成, 02, 差旅费,03 订单收益,04 订单提成,05 提现,06 转账,07 订单支付,08 订单退款,09 数据迁移】
         */
        @ApiModelProperty(value = "移动商城：【流水类型：1订单  2提现 3预期收益代号 4申请号】   " +
                "批发通：【01 业务提成, 02, 差旅费,03 订单收益,04 订单提成,05 提现,06 转账,07 订单支付,08 订单退款,09 数据迁移】")
        private String noType;

    }
}
