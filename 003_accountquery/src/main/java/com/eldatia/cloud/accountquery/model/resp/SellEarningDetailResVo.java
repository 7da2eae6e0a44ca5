/*
 * Wraps a list of sale-earning rows together with today, month, total and pending earning sums;
 * Lombok supplies the accessors, with setters returning this for chaining.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 〈销售收益详情〉
 *
 */
@Data
@Accessors(chain = true)
public class SellEarningDetailResVo {
    @ApiModelProperty("用户列表")
    private List<SellEarningDetailVo> sellEarningDetailList;
    /**
     * The sums are primitive doubles, so an unset sum reads as 0.0 and is never null.
     */
    @ApiModelProperty("今日收益")
    private double todayEarning;
    @ApiModelProperty("月收益")
    private double monthEarning;
    @ApiModelProperty("累计收益")
    private double totalEarning;
    @ApiModelProperty("待收收益")
    private double waitEarning;
}
