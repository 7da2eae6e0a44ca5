/*
 * Holds a trade service charge list response: string totals for service charge, received amount
 * and paid cost, plus a PageHelper page of rows built from the nested type, with Swagger
 * annotations documenting each field.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("贸易服务费列表返回信息")
public class TradeServiceChargeRep {

    @ApiModelProperty(name = "服务费汇总", value = "服务费汇总")
    private String serviceChargeTotal;
    @ApiModelProperty(name = "实收金额汇总", value = "实收金额汇总")
    private String receivedAmountTotal;
    @ApiModelProperty(name = "实付成本汇总", value = "实付成本汇总")
    private String receivedPayTotal;
    /**
     * Carries the current page of rows together with PageHelper paging data such as total count
     * and page number.
     */
    @ApiModelProperty(name = "分页信息", value = "分页信息")
    private PageInfo<TradeServiceChargeVo> pageInfo;

    /**
     * Static so rows can be created without an outer instance; each object is one row of the paged
     * list.
     */
    @Data
    @ApiModel("贸易服务费数据")
    public static class TradeServiceChargeVo {
        @ApiModelProperty(name = "日期", value = "日期")
        private String finishDate;
        @ApiModelProperty(name = "商品名称", value = "商品名称")
        private String productName;
        @ApiModelProperty(name = "商品规格码", value = "商品规格码")
        private String skuCode;
        @ApiModelProperty(name = "商品类型", value = "商品类型")
        private String cooperateType;
        @ApiModelProperty(name = "结算成本", value = "结算成本")
        private String settlementReceived;
        @ApiModelProperty(name = "零售价", value = "零售价")
        private String retailPrice;
        /**
         * Quantity is the only numeric field in the row; amounts and the date are strings.
         */
        @ApiModelProperty(name = "销售数量", value = "销售数量")
        private Integer qty;
        @ApiModelProperty(name = "实付成本", value = "实付成本")
        private String receivedPay;
        @ApiModelProperty(name = "实收金额", value = "实收金额")
        private String receivedAmount;
        @ApiModelProperty(name = "服务费", value = "服务费")
        private String serviceCharge;
        @ApiModelProperty(name = "来源", value = "来源")
        private String source;
        @ApiModelProperty(name = "订单编号", value = "订单编号")
        private String orderId;
    }
}
