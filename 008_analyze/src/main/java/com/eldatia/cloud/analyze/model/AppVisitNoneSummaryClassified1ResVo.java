/*
 * Paged response binding PageResVo to a nested Data row of a visitNoneList1 string and an Integer
 * summary. Its fields match AppVisitNoneSummary1ResVo.Data, but the two Data classes are separate
 * types and cannot be used in place of each other.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppVisitNoneSummaryClassified1ResVo
 */
@ApiModel(value = "AppVisitNoneSummaryClassified1ResVo")
public class AppVisitNoneSummaryClassified1ResVo extends PageResVo<AppVisitNoneSummaryClassified1ResVo.Data> {

    @ApiModel(value = "AppVisitNoneSummaryClassified1ResVo.Data")
    public static class Data{
        private String visitNoneList1;
        private Integer summary;

        public String getVisitNoneList1() {
            return visitNoneList1;
        }

        public void setVisitNoneList1(String visitNoneList1) {
            this.visitNoneList1 = visitNoneList1;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
