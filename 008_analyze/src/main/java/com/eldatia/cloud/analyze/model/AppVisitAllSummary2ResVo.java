/*
 * Same layout as AppVisitAllSummary1ResVo, differing only in the name of its String field,
 * visitAllList2, and in its Swagger model names.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * App用户拜访次数未分类(User表)2
 */
@ApiModel(value = "AppVisitAllSummary2ResVo")
public class AppVisitAllSummary2ResVo extends PageResVo<AppVisitAllSummary2ResVo.Data> {

    @ApiModel(value = "AppVisitAllSummary2ResVo.Data")
    public static class Data{
        private String visitAllList2;// 未分类list为空
        /**
         * Boxed, so an unset summary is null rather than 0.
         */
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
