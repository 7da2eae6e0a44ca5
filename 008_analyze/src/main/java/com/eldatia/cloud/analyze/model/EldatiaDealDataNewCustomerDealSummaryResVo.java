/*
 * Holds one page of per-day new-customer rates, with each day broken into twenty-four hourly
 * buckets, for use as a response body. The outer class adds nothing beyond binding PageResVo's row
 * type to the nested Data class. A Data row is built by calling setters for the date and for each
 * hour, and Jackson later reads it back through the matching getters when producing JSON. Apart
 * from the date formatting declared on eventTime, values pass through untouched, and unset hours
 * are left null.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Defined only to fix the generic row type, so the page element is this file's Data class.
 */
@ApiModel("EldatiaDealDataNewCustomerDealSummaryResVo")
public class EldatiaDealDataNewCustomerDealSummaryResVo extends PageResVo<EldatiaDealDataNewCustomerDealSummaryResVo.Data> {


    /**
     * A single dated row. Prefixing the model name with the outer class separates it in the
     * generated Swagger docs from the change-to-deal row, which is also a nested class named Data.
     */
    @ApiModel("EldatiaDealDataNewCustomerDealSummaryResVo.Data")
    public static class Data {

        /**
         * Hands back the Date reference held in the field, not a copy, so changing that Date from
         * outside changes the row.
         */
        public Date getEventTime() {
            return eventTime;
        }

        /**
         * Stores the caller's Date reference as it is, so if the caller later mutates that Date,
         * this row reports the changed value.
         */
        public void setEventTime(Date eventTime) {
            this.eventTime = eventTime;
        }

        /**
         * Slot naming: the suffix is the start hour followed by the end hour, so 01 covers 0 to 1
         * o'clock and 1213 covers 12 to 13 o'clock, twenty-four slots in all.
         */
        public Double getNewCustomerDealRate01() {
            return newCustomerDealRate01;
        }

        /**
         * No validation: negative numbers, values above 1, NaN and null are all kept exactly as
         * passed.
         */
        public void setNewCustomerDealRate01(Double newCustomerDealRate01) {
            this.newCustomerDealRate01 = newCustomerDealRate01;
        }

        public Double getNewCustomerDealRate12() {
            return newCustomerDealRate12;
        }

        public void setNewCustomerDealRate12(Double newCustomerDealRate12) {
            this.newCustomerDealRate12 = newCustomerDealRate12;
        }

        public Double getNewCustomerDealRate23() {
            return newCustomerDealRate23;
        }

        public void setNewCustomerDealRate23(Double newCustomerDealRate23) {
            this.newCustomerDealRate23 = newCustomerDealRate23;
        }

        public Double getNewCustomerDealRate34() {
            return newCustomerDealRate34;
        }

        public void setNewCustomerDealRate34(Double newCustomerDealRate34) {
            this.newCustomerDealRate34 = newCustomerDealRate34;
        }

        public Double getNewCustomerDealRate45() {
            return newCustomerDealRate45;
        }

        public void setNewCustomerDealRate45(Double newCustomerDealRate45) {
            this.newCustomerDealRate45 = newCustomerDealRate45;
        }

        public Double getNewCustomerDealRate56() {
            return newCustomerDealRate56;
        }

        public void setNewCustomerDealRate56(Double newCustomerDealRate56) {
            this.newCustomerDealRate56 = newCustomerDealRate56;
        }

        public Double getNewCustomerDealRate67() {
            return newCustomerDealRate67;
        }

        public void setNewCustomerDealRate67(Double newCustomerDealRate67) {
            this.newCustomerDealRate67 = newCustomerDealRate67;
        }

        public Double getNewCustomerDealRate78() {
            return newCustomerDealRate78;
        }

        public void setNewCustomerDealRate78(Double newCustomerDealRate78) {
            this.newCustomerDealRate78 = newCustomerDealRate78;
        }

        public Double getNewCustomerDealRate89() {
            return newCustomerDealRate89;
        }

        public void setNewCustomerDealRate89(Double newCustomerDealRate89) {
            this.newCustomerDealRate89 = newCustomerDealRate89;
        }

        /**
         * Here the suffix changes width: 910 means 9 to 10 o'clock, not 91 to 0, and every later
         * slot uses four digits.
         */
        public Double getNewCustomerDealRate910() {
            return newCustomerDealRate910;
        }

        public void setNewCustomerDealRate910(Double newCustomerDealRate910) {
            this.newCustomerDealRate910 = newCustomerDealRate910;
        }

        /**
         * Covers 10 to 11 o'clock. From here on, the start and end hours are both two digits.
         */
        public Double getNewCustomerDealRate1011() {
            return newCustomerDealRate1011;
        }

        public void setNewCustomerDealRate1011(Double newCustomerDealRate1011) {
            this.newCustomerDealRate1011 = newCustomerDealRate1011;
        }

        public Double getNewCustomerDealRate1112() {
            return newCustomerDealRate1112;
        }

        public void setNewCustomerDealRate1112(Double newCustomerDealRate1112) {
            this.newCustomerDealRate1112 = newCustomerDealRate1112;
        }

        public Double getNewCustomerDealRate1213() {
            return newCustomerDealRate1213;
        }

        public void setNewCustomerDealRate1213(Double newCustomerDealRate1213) {
            this.newCustomerDealRate1213 = newCustomerDealRate1213;
        }

        public Double getNewCustomerDealRate1314() {
            return newCustomerDealRate1314;
        }

        public void setNewCustomerDealRate1314(Double newCustomerDealRate1314) {
            this.newCustomerDealRate1314 = newCustomerDealRate1314;
        }

        public Double getNewCustomerDealRate1415() {
            return newCustomerDealRate1415;
        }

        public void setNewCustomerDealRate1415(Double newCustomerDealRate1415) {
            this.newCustomerDealRate1415 = newCustomerDealRate1415;
        }

        public Double getNewCustomerDealRate1516() {
            return newCustomerDealRate1516;
        }

        public void setNewCustomerDealRate1516(Double newCustomerDealRate1516) {
            this.newCustomerDealRate1516 = newCustomerDealRate1516;
        }

        /**
         * Because the value is a boxed Double, comparing two slots with == tests identity rather
         * than numeric equality. Use equals, or unbox after a null check.
         */
        public Double getNewCustomerDealRate1617() {
            return newCustomerDealRate1617;
        }

        public void setNewCustomerDealRate1617(Double newCustomerDealRate1617) {
            this.newCustomerDealRate1617 = newCustomerDealRate1617;
        }

        /**
         * An hour with no data reads back as null, so callers that sum or average across the
         * twenty-four getters must skip or default nulls first.
         */
        public Double getNewCustomerDealRate1718() {
            return newCustomerDealRate1718;
        }

        public void setNewCustomerDealRate1718(Double newCustomerDealRate1718) {
            this.newCustomerDealRate1718 = newCustomerDealRate1718;
        }

        public Double getNewCustomerDealRate1819() {
            return newCustomerDealRate1819;
        }

        public void setNewCustomerDealRate1819(Double newCustomerDealRate1819) {
            this.newCustomerDealRate1819 = newCustomerDealRate1819;
        }

        public Double getNewCustomerDealRate1920() {
            return newCustomerDealRate1920;
        }

        public void setNewCustomerDealRate1920(Double newCustomerDealRate1920) {
            this.newCustomerDealRate1920 = newCustomerDealRate1920;
        }

        /**
         * 2021 is an hour range, 20 to 21 o'clock, not a year.
         */
        public Double getNewCustomerDealRate2021() {
            return newCustomerDealRate2021;
        }

        public void setNewCustomerDealRate2021(Double newCustomerDealRate2021) {
            this.newCustomerDealRate2021 = newCustomerDealRate2021;
        }

        public Double getNewCustomerDealRate2122() {
            return newCustomerDealRate2122;
        }

        public void setNewCustomerDealRate2122(Double newCustomerDealRate2122) {
            this.newCustomerDealRate2122 = newCustomerDealRate2122;
        }

        public Double getNewCustomerDealRate2223() {
            return newCustomerDealRate2223;
        }

        public void setNewCustomerDealRate2223(Double newCustomerDealRate2223) {
            this.newCustomerDealRate2223 = newCustomerDealRate2223;
        }

        /**
         * Returns the 23 to 24 o'clock slot, the final hour of the date in eventTime.
         */
        public Double getNewCustomerDealRate2324() {
            return newCustomerDealRate2324;
        }

        /**
         * Setting this slot affects no other field. The row holds no totals or averages that would
         * need to be kept in step with the hourly values.
         */
        public void setNewCustomerDealRate2324(Double newCustomerDealRate2324) {
            this.newCustomerDealRate2324 = newCustomerDealRate2324;
        }

        /**
         * The pattern drops the time of day on output, and the timezone pins the calendar day to
         * GMT+8. A Date at 2017-10-01T17:00Z prints as 2017-10-02, because 17:00 UTC is 01:00 the
         * next day in GMT+8. Parsing "2017-10-01" yields 2017-09-30T16:00Z, which is midnight in
         * GMT+8.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;
        //当天0-1点成交转化率
        @ApiModelProperty(value = "当天0-1点成交转化率")
        private Double newCustomerDealRate01;
        //当天1-2点成交转化率
        @ApiModelProperty(value = "当天1-2点成交转化率")
        private Double newCustomerDealRate12;
        //当天2-3点成交转化率
        @ApiModelProperty(value = "当天2-3点成交转化率")
        private Double newCustomerDealRate23;
        //当天3-4点成交转化率
        @ApiModelProperty(value = "当天3-4点成交转化率")
        private Double newCustomerDealRate34;
        //当天4-5点成交转化率
        @ApiModelProperty(value = "当天4-5点成交转化率")
        private Double newCustomerDealRate45;
        //当天5-6点成交转化率
        @ApiModelProperty(value = "当天5-6点成交转化率")
        private Double newCustomerDealRate56;
        //当天6-7点成交转化率
        @ApiModelProperty(value = "当天6-7点成交转化率")
        private Double newCustomerDealRate67;
        //当天7-8点成交转化率
        @ApiModelProperty(value = "当天7-8点成交转化率")
        private Double newCustomerDealRate78;
        //当天8-9点成交转化率
        @ApiModelProperty(value = "当天8-9点成交转化率")
        private Double newCustomerDealRate89;
        //当天9-10点成交转化率
        @ApiModelProperty(value = "当天9-10点成交转化率")
        private Double newCustomerDealRate910;
        //当天10-11点成交转化率
        @ApiModelProperty(value = "当天10-11点成交转化率")
        private Double newCustomerDealRate1011;
        //当天11-12点成交转化率
        @ApiModelProperty(value = "当天11-12点成交转化率")
        private Double newCustomerDealRate1112;
        //当天12-13点成交转化率
        @ApiModelProperty(value = "当天12-13点成交转化率")
        private Double newCustomerDealRate1213;
        //当天13-14点成交转化率
        @ApiModelProperty(value = "当天13-14点成交转化率")
        private Double newCustomerDealRate1314;
        //当天14-15点成交转化率
        @ApiModelProperty(value = "当天14-15点成交转化率")
        private Double newCustomerDealRate1415;
        //当天15-16点成交转化率
        @ApiModelProperty(value = "当天15-16点成交转化率")
        private Double newCustomerDealRate1516;
        //当天16-17点成交转化率
        @ApiModelProperty(value = "当天16-17点成交转化率")
        private Double newCustomerDealRate1617;
        //当天17-18点成交转化率
        @ApiModelProperty(value = "当天17-18点成交转化率")
        private Double newCustomerDealRate1718;
        //当天18-19点成交转化率
        @ApiModelProperty(value = "当天18-19点成交转化率")
        private Double newCustomerDealRate1819;
        //当天19-20点成交转化率
        @ApiModelProperty(value = "当天19-20点成交转化率")
        private Double newCustomerDealRate1920;
        //当天20-21点成交转化率
        @ApiModelProperty(value = "当天20-21点成交转化率")
        private Double newCustomerDealRate2021;
        //当天21-22点成交转化率
        @ApiModelProperty(value = "当天21-22点成交转化率")
        private Double newCustomerDealRate2122;
        //当天22-23点成交转化率
        @ApiModelProperty(value = "当天22-23点成交转化率")
        private Double newCustomerDealRate2223;
        //当天23-24点成交转化率
        @ApiModelProperty(value = "当天23-24点成交转化率")
        private Double newCustomerDealRate2324;
    }
}
