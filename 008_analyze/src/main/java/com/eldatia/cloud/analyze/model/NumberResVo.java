/*
 * Holds two monthly Integer counts for a response, the previous month and the month before it, per
 * the Swagger descriptions; either stays null if it is never set.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("NumberResVo")
public class NumberResVo {
    @ApiModelProperty("上月")
    private Integer lastMonth;
    @ApiModelProperty("上上月")
    private Integer lastMonth1;

    public Integer getLastMonth() {
        return lastMonth;
    }

    public void setLastMonth(Integer lastMonth) {
        this.lastMonth = lastMonth;
    }

    public Integer getLastMonth1() {
        return lastMonth1;
    }

    public void setLastMonth1(Integer lastMonth1) {
        this.lastMonth1 = lastMonth1;
    }
}
