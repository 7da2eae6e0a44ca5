/*
 * Holds the result of a payment statement query: running totals of order principal, settlement and
 * fees, a transaction count, and one page of per-order detail rows. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "银联快捷支付支付接口对账单查询返回接口")
public class QueryBillResponse {
    /**
     * Every total starts at BigDecimal.ZERO, so a query with no matching orders still returns
     * zeros rather than nulls. The 12-integer, 2-decimal limit in the descriptions is only
     * documentation; no code here checks it.
     */
    @ApiModelProperty(value = "订单总本金，最大12位整数，2位小数")
    private BigDecimal sumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "总清算金额，最大12位整数，2位小数")
    private BigDecimal settleSumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "待清算金额，最大12位整数，2位小数")
    private BigDecimal waitSettleSumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "手续费总金额，最大12位整数，2位小数")
    private BigDecimal chargeSumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "已清算手续费，最大12位整数，2位小数")
    private BigDecimal havingChargeSumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "待清算手续费，最大12位整数，2位小数")
    private BigDecimal waitChargeSumAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "交易总笔数")
    private int sumCount = 0;
    /**
     * Unlike the totals, this has no default and stays null until set; the PageHelper PageInfo
     * carries the page number, page size and total alongside the rows.
     */
    @ApiModelProperty(value = "交易详细记录")
    private PageInfo<BillData> billDataList;

    /**
     * One row of the statement; every field is a String, so amounts and status codes are passed as
     * text.
     */
    @Data
    @ApiModel(value = "对账单明细数据")
    public static class BillData {
        @ApiModelProperty(value = "订单状态：01 成功")
        private String orderStatus;
        @ApiModelProperty(value = "支付完成时间")
        private String finishDate;
        @ApiModelProperty(value = "手续费金额")
        private String charge;
        @ApiModelProperty(value = "商户号")
        private String masterId;
        @ApiModelProperty(value = "支付流水号")
        private String payOrderId;
        @ApiModelProperty(value = "订单号")
        private String orderId;
        @ApiModelProperty(value = "币种")
        private String currency;
        @ApiModelProperty(value = "订单金额")
        private String amount;
        @ApiModelProperty(value = "下单时间")
        private String payDate;
        @ApiModelProperty(value = "商品描述")
        private String objectName;
        @ApiModelProperty(value = "订单有效期")
        private String validtime;
        @ApiModelProperty(value = "备注")
        private String remark;
        /**
         * Both flags hold the text codes "0" and "1", so callers must compare them as strings.
         */
        @ApiModelProperty(value = "本金清算标志：0：待清算 1：已清算")
        private String settleFlg;
        @ApiModelProperty(value = "本金清算时间")
        private String settleTime;
        @ApiModelProperty(value = "手续费清算标志  0：待清算 1：已清算")
        private String chargeFlg;
        @ApiModelProperty(value = "手续费清算时间")
        private String chargeTime;
        @ApiModelProperty(value = "支付账号")
        private String payPhone;
    }
}
