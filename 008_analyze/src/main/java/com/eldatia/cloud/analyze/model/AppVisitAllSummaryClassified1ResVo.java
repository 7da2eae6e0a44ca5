/*
 * Paged response binding PageResVo to a nested Data row of a visitAllList1 string and an Integer
 * summary. Its fields match AppVisitAllSummary1ResVo.Data, but the two Data classes are separate
 * types and cannot be used in place of each other.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppVisitAllSummaryClassified1ResVo
 */
@ApiModel(value = "AppVisitAllSummaryClassified1ResVo")
public class AppVisitAllSummaryClassified1ResVo extends PageResVo<AppVisitAllSummaryClassified1ResVo.Data> {

    @ApiModel(value = "AppVisitAllSummaryClassified1ResVo.Data")
    public static class Data{
        private String visitAllList1;
        private Integer summary;

        public String getVisitAllList1() {
            return visitAllList1;
        }

        public void setVisitAllList1(String visitAllList1) {
            this.visitAllList1 = visitAllList1;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
