/*
 * Carries one page of online summary rows. Each row has a user event total, eight suffixed
 * userEventSummary counts, an average time and two online-time threshold counts.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AppUserOnlineSummaryResVo")
public class AppUserOnlineSummaryResVo extends PageResVo<AppUserOnlineSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("AppUserOnlineSummaryResVo.Data")
    public static class Data {
        /**
         * This is a plain String, not a Date, so no date pattern or time zone is applied on
         * output.
         */
        private String eventTime;
        private Integer userEventSummary;
        private Integer userEventSummary02;
        private Integer userEventSummary35;
        private Integer userEventSummary68;
        private Integer userEventSummary911;
        private Integer userEventSummary1214;
        private Integer userEventSummary1517;
        private Integer userEventSummary1820;
        private Integer userEventSummary2123;
        /**
         * A Double, unlike the BigDecimal amounts elsewhere, so it may print with binary rounding
         * digits.
         */
        private Double avgTime;
        private Integer userOnlineTimeMoreThan3HoursSummary;
        private Integer userOnlineTimeMoreThan6HoursSummary;
    }
}
