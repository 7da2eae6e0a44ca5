/*
 * Carries one page of rows keyed by log day, user and item, each with a single summary count.
 * logDate is written as a GMT+8 yyyy-MM-dd string.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AppPageSummaryByUserAndDateResVo")
public class AppPageSummaryByUserAndDateResVo extends PageResVo<AppPageSummaryByUserAndDateResVo.Data> {

    @lombok.Data
    @ApiModel("AppPageSummaryByUserAndDateResVo.Data")
    public static class Data {
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date logDate;
        private String userId;
        private String userAccount;
        private String itemId;
        private String itemName;
        private Integer summary;
    }
}
