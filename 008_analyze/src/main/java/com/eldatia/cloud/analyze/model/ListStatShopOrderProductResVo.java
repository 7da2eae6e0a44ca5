/*
 * Paged response rows. Each names an order product record with its data source and its shop,
 * product and SKU ids and names, plus the product count, order count and order amount for it.
 */
package com.eldatia.cloud.analyze.model;

import java.math.BigDecimal;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("ListStatShopOrderProductResVo")
public class ListStatShopOrderProductResVo extends PageResVo<ListStatShopOrderProductResVo.Data> {

    @lombok.Data
    @ApiModel("ListStatShopOrderProductResVo.Data")
    public static class Data {
        private String orderProductId;
        private String dataSource;
        private String shopId;
        private String shopName;
        private String productId;
        private String productName;
        private String skuId;
        private String skuName;
        private Integer productCount;
        private Integer orderCount;
        private BigDecimal orderAmount;
    }
}
