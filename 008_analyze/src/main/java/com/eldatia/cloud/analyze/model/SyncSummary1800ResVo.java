/*
 * Response model for a paged summary. Its rows, held in the nested Data class, carry the day a
 * sync summary covers and the end times of several report updates. The outer class only binds Data
 * as the row type of PageResVo. Jackson reads and writes the fields through the getters and
 * setters, and Swagger documents them from the annotations. Every Date field is formatted in
 * GMT+8, so the text a client sees does not depend on the server's default time zone.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("SyncSummary1800ResVo")
public class SyncSummary1800ResVo extends PageResVo<SyncSummary1800ResVo.Data> {

    /**
     * One summary row. Each field is a nullable Date reached only through the plain accessors
     * below, and nothing in this class fills in a default for a field that was never set.
     */
    @ApiModel("SyncSummary1800ResVo.Data")
    public static class Data {
        /**
         * Date-only pattern, so the time of day is dropped on output: the instant
         * 2017-09-30T16:00Z prints as 2017-10-01 in GMT+8. Parsing 2017-10-01 gives midnight of
         * that day in GMT+8.
         */
        @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
        @ApiModelProperty(value = "更新日期", example = "2017-10-01")
        private Date aggrDate;

        /**
         * Second-precision pattern with the same zone, repeated on each end-time field below. If
         * the pattern or zone changes here, change it on the other fields as well, or clients will
         * see end times in mixed formats.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "更新结束时间", example = "2017-10-01 00:00:00")
        private Date endTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "批发通发展业绩更新结束时间", example = "2017-10-01 00:00:00")
        private Date wholesaleEndTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "加盟仓入驻批发及销售更新结束时间", example = "2017-10-01 00:00:00")
        private Date joinSubShopSummaryEndTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "加盟仓入驻批发及销售更新结束时间", example = "2017-10-01 00:00:00")
        private Date preSellPreferProductEndTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "周边好货报表更新结束时间", example = "2017-10-01 00:00:00")
        private Date aroundShopReportEndTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "云帆平台报表更新结束时间", example = "2017-10-01 00:00:00")
        private Date platformReportEndTime;

        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getWholesaleEndTime() {
            return wholesaleEndTime;
        }

        public void setWholesaleEndTime(Date wholesaleEndTime) {
            this.wholesaleEndTime = wholesaleEndTime;
        }

        public Date getJoinSubShopSummaryEndTime() {
            return joinSubShopSummaryEndTime;
        }

        public void setJoinSubShopSummaryEndTime(Date joinSubShopSummaryEndTime) {
            this.joinSubShopSummaryEndTime = joinSubShopSummaryEndTime;
        }

        public Date getPreSellPreferProductEndTime() {
            return preSellPreferProductEndTime;
        }

        public void setPreSellPreferProductEndTime(Date preSellPreferProductEndTime) {
            this.preSellPreferProductEndTime = preSellPreferProductEndTime;
        }

        public Date getAroundShopReportEndTime() {
            return aroundShopReportEndTime;
        }

        public void setAroundShopReportEndTime(Date aroundShopReportEndTime) {
            this.aroundShopReportEndTime = aroundShopReportEndTime;
        }

        public Date getPlatformReportEndTime() {
            return platformReportEndTime;
        }

        public void setPlatformReportEndTime(Date platformReportEndTime) {
            this.platformReportEndTime = platformReportEndTime;
        }
    }
}
