/*
 * Response body for a transaction-detail query, holding one page of detail rows plus summed income
 * and expense totals. Lombok generates the accessors, equals, hashCode, toString and a no-arg
 * constructor for both the outer class and the nested row class. Swagger annotations describe each
 * field in the API docs.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description: 交易详情返回数据
 */
@ApiModel(value = "AccountDetailListResDto", description = "交易详情数据")
@Data
@NoArgsConstructor
public class AccountDetailListResDto {

    /**
     * The rows are wrapped in PageHelper's PageInfo, so paging metadata such as page number and
     * total count is sent along with the list.
     */
    @ApiModelProperty("交易详情数据列表")
    private PageInfo<AccountDetailList> accountDetailListList;

    @ApiModelProperty("总收入金额")
    private BigDecimal totalInAmount;

    @ApiModelProperty("总支出金额")
    private BigDecimal totalOutAmount;

    @ApiModel(value = "AccountDetailList", description = "交易详情数据")
    @Data
    @NoArgsConstructor
    public static class AccountDetailList {

        @ApiModelProperty("创建时间")
        private String createDate;

        @ApiModelProperty("描述")
        private String remark;

        @ApiModelProperty("单号")
        private String orderId;

        /**
         * Row amounts are Strings, while the totals above are BigDecimal, so clients get each
         * row's value as text.
         */
        @ApiModelProperty("入库金额")
        private String inAmount;

        @ApiModelProperty("出库金额")
        private String outAmount;

        @ApiModelProperty("移动商城：【流水类型：1订单  2提现 3预期收益代号 4申请号】   批发通：【01 业务提成, 02, 差旅费,03 订单收益,04 订单提成,05 提现,06 转账,07 订单支付,08 订单退款,09 数据迁移】")
        private String noType;
    }

}
