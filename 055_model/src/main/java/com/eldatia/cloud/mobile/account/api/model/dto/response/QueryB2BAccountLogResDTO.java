/*
 * Immutable page of B2B account ledger entries: the rows of one page plus paging counters. Both
 * classes are built through all-args constructors whose parameters follow the field declaration
 * order.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

@Value
@AllArgsConstructor
public class QueryB2BAccountLogResDTO {

    private List<ListBean> list;

    @ApiModelProperty(value = "页码")
    private int pageIndex;
    @ApiModelProperty(value = "页面显示条数")
    private int pageSize;
    /**
     * Counts the rows on this page, unlike total, which counts matching rows across all pages.
     */
    @ApiModelProperty(value = "当前页面条数")
    private int pageCount;
    @ApiModelProperty(value = "总数(总条数)")
    private int total;

    @Value
    @AllArgsConstructor
    public static class ListBean {

        @ApiModelProperty(value = "记录时间")
        private String createTime;

        @ApiModelProperty(value = "订单编号")
        private String orderNo;

        @ApiModelProperty(value = "说明")
        private String reason;

        /**
         * Amounts are carried as strings, so any rounding or formatting is done before
         * construction.
         */
        @ApiModelProperty(value = "订单金额")
        private String orderAmount;

        @ApiModelProperty(value = "收益金额")
        private String amount;

        @ApiModelProperty(value = "类型")
        private String billsType;

        @ApiModelProperty(value = "移动账号标识Id（收益）")
        private String mallUserId;

        /**
         * Direction is a text code, "1" for incoming and "2" for outgoing.
         */
        @ApiModelProperty(value = "1.入账，2.出账")
        private String flowType;
    }
}
