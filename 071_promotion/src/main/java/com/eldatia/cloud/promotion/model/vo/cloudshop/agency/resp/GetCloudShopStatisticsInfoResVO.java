/*
 * Response holding total and today's earnings statistics.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class GetCloudShopStatisticsInfoResVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike CloudShopEarningInfoResVO, neither field has a default, so both stay null until set.
     */
    @ApiModelProperty(value = "总收益")
    private BigDecimal totalEarnings;
    @ApiModelProperty(value = "今日收益")
    private BigDecimal todayEarnings;
}
