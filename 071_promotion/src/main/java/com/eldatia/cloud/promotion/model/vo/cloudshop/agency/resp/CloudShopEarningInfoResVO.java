/*
 * Response carrying total and today's earnings. Both fields start at BigDecimal.ZERO, so an unset
 * value serializes as 0 rather than null.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class CloudShopEarningInfoResVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总收益")
    private BigDecimal totalEarning=BigDecimal.ZERO;

    @ApiModelProperty(value = "今日收益")
    private BigDecimal todayEarning=BigDecimal.ZERO;
}
