/*
 * Carries one page of daily conversion figures split by hour, as a response body for the analyze
 * service. The outer class only fixes the row type of PageResVo to the nested Data class. Each
 * Data row pairs a calendar date with twenty-four hourly rate slots. Rows are filled through the
 * setters and read back through the getters, which is also how Jackson finds the properties when
 * it writes the JSON. No value is computed here, so whatever the caller sets, including null, is
 * what the client receives.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Has no members of its own: the Swagger model name matches the class name, and the page shape
 * comes entirely from PageResVo, with Data as its element type.
 */
@ApiModel("EldatiaDealDataChangeToDealSummaryResVo")
public class EldatiaDealDataChangeToDealSummaryResVo extends PageResVo<EldatiaDealDataChangeToDealSummaryResVo.Data> {


    /**
     * One row per date. The dotted model name keeps this row apart in the Swagger model list from
     * the other nested classes called Data, which would otherwise share the simple name Data. All
     * twenty-four rate fields are boxed Double, so an hour that is never set stays null rather
     * than 0.0.
     */
    @ApiModel("EldatiaDealDataChangeToDealSummaryResVo.Data")
    public static class Data {

        /**
         * Returns the stored Date with its full time of day. The day-only pattern on the field is
         * applied only when Jackson turns the row into JSON, so Java callers still see hours and
         * minutes.
         */
        public Date getEventTime() {
            return eventTime;
        }

        /**
         * Keeps the full instant, but two values on the same GMT+8 calendar day at different hours
         * become identical in the response: 08:00 and 20:00 on 2017-10-01 both print as
         * 2017-10-01.
         */
        public void setEventTime(Date eventTime) {
            this.eventTime = eventTime;
        }

        /**
         * The digit suffix joins the start hour and the end hour of the slot without padding: 01
         * is 0 to 1 o'clock, and the same scheme gives 1415 for 14 to 15 o'clock.
         */
        public Double getChangeToDealRate01() {
            return changeToDealRate01;
        }

        /**
         * Stores the value unchanged. There is no check that it lies between 0 and 1 or that it is
         * not NaN, so the caller decides the scale.
         */
        public void setChangeToDealRate01(Double changeToDealRate01) {
            this.changeToDealRate01 = changeToDealRate01;
        }

        public Double getChangeToDealRate12() {
            return changeToDealRate12;
        }

        public void setChangeToDealRate12(Double changeToDealRate12) {
            this.changeToDealRate12 = changeToDealRate12;
        }

        public Double getChangeToDealRate23() {
            return changeToDealRate23;
        }

        public void setChangeToDealRate23(Double changeToDealRate23) {
            this.changeToDealRate23 = changeToDealRate23;
        }

        public Double getChangeToDealRate34() {
            return changeToDealRate34;
        }

        public void setChangeToDealRate34(Double changeToDealRate34) {
            this.changeToDealRate34 = changeToDealRate34;
        }

        public Double getChangeToDealRate45() {
            return changeToDealRate45;
        }

        public void setChangeToDealRate45(Double changeToDealRate45) {
            this.changeToDealRate45 = changeToDealRate45;
        }

        public Double getChangeToDealRate56() {
            return changeToDealRate56;
        }

        public void setChangeToDealRate56(Double changeToDealRate56) {
            this.changeToDealRate56 = changeToDealRate56;
        }

        public Double getChangeToDealRate67() {
            return changeToDealRate67;
        }

        public void setChangeToDealRate67(Double changeToDealRate67) {
            this.changeToDealRate67 = changeToDealRate67;
        }

        public Double getChangeToDealRate78() {
            return changeToDealRate78;
        }

        public void setChangeToDealRate78(Double changeToDealRate78) {
            this.changeToDealRate78 = changeToDealRate78;
        }

        public Double getChangeToDealRate89() {
            return changeToDealRate89;
        }

        public void setChangeToDealRate89(Double changeToDealRate89) {
            this.changeToDealRate89 = changeToDealRate89;
        }

        /**
         * Single-digit start, two-digit end: 910 is 9 to 10 o'clock. From here on the suffix has
         * three or four digits, so it cannot be split at a fixed position. Read it as the start
         * hour followed by the start hour plus one.
         */
        public Double getChangeToDealRate910() {
            return changeToDealRate910;
        }

        public void setChangeToDealRate910(Double changeToDealRate910) {
            this.changeToDealRate910 = changeToDealRate910;
        }

        /**
         * First slot with two two-digit hours: 1011 reads as 10 to 11 o'clock.
         */
        public Double getChangeToDealRate1011() {
            return changeToDealRate1011;
        }

        public void setChangeToDealRate1011(Double changeToDealRate1011) {
            this.changeToDealRate1011 = changeToDealRate1011;
        }

        public Double getChangeToDealRate1112() {
            return changeToDealRate1112;
        }

        public void setChangeToDealRate1112(Double changeToDealRate1112) {
            this.changeToDealRate1112 = changeToDealRate1112;
        }

        public Double getChangeToDealRate1213() {
            return changeToDealRate1213;
        }

        public void setChangeToDealRate1213(Double changeToDealRate1213) {
            this.changeToDealRate1213 = changeToDealRate1213;
        }

        public Double getChangeToDealRate1314() {
            return changeToDealRate1314;
        }

        public void setChangeToDealRate1314(Double changeToDealRate1314) {
            this.changeToDealRate1314 = changeToDealRate1314;
        }

        /**
         * Getters return the boxed value, so unboxing a null slot into a primitive double at the
         * call site throws NullPointerException.
         */
        public Double getChangeToDealRate1415() {
            return changeToDealRate1415;
        }

        public void setChangeToDealRate1415(Double changeToDealRate1415) {
            this.changeToDealRate1415 = changeToDealRate1415;
        }

        public Double getChangeToDealRate1516() {
            return changeToDealRate1516;
        }

        public void setChangeToDealRate1516(Double changeToDealRate1516) {
            this.changeToDealRate1516 = changeToDealRate1516;
        }

        public Double getChangeToDealRate1617() {
            return changeToDealRate1617;
        }

        public void setChangeToDealRate1617(Double changeToDealRate1617) {
            this.changeToDealRate1617 = changeToDealRate1617;
        }

        public Double getChangeToDealRate1718() {
            return changeToDealRate1718;
        }

        public void setChangeToDealRate1718(Double changeToDealRate1718) {
            this.changeToDealRate1718 = changeToDealRate1718;
        }

        public Double getChangeToDealRate1819() {
            return changeToDealRate1819;
        }

        public void setChangeToDealRate1819(Double changeToDealRate1819) {
            this.changeToDealRate1819 = changeToDealRate1819;
        }

        public Double getChangeToDealRate1920() {
            return changeToDealRate1920;
        }

        public void setChangeToDealRate1920(Double changeToDealRate1920) {
            this.changeToDealRate1920 = changeToDealRate1920;
        }

        public Double getChangeToDealRate2021() {
            return changeToDealRate2021;
        }

        public void setChangeToDealRate2021(Double changeToDealRate2021) {
            this.changeToDealRate2021 = changeToDealRate2021;
        }

        public Double getChangeToDealRate2122() {
            return changeToDealRate2122;
        }

        public void setChangeToDealRate2122(Double changeToDealRate2122) {
            this.changeToDealRate2122 = changeToDealRate2122;
        }

        public Double getChangeToDealRate2223() {
            return changeToDealRate2223;
        }

        public void setChangeToDealRate2223(Double changeToDealRate2223) {
            this.changeToDealRate2223 = changeToDealRate2223;
        }

        /**
         * Last of the twenty-four slots, 23 to 24 o'clock, which runs up to the midnight that ends
         * the day. No slot crosses into the next day.
         */
        public Double getChangeToDealRate2324() {
            return changeToDealRate2324;
        }

        /**
         * Like every setter here, this one overwrites only its own slot and leaves the other
         * twenty-three hours untouched.
         */
        public void setChangeToDealRate2324(Double changeToDealRate2324) {
            this.changeToDealRate2324 = changeToDealRate2324;
        }

        /**
         * Jackson applies this field annotation to the getter and setter of the same property, so
         * output is day-only. With timezone GMT+8, the instant 2017-09-30T16:30Z is written as
         * 2017-10-01. On input, "2017-10-01" is read as midnight GMT+8, which is
         * 2017-09-30T16:00Z.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;
        //当天0-1点成交转化率
        @ApiModelProperty(value = "当天0-1点成交转化率")
        private Double changeToDealRate01;
        //当天1-2点成交转化率
        @ApiModelProperty(value = "当天1-2点成交转化率")
        private Double changeToDealRate12;
        //当天2-3点成交转化率
        @ApiModelProperty(value = "当天2-3点成交转化率")
        private Double changeToDealRate23;
        //当天3-4点成交转化率
        @ApiModelProperty(value = "当天3-4点成交转化率")
        private Double changeToDealRate34;
        //当天4-5点成交转化率
        @ApiModelProperty(value = "当天4-5点成交转化率")
        private Double changeToDealRate45;
        //当天5-6点成交转化率
        @ApiModelProperty(value = "当天5-6点成交转化率")
        private Double changeToDealRate56;
        //当天6-7点成交转化率
        @ApiModelProperty(value = "当天6-7点成交转化率")
        private Double changeToDealRate67;
        //当天7-8点成交转化率
        @ApiModelProperty(value = "当天7-8点成交转化率")
        private Double changeToDealRate78;
        //当天8-9点成交转化率
        @ApiModelProperty(value = "当天8-9点成交转化率")
        private Double changeToDealRate89;
        //当天9-10点成交转化率
        @ApiModelProperty(value = "当天9-10点成交转化率")
        private Double changeToDealRate910;
        //当天10-11点成交转化率
        @ApiModelProperty(value = "当天10-11点成交转化率")
        private Double changeToDealRate1011;
        //当天11-12点成交转化率
        @ApiModelProperty(value = "当天11-12点成交转化率")
        private Double changeToDealRate1112;
        //当天12-13点成交转化率
        @ApiModelProperty(value = "当天12-13点成交转化率")
        private Double changeToDealRate1213;
        //当天13-14点成交转化率
        @ApiModelProperty(value = "当天13-14点成交转化率")
        private Double changeToDealRate1314;
        //当天14-15点成交转化率
        @ApiModelProperty(value = "当天14-15点成交转化率")
        private Double changeToDealRate1415;
        //当天15-16点成交转化率
        @ApiModelProperty(value = "当天15-16点成交转化率")
        private Double changeToDealRate1516;
        //当天16-17点成交转化率
        @ApiModelProperty(value = "当天16-17点成交转化率")
        private Double changeToDealRate1617;
        //当天17-18点成交转化率
        @ApiModelProperty(value = "当天17-18点成交转化率")
        private Double changeToDealRate1718;
        //当天18-19点成交转化率
        @ApiModelProperty(value = "当天18-19点成交转化率")
        private Double changeToDealRate1819;
        //当天19-20点成交转化率
        @ApiModelProperty(value = "当天19-20点成交转化率")
        private Double changeToDealRate1920;
        //当天20-21点成交转化率
        @ApiModelProperty(value = "当天20-21点成交转化率")
        private Double changeToDealRate2021;
        //当天21-22点成交转化率
        @ApiModelProperty(value = "当天21-22点成交转化率")
        private Double changeToDealRate2122;
        //当天22-23点成交转化率
        @ApiModelProperty(value = "当天22-23点成交转化率")
        private Double changeToDealRate2223;
        //当天23-24点成交转化率
        @ApiModelProperty(value = "当天23-24点成交转化率")
        private Double changeToDealRate2324;
    }
}
