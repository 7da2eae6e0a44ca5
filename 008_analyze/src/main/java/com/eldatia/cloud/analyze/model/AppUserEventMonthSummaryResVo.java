/*
 * Describes a paged monthly report, binding PageResVo to the nested Data row. Each row is keyed by
 * an eventMonth string and carries three Integer counts plus three Double figures. Callers set and
 * read all of them, and the class derives nothing, so nothing here keeps the rates consistent with
 * the counts.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserEventMonthSummaryResVo
 */
@ApiModel(value = "AppUserEventMonthSummaryResVo")
public class AppUserEventMonthSummaryResVo extends PageResVo<AppUserEventMonthSummaryResVo.Data> {


    @ApiModel(value = "AppUserEventMonthSummaryResVo.Data")
    public static class Data{

        /**
         * Plain String, so no month format is checked or parsed here.
         */
        private String eventMonth;
        private Integer userOnlineSummary;
        private Integer userBuyEventSummary;
        /**
         * Like the two counts above, a boxed Integer that stays null until set, so callers that
         * add counts together must guard against null first.
         */
        private Integer userBuyMore1EventSummary;
        /**
         * This field and the two Double fields below are stored exactly as passed in, with no
         * range check or rounding done here.
         */
        private Double userRebuyEventRate;
        private Double userBuyEventAvg;
        private Double userReturnBuyEventRate;

        public String getEventMonth() {
            return eventMonth;
        }

        public void setEventMonth(String eventMonth) {
            this.eventMonth = eventMonth;
        }

        public Integer getUserOnlineSummary() {
            return userOnlineSummary;
        }

        public void setUserOnlineSummary(Integer userOnlineSummary) {
            this.userOnlineSummary = userOnlineSummary;
        }

        public Integer getUserBuyEventSummary() {
            return userBuyEventSummary;
        }

        public void setUserBuyEventSummary(Integer userBuyEventSummary) {
            this.userBuyEventSummary = userBuyEventSummary;
        }

        public Integer getUserBuyMore1EventSummary() {
            return userBuyMore1EventSummary;
        }

        public void setUserBuyMore1EventSummary(Integer userBuyMore1EventSummary) {
            this.userBuyMore1EventSummary = userBuyMore1EventSummary;
        }

        public Double getUserRebuyEventRate() {
            return userRebuyEventRate;
        }

        public void setUserRebuyEventRate(Double userRebuyEventRate) {
            this.userRebuyEventRate = userRebuyEventRate;
        }

        public Double getUserBuyEventAvg() {
            return userBuyEventAvg;
        }

        public void setUserBuyEventAvg(Double userBuyEventAvg) {
            this.userBuyEventAvg = userBuyEventAvg;
        }

        public Double getUserReturnBuyEventRate() {
            return userReturnBuyEventRate;
        }

        public void setUserReturnBuyEventRate(Double userReturnBuyEventRate) {
            this.userReturnBuyEventRate = userReturnBuyEventRate;
        }
    }
}
