/*
 * Response bean for a shop's business-hours setting: which mode applies, the rest window, the
 * custom opening window and whether the setting is enabled, with accessors generated by Lombok.
 */
package com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "综合仓商家休息返回参数")
public class MallShopBusinessTimeResBo {

    /**
     * The mode codes are strings, so callers must compare them by string equality rather than as
     * numbers.
     */
    @ApiModelProperty(value = "营业的类型(1->24小时营业 2->自定义营业时间 3->休息)")
    private String businessType;

    @ApiModelProperty(value = "休息开始时间")
    private String startTime;

    @ApiModelProperty(value = "休息结束时间")
    private String endTime;

    @ApiModelProperty(value = "自定义营业开始时间")
    private String customStartTime;

    @ApiModelProperty(value = "自定义营业结束时间")
    private String customEndTime;

    @ApiModelProperty(value = "是否启用(0-未启用 1-启用)")
    private String isEnable;
}
