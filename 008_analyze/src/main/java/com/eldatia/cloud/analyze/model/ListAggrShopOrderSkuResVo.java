/*
 * Paged response with one row per SKU, giving its id, code, name and product name with its
 * product, order, amount and user figures. GetAggrShopOrderSkuResVo carries totals of the same
 * measures.
 */
package com.eldatia.cloud.analyze.model;

import java.math.BigDecimal;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("ListAggrShopOrderSkuResVo")
public class ListAggrShopOrderSkuResVo extends PageResVo<ListAggrShopOrderSkuResVo.Data> {

    @lombok.Data
    @ApiModel("ListAggrShopOrderSkuResVo.Data")
    public static class Data {
        private Integer id;
        private String skuId;
        private String skuCode;
        private String skuName;
        private String productName;
        private Integer productCount;
        private Integer orderCount;
        private BigDecimal orderAmount;
        private Integer userCount;
    }
}
