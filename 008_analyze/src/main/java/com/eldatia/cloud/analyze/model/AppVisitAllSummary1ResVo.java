/*
 * Paged response binding PageResVo to a nested Data row of one visitAllList1 string and its
 * Integer summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * App用户拜访次数未分类(User表)1
 */
@ApiModel(value = "AppVisitAllSummary1ResVo")
public class AppVisitAllSummary1ResVo extends PageResVo<AppVisitAllSummary1ResVo.Data> {

    @ApiModel(value = "AppVisitAllSummary1ResVo.Data")
    public static class Data{
        private String visitAllList1;// 未分类list为空
        /**
         * Boxed Integer: an unset value stays null, and unboxing null to int throws
         * NullPointerException.
         */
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
