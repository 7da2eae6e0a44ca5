/*
 * Paged response binding PageResVo to a nested Data row of a visitAllList2 string and an Integer
 * summary. Its fields match AppVisitAllSummary2ResVo.Data, but the two Data classes are separate
 * types and cannot be used in place of each other.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppVisitAllSummaryClassified2ResVo
 */
@ApiModel(value = "AppVisitAllSummaryClassified2ResVo")
public class AppVisitAllSummaryClassified2ResVo extends PageResVo<AppVisitAllSummaryClassified2ResVo.Data> {

    @ApiModel(value = "AppVisitAllSummaryClassified2ResVo.Data")
    public static class Data{
        private String visitAllList2;
        private Integer summary;

        public String getVisitAllList2() {
            return visitAllList2;
        }

        public void setVisitAllList2(String visitAllList2) {
            this.visitAllList2 = visitAllList2;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
