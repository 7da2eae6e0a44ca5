/*
 * Describes a response of per-day, per-hour rates for the returnVistorDeal metric. The outer class
 * supplies its nested Data as the type argument of PageResVo. Each Data holds one date and
 * twenty-four nullable Double values, one for each hour slot from 0-1 to 23-24. Jackson maps the
 * JSON properties through the public accessors, so the accessor names decide the property names.
 * The Swagger annotations only feed API docs and do not change serialisation. No accessor computes
 * anything; each one reads or writes exactly one field.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Adds nothing beyond binding PageResVo to the nested Data type. Any other members of the response
 * come from PageResVo. The ApiModel value names this model in generated Swagger docs.
 */
@ApiModel(value = "EldatiaDealDataReturnVistorDealSummaryResVo")
public class EldatiaDealDataReturnVistorDealSummaryResVo extends PageResVo<EldatiaDealDataReturnVistorDealSummaryResVo.Data>{

    /**
     * Must stay static so Jackson can create it through the implicit no-argument constructor,
     * which needs no outer instance. The explicit ApiModel value keeps its Swagger name apart from
     * the other nested classes that share the simple name Data.
     */
    @ApiModel(value = "EldatiaDealDataReturnVistorDealSummaryResVo.Data")
    public static class Data {

        /**
         * Output is the date alone, formatted in UTC+8. An instant of 2017-10-01T15:59Z shows as
         * "2017-10-01", while 2017-10-01T16:00Z shows as "2017-10-02", because adding 8 hours
         * reaches midnight. Incoming "2017-10-01" is read as midnight UTC+8, which is
         * 2017-09-30T16:00Z.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;


        /**
         * The Swagger text on these fields matches the hourly wording used for the payOrderRate
         * fields. The JSON name still comes from the accessor, here returnVistorDealRate01. The
         * field is a boxed Double, so a missing hour stays null and is not turned into 0.0.
         */
        @ApiModelProperty(value = "当天0-1点成交转化率")
        private Double returnVistorDealRate01;

        @ApiModelProperty(value = "当天1-2点成交转化率")
        private Double returnVistorDealRate12;

        @ApiModelProperty(value = "当天2-3点成交转化率")
        private Double returnVistorDealRate23;

        @ApiModelProperty(value = "当天3-4点成交转化率")
        private Double returnVistorDealRate34;

        @ApiModelProperty(value = "当天4-5点成交转化率")
        private Double returnVistorDealRate45;

        @ApiModelProperty(value = "当天5-6点成交转化率")
        private Double returnVistorDealRate56;

        @ApiModelProperty(value = "当天6-7点成交转化率")
        private Double returnVistorDealRate67;

        @ApiModelProperty(value = "当天7-8点成交转化率")
        private Double returnVistorDealRate78;

        @ApiModelProperty(value = "当天8-9点成交转化率")
        private Double returnVistorDealRate89;

        /**
         * The suffix is the start hour written next to the end hour. Here 910 means 9 to 10,
         * because only the end hour has reached two digits.
         */
        @ApiModelProperty(value = "当天9-10点成交转化率")
        private Double returnVistorDealRate910;

        /**
         * From this slot on both hours have two digits, so 1011 means 10 to 11. A new field has to
         * follow the same start-then-end pattern for its name to read correctly.
         */
        @ApiModelProperty(value = "当天10-11点成交转化率")
        private Double returnVistorDealRate1011;

        @ApiModelProperty(value = "当天11-12点成交转化率")
        private Double returnVistorDealRate1112;

        @ApiModelProperty(value = "当天12-13点成交转化率")
        private Double returnVistorDealRate1213;

        @ApiModelProperty(value = "当天13-14点成交转化率")
        private Double returnVistorDealRate1314;

        @ApiModelProperty(value = "当天14-15点成交转化率")
        private Double returnVistorDealRate1415;

        @ApiModelProperty(value = "当天15-16点成交转化率")
        private Double returnVistorDealRate1516;

        @ApiModelProperty(value = "当天16-17点成交转化率")
        private Double returnVistorDealRate1617;

        @ApiModelProperty(value = "当天17-18点成交转化率")
        private Double returnVistorDealRate1718;

        @ApiModelProperty(value = "当天18-19点成交转化率")
        private Double returnVistorDealRate1819;

        @ApiModelProperty(value = "当天19-20点成交转化率")
        private Double returnVistorDealRate1920;

        @ApiModelProperty(value = "当天20-21点成交转化率")
        private Double returnVistorDealRate2021;

        @ApiModelProperty(value = "当天21-22点成交转化率")
        private Double returnVistorDealRate2122;

        @ApiModelProperty(value = "当天22-23点成交转化率")
        private Double returnVistorDealRate2223;

        /**
         * The final slot, ending at 24. Together with the slots above it, it covers all
         * twenty-four hours of the day, and there is no separate daily total field.
         */
        @ApiModelProperty(value = "当天23-24点成交转化率")
        private Double returnVistorDealRate2324;

        /**
         * Hands back the same Date instance that is stored, not a copy, so a change a caller makes
         * to it reaches this row.
         */
        public Date getEventTime() {
            return eventTime;
        }

        /**
         * Stores the given reference as it is. Null leaves the row without a date, and a later
         * change to the passed Date also changes this field.
         */
        public void setEventTime(Date eventTime) {
            this.eventTime = eventTime;
        }

        /**
         * Jackson derives the property name returnVistorDealRate01 from this getter name. Changing
         * the method name changes the JSON key that clients see.
         */
        public Double getReturnVistorDealRate01() {
            return returnVistorDealRate01;
        }

        /**
         * Jackson calls this when it reads the returnVistorDealRate01 property. Any Double or null
         * is stored without a check, so values arrive in whatever scale the producer used.
         */
        public void setReturnVistorDealRate01(Double returnVistorDealRate01) {
            this.returnVistorDealRate01 = returnVistorDealRate01;
        }

        public Double getReturnVistorDealRate12() {
            return returnVistorDealRate12;
        }

        public void setReturnVistorDealRate12(Double returnVistorDealRate12) {
            this.returnVistorDealRate12 = returnVistorDealRate12;
        }

        public Double getReturnVistorDealRate23() {
            return returnVistorDealRate23;
        }

        public void setReturnVistorDealRate23(Double returnVistorDealRate23) {
            this.returnVistorDealRate23 = returnVistorDealRate23;
        }

        public Double getReturnVistorDealRate34() {
            return returnVistorDealRate34;
        }

        public void setReturnVistorDealRate34(Double returnVistorDealRate34) {
            this.returnVistorDealRate34 = returnVistorDealRate34;
        }

        public Double getReturnVistorDealRate45() {
            return returnVistorDealRate45;
        }

        public void setReturnVistorDealRate45(Double returnVistorDealRate45) {
            this.returnVistorDealRate45 = returnVistorDealRate45;
        }

        public Double getReturnVistorDealRate56() {
            return returnVistorDealRate56;
        }

        public void setReturnVistorDealRate56(Double returnVistorDealRate56) {
            this.returnVistorDealRate56 = returnVistorDealRate56;
        }

        public Double getReturnVistorDealRate67() {
            return returnVistorDealRate67;
        }

        public void setReturnVistorDealRate67(Double returnVistorDealRate67) {
            this.returnVistorDealRate67 = returnVistorDealRate67;
        }

        public Double getReturnVistorDealRate78() {
            return returnVistorDealRate78;
        }

        public void setReturnVistorDealRate78(Double returnVistorDealRate78) {
            this.returnVistorDealRate78 = returnVistorDealRate78;
        }

        public Double getReturnVistorDealRate89() {
            return returnVistorDealRate89;
        }

        public void setReturnVistorDealRate89(Double returnVistorDealRate89) {
            this.returnVistorDealRate89 = returnVistorDealRate89;
        }

        /**
         * The digits 910 are not padded, so the start hour 9 and the end hour 10 run together.
         * Sorting these accessors by name does not give hour order.
         */
        public Double getReturnVistorDealRate910() {
            return returnVistorDealRate910;
        }

        public void setReturnVistorDealRate910(Double returnVistorDealRate910) {
            this.returnVistorDealRate910 = returnVistorDealRate910;
        }

        public Double getReturnVistorDealRate1011() {
            return returnVistorDealRate1011;
        }

        public void setReturnVistorDealRate1011(Double returnVistorDealRate1011) {
            this.returnVistorDealRate1011 = returnVistorDealRate1011;
        }

        public Double getReturnVistorDealRate1112() {
            return returnVistorDealRate1112;
        }

        public void setReturnVistorDealRate1112(Double returnVistorDealRate1112) {
            this.returnVistorDealRate1112 = returnVistorDealRate1112;
        }

        public Double getReturnVistorDealRate1213() {
            return returnVistorDealRate1213;
        }

        public void setReturnVistorDealRate1213(Double returnVistorDealRate1213) {
            this.returnVistorDealRate1213 = returnVistorDealRate1213;
        }

        public Double getReturnVistorDealRate1314() {
            return returnVistorDealRate1314;
        }

        public void setReturnVistorDealRate1314(Double returnVistorDealRate1314) {
            this.returnVistorDealRate1314 = returnVistorDealRate1314;
        }

        public Double getReturnVistorDealRate1415() {
            return returnVistorDealRate1415;
        }

        public void setReturnVistorDealRate1415(Double returnVistorDealRate1415) {
            this.returnVistorDealRate1415 = returnVistorDealRate1415;
        }

        public Double getReturnVistorDealRate1516() {
            return returnVistorDealRate1516;
        }

        public void setReturnVistorDealRate1516(Double returnVistorDealRate1516) {
            this.returnVistorDealRate1516 = returnVistorDealRate1516;
        }

        public Double getReturnVistorDealRate1617() {
            return returnVistorDealRate1617;
        }

        public void setReturnVistorDealRate1617(Double returnVistorDealRate1617) {
            this.returnVistorDealRate1617 = returnVistorDealRate1617;
        }

        public Double getReturnVistorDealRate1718() {
            return returnVistorDealRate1718;
        }

        public void setReturnVistorDealRate1718(Double returnVistorDealRate1718) {
            this.returnVistorDealRate1718 = returnVistorDealRate1718;
        }

        public Double getReturnVistorDealRate1819() {
            return returnVistorDealRate1819;
        }

        public void setReturnVistorDealRate1819(Double returnVistorDealRate1819) {
            this.returnVistorDealRate1819 = returnVistorDealRate1819;
        }

        public Double getReturnVistorDealRate1920() {
            return returnVistorDealRate1920;
        }

        public void setReturnVistorDealRate1920(Double returnVistorDealRate1920) {
            this.returnVistorDealRate1920 = returnVistorDealRate1920;
        }

        public Double getReturnVistorDealRate2021() {
            return returnVistorDealRate2021;
        }

        public void setReturnVistorDealRate2021(Double returnVistorDealRate2021) {
            this.returnVistorDealRate2021 = returnVistorDealRate2021;
        }

        public Double getReturnVistorDealRate2122() {
            return returnVistorDealRate2122;
        }

        public void setReturnVistorDealRate2122(Double returnVistorDealRate2122) {
            this.returnVistorDealRate2122 = returnVistorDealRate2122;
        }

        public Double getReturnVistorDealRate2223() {
            return returnVistorDealRate2223;
        }

        public void setReturnVistorDealRate2223(Double returnVistorDealRate2223) {
            this.returnVistorDealRate2223 = returnVistorDealRate2223;
        }

        public Double getReturnVistorDealRate2324() {
            return returnVistorDealRate2324;
        }

        /**
         * Like the other setters, it accepts null, which lets the 23-24 slot stay empty for a day
         * with no value in that hour.
         */
        public void setReturnVistorDealRate2324(Double returnVistorDealRate2324) {
            this.returnVistorDealRate2324 = returnVistorDealRate2324;
        }
    }
}
