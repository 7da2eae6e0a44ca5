/*
 * Carries one page of per-user, per-item rows with one summary count each. Unlike the by-date
 * variant, a row has no date.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AppPageSummaryByUserResVo")
public class AppPageSummaryByUserResVo extends PageResVo<AppPageSummaryByUserResVo.Data> {

    @lombok.Data
    @ApiModel("AppPageSummaryByUserResVo.Data")
    public static class Data {
        private String userId;
        private String userAccount;
        private String itemId;
        private String itemName;
        private Integer summary;
    }
}
