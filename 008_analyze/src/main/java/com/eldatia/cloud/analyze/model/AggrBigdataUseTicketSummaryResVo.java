/*
 * Returns coupon-usage summaries as a paged result. PageResVo is parameterised with the nested
 * Data class, which holds a date, a coupon id and two counts.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataUseTicketSummaryResVo")
public class AggrBigdataUseTicketSummaryResVo extends PageResVo<AggrBigdataUseTicketSummaryResVo.Data> {

    /**
     * Static, so Jackson and callers can create it without an outer instance.
     */
    @ApiModel("AggrBigdataUseTicketSummaryResVo.Data")
    public static class Data{

        /**
         * Written out as "yyyy-MM-dd" in GMT+8, so the instant 2017-11-19T16:00Z appears as
         * 2017-11-20.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty("日期")
        private Date aggrDate;

        @ApiModelProperty("优惠券id")
        private String couponId;

        /**
         * A boxed Integer, so a missing count serializes as null rather than 0. It counts coupons
         * used, while useTicketUserCount counts the people who used them.
         */
        @ApiModelProperty("使用券数")
        private Integer useTicketCount;

        @ApiModelProperty("使用券的人数")
        private Integer useTicketUserCount;

        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public Integer getUseTicketCount() {
            return useTicketCount;
        }

        public void setUseTicketCount(Integer useTicketCount) {
            this.useTicketCount = useTicketCount;
        }

        public Integer getUseTicketUserCount() {
            return useTicketUserCount;
        }

        public void setUseTicketUserCount(Integer useTicketUserCount) {
            this.useTicketUserCount = useTicketUserCount;
        }
    }
}
