package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 实时收益视图模型
 **/
@Data
@Accessors(chain = true)
public class CurrentEarningResVo {

    /** 今日收益 */
    @ApiModelProperty(value = "今日收益")
    private double todayEarning = 0.00;

    /** 累计收益 */
    @ApiModelProperty(value = "累计收益")
    private double totalEarning = 0.00;

    /** 当月收益 */
    @ApiModelProperty(value = "当月收益")
    private double monthEarning = 0.00;

    /** 已经结算累计收益 */
    @ApiModelProperty(value = "已经结算累计收益")
    private double totalEarningAndIsUse = 0.00;

    /** 没有结算累计收益 */
    @ApiModelProperty(value = "没有结算累计收益")
    private double totalEarningAndUnUse = 0.00;
}
