/*
 * Paged response of per-day log summary rows, each giving the day with its pvSummary, uvSummary
 * and shareSummary counts.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlLogSummaryResVo")
public class HtmlLogSummaryResVo extends PageResVo<HtmlLogSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("HtmlLogSummaryResVo.Data")
    public static class Data {
        /**
         * Written as the day only, in GMT+8, so any time of day on the value is dropped from the
         * JSON.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date logDate;
        private Integer pvSummary;
        private Integer uvSummary;
        private Integer shareSummary;
    }
}
