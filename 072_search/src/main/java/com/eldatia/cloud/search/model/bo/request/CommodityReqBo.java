/*
 * Product lookup by id, scoped to a shop and a province code.
 */
package com.eldatia.cloud.search.model.bo.request;

import lombok.Data;

/**
 * 按商品id查询商品
 */
@Data
public class CommodityReqBo {
    private String productId;
    private String shopId;
    private String provinceCode;
}
