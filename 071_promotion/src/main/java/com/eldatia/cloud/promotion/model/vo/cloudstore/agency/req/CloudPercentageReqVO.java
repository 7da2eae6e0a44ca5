/*
 * Request body with two profit percentages, one for the cloud store owner and one for the cloud
 * shop owner, kept as BigDecimal so decimal values stay exact.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("CloudPercentageReqVO")
public class CloudPercentageReqVO {

    /**
     * Bean Validation rejects a missing value, but nothing checks the range, so negative values or
     * a sum above 100 pass.
     */
    @NotNull
    @ApiModelProperty("直营云仓仓主利润百分比")
    private BigDecimal cloudStorePercentage;

    @NotNull
    @ApiModelProperty("蜘点云店店主利润百分比")
    private BigDecimal cloudShopPercentage;
}
