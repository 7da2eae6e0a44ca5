/*
 * Paged response binding PageResVo to a nested Data row of a visitNoneList2 string and an Integer
 * summary. Its fields match AppVisitNoneSummary2ResVo.Data, but the two Data classes are separate
 * types and cannot be used in place of each other.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppVisitNoneSummaryClassified2ResVo
 */
@ApiModel(value = "AppVisitNoneSummaryClassified2ResVo")
public class AppVisitNoneSummaryClassified2ResVo extends PageResVo<AppVisitNoneSummaryClassified2ResVo.Data> {

    @ApiModel(value = "AppVisitNoneSummaryClassified2ResVo.Data")
    public static class Data{
        private String visitNoneList2;
        private Integer summary;

        public String getVisitNoneList2() {
            return visitNoneList2;
        }

        public void setVisitNoneList2(String visitNoneList2) {
            this.visitNoneList2 = visitNoneList2;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
