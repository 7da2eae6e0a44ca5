/*
 * Paged response binding PageResVo to a nested Data row of one visitNoneList1 string and its
 * Integer summary, laid out like the visitAll variant but with its own field name.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * App用户拜访次数未分类(User表)1
 */
@ApiModel(value = "AppVisitNoneSummary1ResVo")
public class AppVisitNoneSummary1ResVo extends PageResVo<AppVisitNoneSummary1ResVo.Data> {

    @ApiModel(value = "AppVisitNoneSummary1ResVo.Data")
    public static class Data{
        private String visitNoneList1;// 未分类list为空
        /**
         * Boxed Integer: an unset value stays null, not 0.
         */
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
