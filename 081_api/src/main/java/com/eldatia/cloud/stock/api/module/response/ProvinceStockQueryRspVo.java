/*
 * Response bean with one shop SKU's stock in a province: total, available, defective and joint
 * stock. The fields are Integer, so they may be null.
 */
package com.eldatia.cloud.stock.api.module.response;

import lombok.Data;

/**
 * 省区库存：总库存、可售数量、次品数量、联采仓库存
 */
@Data
public class ProvinceStockQueryRspVo {
    private String shopId;
    private String skuId;
    private String provinceCode;
    private Integer totalStock;
    private Integer availableStock;
    private Integer defectiveStock;
    private Integer jointStock;
}
