/*
 * Describes a paged response whose nested Data row holds four independent Integer totals, each
 * read and written only through its own getter and setter.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserIdOnlineSummaryResVo
 */
@ApiModel(value = "AppUserIdOnlineSummaryResVo")
public class AppUserIdOnlineSummaryResVo extends PageResVo<AppUserIdOnlineSummaryResVo.Data> {

    /**
     * Static nested, so rows can be built without a response object.
     */
    @ApiModel(value = "AppUserIdOnlineSummaryResVo.Data")
    public static class Data{
        private Integer sumTotal6;// id为6的页面停留总数
        /**
         * Same shape as sumTotal6: a boxed Integer that stays null until set, so adding the four
         * totals together needs a null check first.
         */
        private Integer sumTotal45;
        private Integer sumTotal23;
        private Integer sumTotal2;

        public Integer getSumTotal6() {
            return sumTotal6;
        }

        public void setSumTotal6(Integer sumTotal6) {
            this.sumTotal6 = sumTotal6;
        }

        public Integer getSumTotal45() {
            return sumTotal45;
        }

        public void setSumTotal45(Integer sumTotal45) {
            this.sumTotal45 = sumTotal45;
        }

        public Integer getSumTotal23() {
            return sumTotal23;
        }

        public void setSumTotal23(Integer sumTotal23) {
            this.sumTotal23 = sumTotal23;
        }

        public Integer getSumTotal2() {
            return sumTotal2;
        }

        public void setSumTotal2(Integer sumTotal2) {
            this.sumTotal2 = sumTotal2;
        }
    }
}
