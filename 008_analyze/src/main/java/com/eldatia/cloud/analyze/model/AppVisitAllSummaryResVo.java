/*
 * Paged response binding PageResVo to a nested Data row of one visitAllList string and its Integer
 * summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * App用户拜访次数未分类(User表)
 */
@ApiModel(value = "AppVisitAllSummaryResVo")
public class AppVisitAllSummaryResVo extends PageResVo<AppVisitAllSummaryResVo.Data> {

    @ApiModel(value = "AppVisitAllSummaryResVo.Data")
    public static class Data{
        private String visitAllList;
        /**
         * Boxed Integer, so a row whose summary was never set returns null from getSummary.
         */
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
