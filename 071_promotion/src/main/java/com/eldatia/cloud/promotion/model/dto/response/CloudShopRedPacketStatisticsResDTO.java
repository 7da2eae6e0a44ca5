/*
 * Statistics response for a cloud-warehouse shop's promotion red packets, pairing total and
 * remaining amounts with total and remaining counts.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 云仓店铺我的-推广红包-统计
 */
@ApiModel
@Data
public class CloudShopRedPacketStatisticsResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("红包总金额")
    private BigDecimal amount;

    /**
     * BigDecimal keeps the remaining money amount exact, avoiding floating-point rounding.
     */
    @ApiModelProperty("剩余红包金额")
    private BigDecimal surplusAmount;

    @ApiModelProperty("红包个数")
    private Integer count;

    @ApiModelProperty("红包剩余个数")
    private Integer surplusCount;
}
