/*
 * Response that holds a list of SellEarningDetail rows beside four double-valued earning totals.
 * Lombok @Data supplies the accessors, equals and hashCode, and @Accessors(chain = true) makes
 * each setter return this so several can be chained in one expression.
 */
package com.eldatia.cloud.accountquery.entity;

import com.eldatia.cloud.accountquery.entityExt.SellEarningDetail;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SellEarningDetailRes {

    @ApiModelProperty("用户列表")
    private List<SellEarningDetail> sellEarningDetailList;//用户列表

    @ApiModelProperty("累计收益")
    private double todayEarning;

    @ApiModelProperty("月收益")
    private double monthEarning;//月收益

    @ApiModelProperty("今天收益")
    private double totalEarning;

    @ApiModelProperty("待收收益")
    private double waitEarning;//待收收益
}
