/*
 * Paged daily refund report whose rows give, per date, the refund amount, an order count and that
 * count's ratio. The rows are typed through PageResVo's parameter, and the date is written as
 * yyyy-MM-dd in GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("ListAggrOrderRefundResVo")
public class ListAggrOrderRefundResVo extends PageResVo<ListAggrOrderRefundResVo.Data> {

    @ApiModel("ListAggrOrderRefundResVo.Data")
    public static class Data {
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date date;

        @ApiModelProperty(value = "退货金额", example = "0")
        private BigDecimal refundAmount;

        /**
         * Labelled plainly as order count rather than refund order count; nothing in this class
         * relates it to refundAmount.
         */
        @ApiModelProperty(value = "订单数量", example = "0")
        private Integer orderCount;

        /**
         * The example 0.0000 shows a four-place fraction, but no scale is set here; the value
         * keeps whatever scale the setter received.
         */
        @ApiModelProperty(value = "订单数量占比", example = "0.0000")
        private BigDecimal orderCountRatio;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public BigDecimal getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(BigDecimal refundAmount) {
            this.refundAmount = refundAmount;
        }

        public Integer getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(Integer orderCount) {
            this.orderCount = orderCount;
        }

        public BigDecimal getOrderCountRatio() {
            return orderCountRatio;
        }

        public void setOrderCountRatio(BigDecimal orderCountRatio) {
            this.orderCountRatio = orderCountRatio;
        }
    }
}
