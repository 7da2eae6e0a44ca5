/*
 * Adds the buyer's shop id to a product lookup; equality also compares the inherited fields.
 */
package com.eldatia.cloud.search.model.bo.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按商品id查询批发（h2h）商品
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class H2hCommodityReqBo extends CommodityReqBo {
    private String buyerShopId;
}
