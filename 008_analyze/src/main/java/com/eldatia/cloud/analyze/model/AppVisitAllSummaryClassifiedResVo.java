/*
 * Paged response binding PageResVo to a nested Data row of a visitAllList string and an Integer
 * summary. Its fields match AppVisitAllSummaryResVo.Data, but the two Data classes are separate
 * types and cannot be used in place of each other.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppVisitAllSummaryClassifiedResVo
 */
@ApiModel(value = "AppVisitAllSummaryClassifiedResVo")
public class AppVisitAllSummaryClassifiedResVo extends PageResVo<AppVisitAllSummaryClassifiedResVo.Data> {

    @ApiModel(value = "AppVisitAllSummaryClassifiedResVo.Data")
    public static class Data{
        private String visitAllList;
        private Integer summary;

        public String getVisitAllList() {
            return visitAllList;
        }

        public void setVisitAllList(String visitAllList) {
            this.visitAllList = visitAllList;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
