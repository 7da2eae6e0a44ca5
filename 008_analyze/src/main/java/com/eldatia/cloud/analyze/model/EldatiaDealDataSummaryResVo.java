/*
 * Describes a response of one row per day, each carrying four whole-day rates: changeToDeal,
 * payOrder, newCustomerDeal and returnVistorDeal. The nested Data is the type argument of
 * PageResVo. Jackson maps each field through its getter and setter. The date is written as a
 * date-only string in UTC+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "EldatiaDealDataSummaryResVo")
public class EldatiaDealDataSummaryResVo extends PageResVo<EldatiaDealDataSummaryResVo.Data> {

    @ApiModel(value = "EldatiaDealDataSummaryResVo.Data")
    public static class Data {
        /**
         * Serialised in UTC+8 with the time of day dropped. For example, 2017-09-30T16:00Z is
         * output as "2017-10-01".
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;


        /**
         * Boxed Double, so a day without this rate carries null rather than 0.0. The same holds
         * for the three rates below.
         */
        @ApiModelProperty(value = "成交转化率")
        private Double changeToDealRate;

        @ApiModelProperty(value = "支付率")
        private Double payOrderRate;

        @ApiModelProperty(value = "新客户转化率")
        private Double newCustomerDealRate;

        @ApiModelProperty(value = "回头客转化率")
        private Double returnVistorDealRate;

        /**
         * Returns the stored Date itself rather than a copy, so a caller's changes to it affect
         * this row.
         */
        public Date getEventTime() {
            return eventTime;
        }

        public void setEventTime(Date eventTime) {
            this.eventTime = eventTime;
        }

        public Double getChangeToDealRate() {
            return changeToDealRate;
        }

        public void setChangeToDealRate(Double changeToDealRate) {
            this.changeToDealRate = changeToDealRate;
        }

        public Double getPayOrderRate() {
            return payOrderRate;
        }

        public void setPayOrderRate(Double payOrderRate) {
            this.payOrderRate = payOrderRate;
        }

        public Double getNewCustomerDealRate() {
            return newCustomerDealRate;
        }

        public void setNewCustomerDealRate(Double newCustomerDealRate) {
            this.newCustomerDealRate = newCustomerDealRate;
        }

        public Double getReturnVistorDealRate() {
            return returnVistorDealRate;
        }

        public void setReturnVistorDealRate(Double returnVistorDealRate) {
            this.returnVistorDealRate = returnVistorDealRate;
        }
    }
}
