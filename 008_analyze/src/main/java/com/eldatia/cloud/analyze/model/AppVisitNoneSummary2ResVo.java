/*
 * Paged response binding PageResVo to a nested Data row of one visitNoneList2 string and its
 * Integer summary, laid out like the visitAll variant but with its own field name.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * App用户拜访次数未分类(User表)2
 */
@ApiModel(value = "AppVisitNoneSummary2ResVo")
public class AppVisitNoneSummary2ResVo extends PageResVo<AppVisitNoneSummary2ResVo.Data> {

    @ApiModel(value = "AppVisitNoneSummary2ResVo.Data")
    public static class Data{
        private String visitNoneList2;// 未分类list为空
        /**
         * Boxed Integer: an unset value stays null, not 0.
         */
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
