/*
 * Carries one page of per-day, per-item rows, each holding a pvSummary and a uvSummary count.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AppPagePVUVSummaryResVo")
public class AppPagePVUVSummaryResVo extends PageResVo<AppPagePVUVSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("AppPagePVUVSummaryResVo.Data")
    public static class Data {
        /**
         * Written as a yyyy-MM-dd string in GMT+8, so rows group by GMT+8 calendar day.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date logDate;
        private String itemId;
        private String itemName;
        private Integer pvSummary;
        private Integer uvSummary;
    }
}
