/*
 * Paged response for shop order SKU aggregates. Beside the page fields inherited from PageResVo,
 * it carries overall totals of SKUs, products, orders, order amount and users.
 */
package com.eldatia.cloud.analyze.model;

import java.math.BigDecimal;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("GetAggrShopOrderSkuResVo")
public class GetAggrShopOrderSkuResVo extends PageResVo<GetAggrShopOrderSkuResVo.Data> {

    private Integer skuCount;
    private Integer productCount;
    private Integer orderCount;
    private BigDecimal orderAmount;
    private Integer userCount;
    @lombok.Data
    @ApiModel("GetAggrShopOrderSkuResVo.Data")
    public static class Data {
    }
}
