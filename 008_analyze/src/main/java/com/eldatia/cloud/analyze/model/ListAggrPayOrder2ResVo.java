/*
 * Paged pay-order report whose rows extend ListAggrPayOrderResVo.Data with a visitor count.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("ListAggrPayOrder2ResVo")
public class ListAggrPayOrder2ResVo extends PageResVo<ListAggrPayOrder2ResVo.Data> {

    @ApiModel("ListAggrPayOrder2ResVo.Data")
    public static class Data extends ListAggrPayOrderResVo.Data {

        @ApiModelProperty(value = "访客数量", example = "0")
        private Integer visitCount;

        public Integer getVisitCount() {
            return visitCount;
        }

        public void setVisitCount(Integer visitCount) {
            this.visitCount = visitCount;
        }
    }
}
