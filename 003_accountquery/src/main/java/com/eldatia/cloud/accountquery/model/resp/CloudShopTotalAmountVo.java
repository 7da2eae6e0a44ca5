package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 云店销售情况的总计
 */
@ApiModel(value = "云店销售情况的总计")
@Data
public class CloudShopTotalAmountVo {
    /** 总收益 */
    @ApiModelProperty(value = "总收益")
    private BigDecimal totalEarning;
    /** 总订单数 */
    @ApiModelProperty(value = "总订单数")
    private int totalOrders;
}
