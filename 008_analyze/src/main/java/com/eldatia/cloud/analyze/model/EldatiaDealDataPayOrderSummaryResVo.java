/*
 * Describes a response of per-day, per-hour rates. The outer class binds PageResVo to its nested
 * Data type. Each Data instance holds one calendar date and twenty-four nullable Double rates, one
 * for each hour slot from 0-1 to 23-24. Jackson reads and writes Data through its public getters
 * and setters, so the accessor names set the JSON property names. The Swagger annotations only
 * describe the model in generated API docs. No logic links the fields, and every accessor is a
 * plain read or write of a single field.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Declares no members of its own. Everything it exposes besides the nested Data comes from
 * PageResVo, with Data given as the type argument. The ApiModel value is the name this model gets
 * in generated Swagger docs.
 */
@ApiModel(value = "EldatiaDealDataPayOrderSummaryResVo")
public class EldatiaDealDataPayOrderSummaryResVo extends PageResVo<EldatiaDealDataPayOrderSummaryResVo.Data>{

    /**
     * Static, so Jackson can build it through the implicit no-argument constructor without an
     * enclosing instance. The ApiModel value gives it a Swagger name distinct from the other
     * nested classes that are also called Data.
     */
    @ApiModel(value = "EldatiaDealDataPayOrderSummaryResVo.Data")
    public static class Data {

        /**
         * Written as a date-only string computed in UTC+8, so the time of day is dropped. For
         * example, the instant 2017-09-30T17:00Z becomes "2017-10-01", because adding 8 hours to
         * 17:00 passes midnight. On input, "2017-10-01" parses to midnight UTC+8, which is
         * 2017-09-30T16:00Z.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;


        /**
         * Each rate field name is the metric name followed by the start hour and the end hour with
         * no separator, so 01 means 0 to 1 o'clock. Because the type is a boxed Double, an hour
         * can have no value: a null stays null and does not become 0.0.
         */
        @ApiModelProperty(value = "当天0-1点成交转化率")
        private Double payOrderRate01;

        @ApiModelProperty(value = "当天1-2点成交转化率")
        private Double payOrderRate12;

        @ApiModelProperty(value = "当天2-3点成交转化率")
        private Double payOrderRate23;

        @ApiModelProperty(value = "当天3-4点成交转化率")
        private Double payOrderRate34;

        @ApiModelProperty(value = "当天4-5点成交转化率")
        private Double payOrderRate45;

        @ApiModelProperty(value = "当天5-6点成交转化率")
        private Double payOrderRate56;

        @ApiModelProperty(value = "当天6-7点成交转化率")
        private Double payOrderRate67;

        @ApiModelProperty(value = "当天7-8点成交转化率")
        private Double payOrderRate78;

        @ApiModelProperty(value = "当天8-9点成交转化率")
        private Double payOrderRate89;

        /**
         * From this field on the end hour has two digits, so 910 means 9 to 10. From 1011 on both
         * hours have two digits, so 1112 means 11 to 12, not 1 to 112.
         */
        @ApiModelProperty(value = "当天9-10点成交转化率")
        private Double payOrderRate910;

        @ApiModelProperty(value = "当天10-11点成交转化率")
        private Double payOrderRate1011;

        @ApiModelProperty(value = "当天11-12点成交转化率")
        private Double payOrderRate1112;

        @ApiModelProperty(value = "当天12-13点成交转化率")
        private Double payOrderRate1213;

        @ApiModelProperty(value = "当天13-14点成交转化率")
        private Double payOrderRate1314;

        @ApiModelProperty(value = "当天14-15点成交转化率")
        private Double payOrderRate1415;

        @ApiModelProperty(value = "当天15-16点成交转化率")
        private Double payOrderRate1516;

        @ApiModelProperty(value = "当天16-17点成交转化率")
        private Double payOrderRate1617;

        @ApiModelProperty(value = "当天17-18点成交转化率")
        private Double payOrderRate1718;

        @ApiModelProperty(value = "当天18-19点成交转化率")
        private Double payOrderRate1819;

        @ApiModelProperty(value = "当天19-20点成交转化率")
        private Double payOrderRate1920;

        @ApiModelProperty(value = "当天20-21点成交转化率")
        private Double payOrderRate2021;

        @ApiModelProperty(value = "当天21-22点成交转化率")
        private Double payOrderRate2122;

        @ApiModelProperty(value = "当天22-23点成交转化率")
        private Double payOrderRate2223;

        /**
         * The last slot ends at 24. No field follows it, so these twenty-four hour fields are the
         * whole day.
         */
        @ApiModelProperty(value = "当天23-24点成交转化率")
        private Double payOrderRate2324;

        /**
         * Returns the stored Date object itself, so a caller that changes it also changes this
         * row's date.
         */
        public Date getEventTime() {
            return eventTime;
        }

        /**
         * Keeps the caller's Date reference without copying it, so later changes to that object
         * show up here. Null is accepted and leaves the date unset.
         */
        public void setEventTime(Date eventTime) {
            this.eventTime = eventTime;
        }

        /**
         * Jackson takes the JSON property name payOrderRate01 from this getter, so renaming the
         * getter renames the field in the response.
         */
        public Double getPayOrderRate01() {
            return payOrderRate01;
        }

        /**
         * Stores any value, null included. Nothing checks range or format here, so the caller's
         * scale passes through unchanged.
         */
        public void setPayOrderRate01(Double payOrderRate01) {
            this.payOrderRate01 = payOrderRate01;
        }

        public Double getPayOrderRate12() {
            return payOrderRate12;
        }

        public void setPayOrderRate12(Double payOrderRate12) {
            this.payOrderRate12 = payOrderRate12;
        }

        public Double getPayOrderRate23() {
            return payOrderRate23;
        }

        public void setPayOrderRate23(Double payOrderRate23) {
            this.payOrderRate23 = payOrderRate23;
        }

        public Double getPayOrderRate34() {
            return payOrderRate34;
        }

        public void setPayOrderRate34(Double payOrderRate34) {
            this.payOrderRate34 = payOrderRate34;
        }

        public Double getPayOrderRate45() {
            return payOrderRate45;
        }

        public void setPayOrderRate45(Double payOrderRate45) {
            this.payOrderRate45 = payOrderRate45;
        }

        public Double getPayOrderRate56() {
            return payOrderRate56;
        }

        public void setPayOrderRate56(Double payOrderRate56) {
            this.payOrderRate56 = payOrderRate56;
        }

        public Double getPayOrderRate67() {
            return payOrderRate67;
        }

        public void setPayOrderRate67(Double payOrderRate67) {
            this.payOrderRate67 = payOrderRate67;
        }

        public Double getPayOrderRate78() {
            return payOrderRate78;
        }

        public void setPayOrderRate78(Double payOrderRate78) {
            this.payOrderRate78 = payOrderRate78;
        }

        public Double getPayOrderRate89() {
            return payOrderRate89;
        }

        public void setPayOrderRate89(Double payOrderRate89) {
            this.payOrderRate89 = payOrderRate89;
        }

        public Double getPayOrderRate910() {
            return payOrderRate910;
        }

        public void setPayOrderRate910(Double payOrderRate910) {
            this.payOrderRate910 = payOrderRate910;
        }

        public Double getPayOrderRate1011() {
            return payOrderRate1011;
        }

        public void setPayOrderRate1011(Double payOrderRate1011) {
            this.payOrderRate1011 = payOrderRate1011;
        }

        public Double getPayOrderRate1112() {
            return payOrderRate1112;
        }

        public void setPayOrderRate1112(Double payOrderRate1112) {
            this.payOrderRate1112 = payOrderRate1112;
        }

        public Double getPayOrderRate1213() {
            return payOrderRate1213;
        }

        public void setPayOrderRate1213(Double payOrderRate1213) {
            this.payOrderRate1213 = payOrderRate1213;
        }

        public Double getPayOrderRate1314() {
            return payOrderRate1314;
        }

        public void setPayOrderRate1314(Double payOrderRate1314) {
            this.payOrderRate1314 = payOrderRate1314;
        }

        public Double getPayOrderRate1415() {
            return payOrderRate1415;
        }

        public void setPayOrderRate1415(Double payOrderRate1415) {
            this.payOrderRate1415 = payOrderRate1415;
        }

        public Double getPayOrderRate1516() {
            return payOrderRate1516;
        }

        public void setPayOrderRate1516(Double payOrderRate1516) {
            this.payOrderRate1516 = payOrderRate1516;
        }

        public Double getPayOrderRate1617() {
            return payOrderRate1617;
        }

        public void setPayOrderRate1617(Double payOrderRate1617) {
            this.payOrderRate1617 = payOrderRate1617;
        }

        public Double getPayOrderRate1718() {
            return payOrderRate1718;
        }

        public void setPayOrderRate1718(Double payOrderRate1718) {
            this.payOrderRate1718 = payOrderRate1718;
        }

        public Double getPayOrderRate1819() {
            return payOrderRate1819;
        }

        public void setPayOrderRate1819(Double payOrderRate1819) {
            this.payOrderRate1819 = payOrderRate1819;
        }

        public Double getPayOrderRate1920() {
            return payOrderRate1920;
        }

        public void setPayOrderRate1920(Double payOrderRate1920) {
            this.payOrderRate1920 = payOrderRate1920;
        }

        public Double getPayOrderRate2021() {
            return payOrderRate2021;
        }

        public void setPayOrderRate2021(Double payOrderRate2021) {
            this.payOrderRate2021 = payOrderRate2021;
        }

        public Double getPayOrderRate2122() {
            return payOrderRate2122;
        }

        public void setPayOrderRate2122(Double payOrderRate2122) {
            this.payOrderRate2122 = payOrderRate2122;
        }

        public Double getPayOrderRate2223() {
            return payOrderRate2223;
        }

        public void setPayOrderRate2223(Double payOrderRate2223) {
            this.payOrderRate2223 = payOrderRate2223;
        }

        public Double getPayOrderRate2324() {
            return payOrderRate2324;
        }

        public void setPayOrderRate2324(Double payOrderRate2324) {
            this.payOrderRate2324 = payOrderRate2324;
        }
    }
}
