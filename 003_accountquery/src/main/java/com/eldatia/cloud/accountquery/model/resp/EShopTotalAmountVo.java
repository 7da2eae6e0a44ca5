/*
 * Carries the combined totals for E-shop sales, the total earnings and the total sales amount,
 * with accessors generated by Lombok.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("E店销售情况的总计")
public class EShopTotalAmountVo {

    /**
     * Neither field has a default, so each stays null until it is set.
     */
    @ApiModelProperty(value = "总收益")
    private BigDecimal totalEarning;

    @ApiModelProperty(value = "总销售额")
    private BigDecimal totalSales;
}
